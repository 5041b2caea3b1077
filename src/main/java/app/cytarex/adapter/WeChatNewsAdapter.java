/*
 * Shows a caller-owned news list in rows and grows it a page at a time. loadMore asks the news API
 * through Retrofit for the page after the items held, then appends the reply and notifies the
 * inserted range. loading blocks a second request while one is pending, and lastPageLoaded stops
 * requests after a short or empty page.
 */
package app.cytarex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commen.retrofit2service.NewsService;
import com.commen.retrofit2service.bean.WeChatNewsInformation;

import java.util.List;

import app.widget.AppRecyclerView;
import app.wifi2.R;
import listener.CleanListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The news list under a clean result: shows the news of the given list and loads the next page of
 * the news API into it.
 */
public class WeChatNewsAdapter extends AppRecyclerView.Adapter {
    /** News items asked for per page. */
    public static final int PAGE_SIZE = 10;

    /**
     * Owned by the caller and grown here; its size also decides which page comes next.
     */
    private final List<WeChatNewsInformation.DataBean.ResultBean> newsList;
    private CleanListener listener;
    private boolean loading;
    private boolean lastPageLoaded;

    public WeChatNewsAdapter(List<WeChatNewsInformation.DataBean.ResultBean> newsList) {
        this.newsList = newsList;
    }

    /** Hears clicks on the news rows. */
    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    /** Asks the news API for the page after those in the list and appends it. */
    public void loadMore() {
        // A call while a request is pending, or after the last page, does nothing.
        if (loading || lastPageLoaded) {
            return;
        }
        loading = true;
        // Pages count from 1: with 0 items held the next page is 1, and with 20 it is 3.
        int page = newsList.size() / PAGE_SIZE + 1;
        NewsService.getApi().getNews(page, PAGE_SIZE).enqueue(new Callback<WeChatNewsInformation>() {
            @Override
            public void onResponse(Call<WeChatNewsInformation> call, Response<WeChatNewsInformation> response) {
                // Cleared first, so a bad reply still allows a later retry.
                loading = false;
                WeChatNewsInformation body = response.body();
                // A missing body, a non-zero code or no data leaves both the list and
                // lastPageLoaded unchanged.
                if (body == null || body.getCode() != 0 || body.getData() == null) {
                    return;
                }
                List<WeChatNewsInformation.DataBean.ResultBean> result = body.getData().getResult();
                // Fewer than PAGE_SIZE items means no more pages: with 7 of 10, the 7 are still
                // added below.
                if (result == null || result.size() < PAGE_SIZE) {
                    lastPageLoaded = true;
                }
                if (result != null && !result.isEmpty()) {
                    // The old size gives the start of the range: with 20 held and 10 new,
                    // positions 20 to 29 are notified.
                    int start = newsList.size();
                    newsList.addAll(result);
                    notifyItemRangeInserted(start, result.size());
                }
            }

            @Override
            public void onFailure(Call<WeChatNewsInformation> call, Throwable t) {
                // A failed call only frees the flag, so the next loadMore asks for the same page.
                loading = false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_layout_item_one, parent, false);
        return new NewsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        NewsHolder holder = (NewsHolder) viewHolder;
        WeChatNewsInformation.DataBean.ResultBean news = newsList.get(position);
        holder.title.setText(news.getTitle());
        holder.author.setText(news.getAuthor_name());
        holder.date.setText(news.getDate());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, position);
            }
        });
    }

    static class NewsHolder extends AppRecyclerView.Adapter.ViewHolder {
        final TextView title;
        final TextView author;
        final TextView date;

        NewsHolder(View view) {
            super(view);
            title = view.findViewById(R.id.item_content);
            author = view.findViewById(R.id.author_name);
            date = view.findViewById(R.id.publish_time);
        }
    }
}
