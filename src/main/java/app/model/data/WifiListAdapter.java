/*
 * Shows WifiItem rows through data binding. setData replaces the adapter's own copy of the list
 * and redraws every row. Each row's binding is created once in onCreateViewHolder and handed a new
 * item on every bind.
 */
package app.model.data;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.main.databinding.LayoutNewWifiScanItemBindingImpl;
import app.wifi2.R;

/**
 * Rows of the nearby-network list, one layout_new_wifi_scan_item each.
 */
public class WifiListAdapter extends RecyclerView.Adapter<WifiListAdapter.Holder> {
    private final List<WifiItem> items = new ArrayList<>();

    /**
     * The caller's list is copied, so later changes to it do not reach the rows until setData is
     * called again; null just empties the list.
     */
    public void setData(List<WifiItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        LayoutNewWifiScanItemBindingImpl binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.layout_new_wifi_scan_item, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setWifiItemModel(items.get(position));
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous network.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final LayoutNewWifiScanItemBindingImpl binding;

        Holder(LayoutNewWifiScanItemBindingImpl binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
