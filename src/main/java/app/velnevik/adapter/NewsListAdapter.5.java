package app.velnevik.adapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import app.lanbenix.StatusListener;
import app.widget.AppRecyclerView;

import app.wifi2.R;

/**
 * Adapter for a news list whose rows are news items, a load-more row, a footer and blank or banner
 * placeholders, each with its own holder type.
 */
public class NewsListAdapter extends AppRecyclerView.BaseAdapter implements StatusListener {
    private List<NewsInformation.DataBean> dataList;

    public class BlankViewHolder extends BaseViewHolder {

        public BlankViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class BannerHolder extends BaseViewHolder {


        public BannerHolder(View itemView) {
            super(itemView);
        }
    }

    public class FooterViewHolder extends BaseViewHolder {
        public TextView moreText;

        /**
         * The callback fires once per holder creation, not per bind, so a recycled footer does not
         * notify again.
         */
        public FooterViewHolder(View itemView) {
            super(itemView);
            moreText = (TextView) itemView.findViewById(R.id.footer_more);
            // footerListener is checked for null because the footer can be created before any
            // listener is set, and then no callback is sent.
            if (footerListener != null) {
                footerListener.onFooterCreated();
            }
        }
    }

    protected class LoadMoreHolder extends BaseViewHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View view) {
            super(view);
            // The progress bar and the text share the load-more row, and a bind can switch between
            // the loading and tap-to-load states.
            progressBar = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
        }
    }

    protected class NewsHolder extends BaseViewHolder {
        private TextView contentText;
        private TextView authorText;
        private TextView timeText;
        private ImageView bitmapImage;

        public NewsHolder(View view) {
            super(view);
            contentText = (TextView) view.findViewById(R.id.item_content);
            bitmapImage = (ImageView) view.findViewById(R.id.item_bitmap);
            authorText = (TextView) view.findViewById(R.id.author_name);
            timeText = (TextView) view.findViewById(R.id.publish_time);
        }
    }
}
