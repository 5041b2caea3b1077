/*
 * A fixed six-row list built from two parallel resource arrays: row n shows ICONS[n] beside
 * TITLES[n]. Rows inflate home_list_item. The click handler set at bind time reads the listener
 * field only when tapped, so a listener set after binding still gets the clicks.
 */
package app.ralbevo.filemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.AppRecyclerView;
import app.wifi2.R;
import listener.CleanListener;

/**
 * The home screen's list of file kinds to clean: large files, images, music, video, app cache,
 * APK. A tap reports the row's position to the item listener.
 */
public class FileManagerAdapter extends AppRecyclerView.Adapter {
    /**
     * Must match TITLES in order and be at least as long, since the row count comes from TITLES
     * and each bind indexes both arrays.
     */
    private static final int[] ICONS = {R.mipmap.icon_chaodalaji, R.mipmap.icon_zhaopian, R.mipmap.icon_music,
            R.mipmap.icon_shipin, R.mipmap.icon_shenduqingli, R.mipmap.icon_kaman};
    private static final int[] TITLES = {R.string.home_row_large, R.string.home_row_image, R.string.home_row_music,
            R.string.home_row_video, R.string.home_row_cache, R.string.home_row_apk};
    private final LayoutInflater inflater;
    /**
     * May stay null; taps are then ignored.
     */
    private CleanListener listener;

    public FileManagerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setItemListener(CleanListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return TITLES.length;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(inflater.inflate(R.layout.home_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((ImageView) holder.itemView.findViewById(R.id.iv_home_row)).setImageResource(ICONS[position]);
        ((TextView) holder.itemView.findViewById(R.id.tv_home_row)).setText(TITLES[position]);
        // Each bind replaces the row's previous handler. The position captured here stays correct
        // because the rows never change.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            }
        });
    }
}
