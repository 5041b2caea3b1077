/*
 * Binds each AppInfo to a row and keeps ticks in a position-keyed map the caller also holds, so
 * the screen reads the selection directly. Tick changes are reported through the selection
 * listener. The uninstall button passes the row's app and position to the action handler. Both
 * listeners are optional and may be set after construction.
 */
package app.core.cleaner.clean_uninstall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import app.data.model.AppInfo;
import app.ralbevo.filemanager.adapter.FileListAdapter;
import app.wifi2.R;
import listener.AppActionHandler;

/**
 * Rows of installed apps: icon, name, version, a tick (kept in the shared position-to-app map)
 * and an uninstall button.
 */
public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.Holder> {
    private final List<AppInfo> apps;
    /**
     * Shared with the caller, so changes made here are seen there; a position present as a key
     * means its row is ticked.
     */
    private final Map<Integer, AppInfo> checkedItems;
    private AppActionHandler manager;
    private FileListAdapter.SelectionListener callback;

    public UninstallAdapter(List<AppInfo> apps, Map<Integer, AppInfo> checkedItems) {
        this.apps = apps;
        this.checkedItems = checkedItems;
    }

    public void setManager(AppActionHandler manager) {
        this.manager = manager;
    }

    public void setCallback(FileListAdapter.SelectionListener callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_uninstall_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfo app = apps.get(position);
        holder.icon.setImageBitmap(app.appIcon);
        holder.name.setText(app.appName);
        holder.version.setText(app.versionName);
        // Views are recycled, so the tick is set again from the map on every bind rather than kept
        // from a former row.
        holder.check.setChecked(checkedItems.containsKey(position));
        // Each bind replaces the listener, so a recycled view never acts for its previous row.
        holder.check.setOnClickListener(v -> {
            // Uses the holder's position at click time rather than the position this bind
            // received.
            int pos = holder.getAdapterPosition();
            // The box has already toggled when the click arrives, so its new state decides whether
            // to add or remove.
            if (holder.check.isChecked()) {
                checkedItems.put(pos, apps.get(pos));
            } else {
                checkedItems.remove(pos);
            }
            // Called after the map changed, so the listener sees the new selection.
            if (callback != null) {
                callback.onSelectionChanged();
            }
        });
        holder.uninstall.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (manager != null) {
                manager.onItemSelected(apps.get(pos), pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView version;
        final CheckBox check;
        final View uninstall;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            version = itemView.findViewById(R.id.tv_app_version);
            check = itemView.findViewById(R.id.cb_app_select);
            uninstall = itemView.findViewById(R.id.btn_app_uninstall);
        }
    }
}
