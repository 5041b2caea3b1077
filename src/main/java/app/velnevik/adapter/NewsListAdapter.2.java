package app.velnevik.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.lanbenix.StatusListener;
import app.module.cleaner.lanbenix.StatusObservable;
import app.wifi2.R;

import app.widget.AppRecyclerView;

import callback.CleanListener;
import callback.DataLoader;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

/**
 * 头条新闻适配器
 */
public class NewsListAdapter extends AppRecyclerView.Adapter implements StatusListener {

    protected DataLoader footerHolder;//加载更多数据接口
    protected CleanListener bannerHolder;
    private String TAG = "RecommendAdapter";

    private final int TYPE_BANNER;
    private final int TYPE_LOAD_MORE;

    private List<NewsInformation.DataBean> dataList;

    /**
     * Header view type; adds no fields beyond ItemHolder, so it carries whatever state the base
     * holder keeps.
     */
    public class BannerHolder extends ItemHolder {

        public BannerHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Footer row for loading more; looks up its progress bar and text once at construction so
     * binding does not repeat findViewById.
     */
    protected class LoadMoreHolder extends ItemHolder {

        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            // Passes the outer adapter so the static accessor reads this adapter's TAG, not
            // another instance's.
            getTag(NewsListAdapter.this);
        }
    }

    /**
     * Static accessors expose protected and private fields to code holding an adapter reference;
     * each returns null until the field is assigned.
     */
    static DataLoader getLoadMoreHolder(NewsListAdapter adapter) {
        return adapter.footerHolder;
    }

    // Static bridge to the private bindItem of the given adapter
    static void invokeBindItem(NewsListAdapter adapter, AppRecyclerView.Adapter.ItemHolder holder, int position) {
        adapter.bindItem(holder, position);
    }

    static CleanListener getItemHolder(NewsListAdapter adapter) {
        return adapter.bannerHolder;
    }

    static String getTag(NewsListAdapter adapter) {
        return adapter.TAG;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.getAdapterPosition();
    }

    @Override
    public void update(StatusObservable observable, Object data) {
    }

}
