/*
 * Binds one row layout for every position; the count and view type come from CacheData, the row
 * content from the presenter. Check state is tracked per position in a sparse array of unchecked
 * rows, so every row starts checked and toggles survive recycling. The listener receives each
 * toggle together with the row's size.
 */
package app.landavel.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.landavel.presenter.ItemListPresenter;
import app.model.bean.CacheData;
import app.model.bean.ScanItem;
import app.utils.FileSizeFormatter;
import app.widget.AppRecyclerView;
import app.wifi2.R;
import listener.CleanListener;

/**
 * The categories of the QQ scan: a scanning row until a category's scan has ended, then its name,
 * size and a check box. A click on a row opens it; the check box tells the listener.
 */
public class CleanResultAdapter extends AppRecyclerView.Adapter {
    private final ItemListPresenter presenter;
    private final CacheData data;
    private final boolean cleaned;
    /**
     * Holds true only for positions the user unchecked. SparseBooleanArray.get returns false for a
     * missing key, which is what makes new rows checked.
     */
    private final SparseBooleanArray unchecked = new SparseBooleanArray();
    private CleanListener listener;

    /** cleaned: the categories have been cleaned already, so they show no check box. */
    public CleanResultAdapter(ItemListPresenter presenter, CacheData data, boolean cleaned) {
        this.presenter = presenter;
        this.data = data;
        this.cleaned = cleaned;
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.length();
    }

    @Override
    public int getItemViewType(int position) {
        // Every type inflates the same layout, so the type only keeps RecyclerView from reusing a
        // holder across types.
        return data.getType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clean_over_item_defalut, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        final RowHolder holder = (RowHolder) viewHolder;
        final ScanItem item = presenter.get(position);
        holder.scanningName.setText(item.getFileName());
        holder.name.setText(item.getFileName());
        holder.info.setText(item.getInfo());
        holder.icon.setImageResource(item.getIcon());
        holder.size.setText(FileSizeFormatter.formatFileSize(item.getCurrentSize()));
        // Switches on isInEndAnim: the scanning part shows until the item enters its end
        // animation, then the name, size and check box take its place.
        holder.scanning.setVisibility(item.isInEndAnim() ? View.GONE : View.VISIBLE);
        holder.content.setVisibility(item.isInEndAnim() ? View.VISIBLE : View.GONE);
        // After cleaning nothing can be picked, so the box is hidden, though its stored state is
        // still bound.
        holder.check.setVisibility(cleaned ? View.GONE : View.VISIBLE);
        holder.check.setSelected(!unchecked.get(position));
        holder.content.setOnClickListener(v -> {
            // With no listener set, a row click does nothing.
            if (listener != null) {
                listener.onItemClick(v, position);
            }
        });
        holder.check.setOnClickListener(v -> {
            // Example: tapping the box on row 2 sets selected to false, stores unchecked[2] = true
            // and calls the listener with (size, false, 2); a second tap restores both.
            v.setSelected(!v.isSelected());
            unchecked.put(position, !v.isSelected());
            if (listener != null) {
                listener.onItemToggled(item.getCurrentSize(), v.isSelected(), position);
            }
        });
    }

    static class RowHolder extends AppRecyclerView.Adapter.ViewHolder {
        final View scanning;
        final View content;
        final TextView scanningName;
        final TextView name;
        final TextView info;
        final TextView size;
        final ImageView icon;
        final ImageView check;

        RowHolder(View view) {
            super(view);
            scanning = view.findViewById(R.id.ll_scanning);
            content = view.findViewById(R.id.ll_main_content);
            scanningName = view.findViewById(R.id.tv_scanning_name);
            name = view.findViewById(R.id.tv_trust_name);
            info = view.findViewById(R.id.tv_trust_info);
            size = view.findViewById(R.id.tv_trust_size);
            icon = view.findViewById(R.id.iv_item_icon);
            check = view.findViewById(R.id.iv_item_check);
            // Starts checked; onBindViewHolder resets it from unchecked on every bind.
            check.setSelected(true);
        }
    }
}
