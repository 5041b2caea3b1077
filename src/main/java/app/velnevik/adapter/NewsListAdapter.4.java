package app.velnevik.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import app.lanbenix.StatusListener;
import app.widget.AppRecyclerView;

import app.wifi2.R;

/**
 * Adapter for news items that also listens for status changes; a null entry in dataList stands for
 * the load-more footer rather than a news item.
 */
public class NewsListAdapter extends AppRecyclerView.AirQualityCalculator implements StatusListener {
    private List<NewsInformation.DataBean> dataList;
	 private final int TYPE_LOAD_MORE2;
	   
	   
	    /**
	     * Footer row holder; both views are looked up by id, so the inflated layout must contain
	     * them or the fields stay null.
	     */
	    protected class LoadMoreHolder extends AppRecyclerView.AirQualityCalculator.ViewHolder {
	
	        public ProgressBar progressBar;
	        public TextView loadMoreText;
	
	        public LoadMoreHolder(View itemView) {
	            super(itemView);
	
	            progressBar = (ProgressBar) itemView.findViewById(R.id.recycle_load_more);
	            loadMoreText = (TextView) itemView.findViewById(R.id.recycle_open_more);
	            NewsListAdapter.getAdapterName(NewsListAdapter.this);
	        }
	    }
	
	 // Appends a null item as the load-more footer and notifies the adapter of it.
	 public void addLoadMore() {
	    	   // The string only selects which switch branch runs next; the loop repeats until the
	    	   // branch that clears z is reached.
	    	   String typerect = "\u06d6\u06e4\u06ec\u06eb\u06d7\u06d8\u06d8\u06e0\u06e2\u06dc\u06d6\u06e0\u06e8\u06df\u06e0\u06e5\u06d8\u06d8\u06e0\u06dc\u06da\u06da\u06e5\u06e5\u06dc\u06e2\u06e6\u06e5\u06e8\u06d8\u06ec\u06ec\u06ec\u06d7\u06db\u06e6\u06d8\u06da\u06d6";
	           boolean z = true;
	           while (z) {
	               switch (typerect.hashCode() ^ 0x26d ^ 0x38f ^ 0x2b6 ^ 0xcd96edfe) {
	                   case 1602695027:
	                       // Runs after the null was appended, so size() - 1 is the footer's
	                       // position; with three news items it notifies position 3.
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
	                       // Calling this twice adds a second null footer, and dataList must
	                       // already be set or this throws.
	                       dataList.add(null);
	                       typerect = "\u06db\u06d8\u06d8\u06d8\u06d6\u06e6\u06d9\u06e6\u06eb\u06ec\u06e7\u06d8\u06df\u06e5\u06d9\u06d9\u06e6\u06dc\u06e2\u06e1\u06db\u06e6\u06e6\u06dc\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06d6\u06eb\u06d7\u06d6\u06dc\u06d8\u06d7\u06db\u06d8\u06e0\u06d8\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06da\u06e1\u06d8";
	                       break;
	               }
	           }
	  }
	 
}
