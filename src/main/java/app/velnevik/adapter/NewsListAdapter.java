package app.velnevik.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import app.widget.AppRecyclerView;

import app.wifi2.R;
import app.utils.PreferenceStore;
import app.utils.PreferenceUtils;
import app.lanbenix.StatusListener;
import callback.CleanListener;
import callback.DataLoader;

public class NewsListAdapter extends AppRecyclerView.Adapter implements StatusListener {

    protected class LoadMoreHolder extends AppRecyclerView.Adapter.ViewHolder {
        public ProgressBar progressBar;
        public TextView openMoreText;

        public LoadMoreHolder(View view) {
            super(view);
            progressBar = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            openMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            NewsListAdapter.getTag(NewsListAdapter.this);
        }
    }

    private CleanListener cleanListener;
    private DataLoader dataLoader;

    private String tag = "RecommendAdapter";

    /**
     * These view-type codes must stay distinct.
     */
    private final int TYPE_ARTICLE = 0;
    private final int TYPE_CONTENT = 1;
    private final int TYPE_EMPTY = 2;
    private final int TYPE_LOAD_MORE = 3;
    private final int TYPE_HEADER = 4;
    private final int TYPE_FOOTER = 5;

    private String ITEM_ID_KEY = "item_id";

    private int currentIndex = 0;
    private List<NewsInformation.DataBean> dataList;
    private LayoutInflater inflater;

    public NewsListAdapter(List<NewsInformation.DataBean> list) {
        dataList = list;
        inflater = (LayoutInflater) PreferenceStore.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // Stores the item's id as read and greys out the texts of its holder
    private void markAsRead(AppRecyclerView.Adapter.ViewHolder holder, int pos) {
        // Returns only on a null item; an index outside dataList still throws, so callers must
        // pass a position that lies inside the list.
        if (dataList.get(pos) == null) {
            return;
        }
        // The preference key is the id in decimal text and the stored value is the same id, e.g.
        // id 1024 is stored as "1024" -> 1024.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(dataList.get(pos).getId());
        stringBuilder.append("");
        int id = dataList.get(pos).getId();
        PreferenceUtils.putDefaultInt(stringBuilder.toString(), id);
        // Only article and content holders get greyed; any other holder type still has its id
        // stored but keeps its colours.
        if (holder instanceof ArticleHolder) {
            ArticleHolder articleHolder = (ArticleHolder) holder;
            // All three texts get the same fixed grey, and nothing in this method restores the
            // colour, so a recycled holder stays grey until its texts are set again.
            ArticleHolder.getTitle(articleHolder).setTextColor(Color.parseColor("#9c9c9c"));
            ArticleHolder.getPublishTime(articleHolder).setTextColor(Color.parseColor("#9c9c9c"));
            ArticleHolder.getAuthor(articleHolder).setTextColor(Color.parseColor("#9c9c9c"));
        } else if (holder instanceof ContentHolder) {
            ContentHolder contentHolder = (ContentHolder) holder;
            ContentHolder.getAuthorText(contentHolder).setTextColor(Color.parseColor("#9c9c9c"));
            ContentHolder.getTimeText(contentHolder).setTextColor(Color.parseColor("#9c9c9c"));
            ContentHolder.getContentText(contentHolder).setTextColor(Color.parseColor("#9c9c9c"));
        }
    }
}
