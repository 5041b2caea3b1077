package app.velnevik.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.widget.AppRecyclerView;

import app.lanbenix.StatusListener;

import app.wifi2.R;

/**
 * Adapter for a news feed list; onCreateViewHolder picks a holder class and layout from the
 * integer view type.
 */
public class NewsListAdapter extends AppRecyclerView.AirQualityCalculator implements StatusListener {

    private LayoutInflater inflater;

    public class BannerHolder extends BaseViewHolder
    {
        public BannerHolder(View itemView)
        {
            super(itemView);
        }
    }

    protected class LoadMoreHolder extends AppRecyclerView.AirQualityCalculator.BaseViewHolder
    {

        public ProgressBar progressBar;

        public TextView loadMoreText;

        public LoadMoreHolder(View itemView)
        {
            super(itemView);

            progressBar = (ProgressBar) itemView.findViewById(R.id.recycle_load_more);

            loadMoreText = (TextView) itemView.findViewById(R.id.recycle_open_more);

            // Runs once per load-more holder created, passing the enclosing adapter instance.
            NewsListAdapter.getAdapterName(NewsListAdapter.this);
        }
    }

    public class BlankViewHolder extends BaseViewHolder
    {

        public BlankViewHolder(View itemView)
        {
            super(itemView);
        }
    }

    @Override
    public AppRecyclerView.AirQualityCalculator.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        AppRecyclerView.AirQualityCalculator.BaseViewHolder baseViewHolder;
        View view;
        // View types 0, 1, 2, 3 and 5 each have their own holder; 4 and any other value fall
        // through to the final branch.
        if (viewType == 0)
        {
            // Passing false leaves attachment to the RecyclerView, which adds the view itself.
            view = inflater.inflate(R.layout.recycler_view_layout_item_one, parent, false);
            baseViewHolder = new SingleImageHolder(view);
        }
        else if (viewType == 1)
        {
            view = inflater.inflate(R.layout.recycler_view_layout_item_three, parent, false);
            baseViewHolder = new ArticleHolder(view);
        }
        else if (viewType == 2)
        {
            // Type 2 reuses the single-image layout of type 0 but binds it to a BlankViewHolder
            // instead of SingleImageHolder.
            view = inflater.inflate(R.layout.recycler_view_layout_item_one, parent, false);
            baseViewHolder = new BlankViewHolder(view);
        }
        else if (viewType == 3)
        {
            // Type 3 is the load-more row, whose holder looks up the progress bar and open-more
            // text in this layout.
            view = inflater.inflate(R.layout.recycler_view_layout_progress, parent, false);
            baseViewHolder = new LoadMoreHolder(view);
        }
        else if (viewType == 5)
        {
            view = inflater.inflate(R.layout.footer_no_data, parent, false);
            baseViewHolder = new FooterViewHolder(view);
        }
        else
        {
            // any other view type gets an empty placeholder row
            view = inflater.inflate(R.layout.empty_item, parent, false);
            baseViewHolder = new NewsListAdapter.BannerHolder(view);
        }

        return baseViewHolder;
    }

}
