package app.cytarex.adapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;

import app.widget.AppRecyclerView;

import app.utils.PreferenceStore;
import app.wifi2.R;
import app.scan.data.CacheItemList;
import listener.CleanListener;

/**
 * Adapter for the clean-scan result list; row kind comes from the data source type, 0 selecting
 * the clean_over_item layout and every other value the default row.
 */
public class ScanResultAdapter extends AppRecyclerView.Adapter {//清理扫描结果列表适配器

    private CacheItemList dataSource;
    private HashMap checkStates = new HashMap<>();

    private CleanListener currentHolder;

    /**
     * Set before any holder is created, since onCreateViewHolder passes this listener into each
     * new holder.
     */
    public void setPresenter(CleanListener listener){
        currentHolder = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return dataSource.getType(position);
    }

    @Override
    public AppRecyclerView.Adapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        if (type == 0){
            View groupItem = LayoutInflater.from(PreferenceStore.getAppContext()).inflate(R.layout.clean_over_item,viewGroup,false);
            ItemHolder itemHolder = new CleanOverHolder(groupItem,currentHolder);
            return itemHolder;
        }else {
            // Any type other than 0 falls here, so new types get this row unless a branch is
            // added.
            View groupItem = LayoutInflater.from(PreferenceStore.getAppContext()).inflate(R.layout.clean_over_item_defalut,viewGroup,false);
            ItemHolder itemHolder = new CheckItemHolder(groupItem,currentHolder);
            return itemHolder;
        }
    }
}
