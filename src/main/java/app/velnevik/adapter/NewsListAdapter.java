/*
 * Feeds a RecyclerView with news rows from a caller-owned list of NewsInformation.DataBean, where
 * a null entry stands for a load-more row. getItemViewType picks a type per entry,
 * onCreateViewHolder inflates a matching holder, and bindItem fills the texts, resets their colors
 * and sets a click handler. A click stores the item id in preferences, greys the row through
 * markAsRead, then forwards to the CleanListener. Binding the load-more row asks the DataLoader
 * for more data, and addLoadMore holds the steps that append the null entry and notify the
 * insertion. The list is held by reference, so callers that change it must notify the adapter
 * themselves.
 */
package app.velnevik.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import app.widget.AppRecyclerView;

import app.wifi2.R;
import app.utils.PreferenceStore;
import app.utils.PreferenceUtils;
import app.lanbenix.StatusListener;
import app.lanbenix.WeakObservable;
import listener.CleanListener;
import callback.DataLoader;

/**
 * 头条新闻适配器
 */
public class NewsListAdapter extends AppRecyclerView.Adapter implements StatusListener {

    /**
     * Row with a progress bar and a text, found in the progress layout; onCreateViewHolder builds
     * it for view type 3.
     */
    protected class LoadMoreHolder extends AppRecyclerView.Adapter.ViewHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.recycle_load_more);
            loadMoreText = view.findViewById(R.id.recycle_open_more);
            NewsListAdapter.getTag(NewsListAdapter.this);
        }
    }

    /** Hears that the "no more data" footer row has been made. */
    public interface FooterListener {
        void onFooterCreated();
    }

    /**
     * Receives row clicks from bindItem; it may stay null, and each use checks for that.
     */
    private CleanListener cleanListener;
    /**
     * Asked for more data each time the load-more row is bound; null-checked before use.
     */
    private DataLoader dataLoader;

    private String tag = "RecommendAdapter";

    /**
     * View-type codes; onCreateViewHolder matches on the raw numbers 0, 1, 2, 3 and 5, so changing
     * a value here does not change which holder it builds.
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

    /**
     * Keeps the given list itself rather than a copy, and takes the inflater from the application
     * context, so creating the adapter needs no Activity.
     */
    public NewsListAdapter(List<NewsInformation.DataBean> list) {
        dataList = list;
        inflater = (LayoutInflater) PreferenceStore.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    private FooterListener footerListener;

    public void setListener(CleanListener listener) {
        cleanListener = listener;
    }

    public void setDataLoader(DataLoader loader) {
        dataLoader = loader;
    }

    // Stores the item's id as read and greys out the texts of its holder
    private void markAsRead(AppRecyclerView.Adapter.ViewHolder holder, int pos) {
        // Null entries are load-more rows and have no id to store.
        if (dataList.get(pos) == null) {
            return;
        }
        // The preference key is the id as decimal text and the value is the id itself; for id 42
        // this stores key "42" with value 42.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(dataList.get(pos).getId());
        stringBuilder.append("");
        int id = dataList.get(pos).getId();
        PreferenceUtils.putDefaultInt(stringBuilder.toString(), id);
        // The id is stored for every holder type, but only the two news holders have texts to
        // grey.
        if (holder instanceof ArticleHolder) {
            ArticleHolder articleHolder = (ArticleHolder) holder;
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

    /**
     * Gives other classes in the package the adapter's DataLoader, which is null until
     * setDataLoader is called.
     */
    static DataLoader getLoadMoreHolder(NewsListAdapter adapter) {
        return adapter.dataLoader;
    }

    // Static bridge to the private bindItem of the given adapter
    static void invokeBindItem(NewsListAdapter adapter, AppRecyclerView.Adapter.ViewHolder holder, int position) {
        adapter.bindItem(holder, position);
    }

    /**
     * Returns the click listener set by setListener, or null if none was set.
     */
    static CleanListener getItemHolder(NewsListAdapter adapter) {
        return adapter.cleanListener;
    }

    static String getTag(NewsListAdapter adapter) {
        return adapter.tag;
    }

    @Override
    public int getItemCount() {
        // The null load-more entry is counted too, so it takes a position like any news row.
        return dataList.size();
    }

    /** A null entry is the load-more row; news with a picture are one-picture rows, others text rows. */
    @Override
    public int getItemViewType(int position) {
        // Position must be a valid index into dataList; only a null thumbnail gives the text-only
        // type.
        NewsInformation.DataBean news = dataList.get(position);
        if (news == null) {
            return TYPE_LOAD_MORE;
        }
        return news.getThumbnail_pic_s() != null ? TYPE_ARTICLE : TYPE_CONTENT;
    }

    @Override
    public AppRecyclerView.Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        AppRecyclerView.Adapter.ViewHolder baseViewHolder;
        View view;
        // Raw codes: 0 (entry with a thumbnail) builds a ContentHolder, 1 (no thumbnail) an
        // ArticleHolder, 3 (null entry) a LoadMoreHolder, 2 a blank row and 5 the footer.
        if (viewType == 0)
        {
            view = inflater.inflate(R.layout.recycler_view_layout_item_one, parent, false);
            baseViewHolder = new ContentHolder(view);
        }
        else if (viewType == 1)
        {
            view = inflater.inflate(R.layout.recycler_view_layout_item_three, parent, false);
            baseViewHolder = new ArticleHolder(view);
        }
        else if (viewType == 2)
        {
            view = inflater.inflate(R.layout.recycler_view_layout_item_one, parent, false);
            baseViewHolder = new BlankViewHolder(view);
        }
        else if (viewType == 3)
        {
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

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only AppRecyclerView.Adapter.ViewHolder
        // subclasses.
        bindItem((AppRecyclerView.Adapter.ViewHolder) holder, position);
    }

    /** Shows the news at position; a click marks it read and tells the listener. */
    private void bindItem(final AppRecyclerView.Adapter.ViewHolder holder, final int position) {
        // Read before the type checks, so position must be a valid index even for the load-more
        // row.
        NewsInformation.DataBean news = dataList.get(position);
        // Binding this row, which RecyclerView does when it needs the row for display, is what
        // triggers the next load; no text is set on it.
        if (holder instanceof LoadMoreHolder) {
            if (dataLoader != null) {
                dataLoader.loadMore();
            }
            return;
        }
        if (news == null) {
            return;
        }
        // Colors are reset first because holders are recycled; a holder greyed by a click on one
        // item would otherwise show the next item it binds as already read.
        if (holder instanceof ContentHolder) {
            ContentHolder.restoreColors((ContentHolder) holder);
            ContentHolder.getContentText((ContentHolder) holder).setText(news.getTitle());
            ContentHolder.getAuthorText((ContentHolder) holder).setText(news.getAuthor_name());
            ContentHolder.getTimeText((ContentHolder) holder).setText(news.getDate());
        } else if (holder instanceof ArticleHolder) {
            ArticleHolder.restoreColors((ArticleHolder) holder);
            ArticleHolder.getTitle((ArticleHolder) holder).setText(news.getTitle());
            ArticleHolder.getAuthor((ArticleHolder) holder).setText(news.getAuthor_name());
            ArticleHolder.getPublishTime((ArticleHolder) holder).setText(news.getDate());
        }
        // The lambda keeps the holder and position from this bind; markAsRead runs before the
        // listener, so the row is already grey when the listener is called.
        holder.itemView.setOnClickListener(v -> {
            markAsRead(holder, position);
            if (cleanListener != null) {
                cleanListener.onItemClick(v, position);
            }
        });
    }

	 public void addLoadMore() {
	    	   String typerect = "\u06d6\u06e4\u06ec\u06eb\u06d7\u06d8\u06d8\u06e0\u06e2\u06dc\u06d6\u06e0\u06e8\u06df\u06e0\u06e5\u06d8\u06d8\u06e0\u06dc\u06da\u06da\u06e5\u06e5\u06dc\u06e2\u06e6\u06e5\u06e8\u06d8\u06ec\u06ec\u06ec\u06d7\u06db\u06e6\u06d8\u06da\u06d6";
	           boolean z = true;
	           // Loops on a string key until a branch clears z; the branches append a null entry,
	           // notify an insertion, switch the key, or end the loop.
	           while (z) {
	               switch (typerect.hashCode() ^ 0x26d ^ 0x38f ^ 0x2b6 ^ 0xcd96edfe) {
	                   case 1602695027:
	                       // Reports the last index; called just after a null entry is appended to
	                       // 10 news entries, the size is 11 and index 10 is reported.
	                       notifyItemInserted(dataList.size() - 1);
	                       typerect = "\u06d8\u06e6\u06d8\u06d8\u06e8\u06e5\u06d7\u06d8\u06d6\u06df\u06dc\u06e5\u06ec\u06da\u06db\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06e4\u06e6\u06d9\u06db\u06e0\u06e1\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8";
	                       break;
	                   case 1989384690:
	                       z = false;
	                       break;
	                   case 139425725:
	                       typerect = "\u06e0\u06d9\u06ec\u06d9\u06eb\u06db\u06eb\u06e6\u06e6\u06e5\u06d8\u06e1\u06d8\u06d7\u06e1\u06e4\u06e2\u06e7\u06e1\u06d8\u06d9\u06e7\u06e2\u06e6\u06d7\u06d6\u06e7\u06d6\u06e5\u06da\u06eb\u06e5\u06e4\u06e5\u06e2\u06d6\u06e4\u06d8\u06e7\u06e7\u06dc\u06df\u06e8\u06e6\u06d8\u06da\u06db\u06e8\u06e7\u06db\u06e8\u06eb\u06d8\u06e6";
	                       break;
	                   case -1981996050:
	                       // The null entry is the load-more marker that getItemViewType maps to
	                       // type 3.
	                       dataList.add(null);
	                       typerect = "\u06db\u06d8\u06d8\u06d8\u06d6\u06e6\u06d9\u06e6\u06eb\u06ec\u06e7\u06d8\u06df\u06e5\u06d9\u06d9\u06e6\u06dc\u06e2\u06e1\u06db\u06e6\u06e6\u06dc\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06d6\u06eb\u06d7\u06d6\u06dc\u06d8\u06d7\u06db\u06d8\u06e0\u06d8\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06da\u06e1\u06d8";
	                       break;
	               }
	           }
	  }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.getAdapterPosition();
    }

    @Override
    public void update(WeakObservable observable, Object data) {
    }

    /**
     * Holds the empty placeholder row that onCreateViewHolder uses for unmatched view types; it
     * keeps no views of its own.
     */
    public class BannerHolder extends AppRecyclerView.Adapter.ViewHolder {

        public BannerHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Row for view type 2, inflated from the same layout as ContentHolder with nothing bound to
     * it.
     */
    public class BlankViewHolder extends AppRecyclerView.Adapter.ViewHolder {

        public BlankViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Row for view type 5; each construction, not each bind, calls onFooterCreated when
     * footerListener is set.
     */
    public class FooterViewHolder extends AppRecyclerView.Adapter.ViewHolder {
        public TextView moreText;

        public FooterViewHolder(View itemView) {
            super(itemView);
            moreText = itemView.findViewById(R.id.footer_more);
            if (footerListener != null) {
                footerListener.onFooterCreated();
            }
        }
    }

    /** A news row with its picture. */
    protected static class ContentHolder extends AppRecyclerView.Adapter.ViewHolder {
        /**
         * Views are looked up once in the constructor; bindItem reaches them through the static
         * accessors.
         */
        private TextView contentText;
        private TextView authorText;
        private TextView timeText;
        private ImageView bitmapImage;
        private ColorStateList[] defaultColors;

        public ContentHolder(View view) {
            super(view);
            contentText = view.findViewById(R.id.item_content);
            bitmapImage = view.findViewById(R.id.item_bitmap);
            authorText = view.findViewById(R.id.author_name);
            timeText = view.findViewById(R.id.publish_time);
            // Colors from the layout, saved before any greying, in the order content, author, time
            // that restoreColors reads back by index.
            defaultColors = new ColorStateList[] {contentText.getTextColors(), authorText.getTextColors(), timeText.getTextColors()};
        }

        static TextView getContentText(ContentHolder holder) {
            return holder.contentText;
        }

        static TextView getAuthorText(ContentHolder holder) {
            return holder.authorText;
        }

        static TextView getTimeText(ContentHolder holder) {
            return holder.timeText;
        }

        static void restoreColors(ContentHolder holder) {
            holder.contentText.setTextColor(holder.defaultColors[0]);
            holder.authorText.setTextColor(holder.defaultColors[1]);
            holder.timeText.setTextColor(holder.defaultColors[2]);
        }
    }

    /** A news row of text only. */
    protected static class ArticleHolder extends AppRecyclerView.Adapter.ViewHolder {
        private final TextView title;
        private final TextView publishTime;
        private final TextView author;
        private final ColorStateList[] defaultColors;

        public ArticleHolder(View view) {
            super(view);
            // Uses the same ids as ContentHolder apart from the picture, so both layouts must
            // define item_content, publish_time and author_name.
            title = view.findViewById(R.id.item_content);
            publishTime = view.findViewById(R.id.publish_time);
            author = view.findViewById(R.id.author_name);
            // Saved in the order title, publish time, author; restoreColors reads indices 0 to 2
            // in that same order.
            defaultColors = new ColorStateList[] {title.getTextColors(), publishTime.getTextColors(), author.getTextColors()};
        }

        static TextView getTitle(ArticleHolder holder) {
            return holder.title;
        }

        static TextView getPublishTime(ArticleHolder holder) {
            return holder.publishTime;
        }

        static TextView getAuthor(ArticleHolder holder) {
            return holder.author;
        }

        static void restoreColors(ArticleHolder holder) {
            holder.title.setTextColor(holder.defaultColors[0]);
            holder.publishTime.setTextColor(holder.defaultColors[1]);
            holder.author.setTextColor(holder.defaultColors[2]);
        }
    }
}
