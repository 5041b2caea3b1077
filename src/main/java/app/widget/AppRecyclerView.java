package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that lays out the header and footer views of its {@link Adapter} around the data
 * rows, and shows an empty view in its place while the adapter has no data rows.
 */
public class AppRecyclerView extends RecyclerView {
    private View emptyView;

    private final AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }
    };

    public AppRecyclerView(@NonNull Context context) {
        super(context);
    }

    public AppRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The view shown instead of this list while the adapter has no data rows. */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        updateEmptyView();
    }

    /** An {@link Adapter} is shown with its header and footer; other adapters as they are. */
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        RecyclerView.Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(emptyObserver);
        }
        if (adapter instanceof Adapter) {
            adapter = new WrapAdapter((Adapter) adapter);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        updateEmptyView();
    }

    private void updateEmptyView() {
        RecyclerView.Adapter adapter = getAdapter();
        if (emptyView == null || adapter == null) {
            return;
        }
        int rows = adapter instanceof WrapAdapter ? ((WrapAdapter) adapter).inner.getItemCount() : adapter.getItemCount();
        emptyView.setVisibility(rows == 0 ? VISIBLE : GONE);
        setVisibility(rows == 0 ? GONE : VISIBLE);
    }

    /** Holder of the view factory type that adapters take for their header and footer. */
    public static final class Extra {
        private Extra() {
        }

        /** Makes a header or footer view. */
        public abstract static class ViewProvider {
            protected abstract View createView(ViewGroup parent);
        }
    }

    /**
     * Adapter of the data rows; positions given to its methods count data rows only. The header
     * and footer set here are added by the AppRecyclerView that shows it.
     */
    public abstract static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Extra.ViewProvider headerProvider;
        private Extra.ViewProvider footerProvider;

        public void setHeaderProvider(Extra.ViewProvider provider) {
            headerProvider = provider;
        }

        public void setFooterProvider(Extra.ViewProvider provider) {
            footerProvider = provider;
        }

        /** Number of data rows. */
        public int getDataCount() {
            return getItemCount();
        }

        /** View type of the data row at position, or -1 past the data rows. */
        public int getItemType(int position) {
            return position < getItemCount() ? getItemViewType(position) : -1;
        }

        /** Base of the adapter's row holders. */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    /** Shows an Adapter's header first and footer last, around its data rows. */
    private static final class WrapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_HEADER = Integer.MIN_VALUE;
        private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;
        final Adapter inner;

        WrapAdapter(Adapter inner) {
            this.inner = inner;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart + headerCount(), itemCount);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart + headerCount(), itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart + headerCount(), itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }
            });
        }

        private int headerCount() {
            return inner.headerProvider != null ? 1 : 0;
        }

        @Override
        public int getItemCount() {
            return headerCount() + inner.getItemCount() + (inner.footerProvider != null ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (position < headerCount()) {
                return TYPE_HEADER;
            }
            int row = position - headerCount();
            return row < inner.getItemCount() ? inner.getItemViewType(row) : TYPE_FOOTER;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
                View view = (viewType == TYPE_HEADER ? inner.headerProvider : inner.footerProvider).createView(parent);
                ViewParent oldParent = view.getParent();
                if (oldParent instanceof ViewGroup) {
                    ((ViewGroup) oldParent).removeView(view);
                }
                return new Adapter.ViewHolder(view);
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int type = getItemViewType(position);
            if (type != TYPE_HEADER && type != TYPE_FOOTER) {
                inner.onBindViewHolder(holder, position - headerCount());
            }
        }

        @Override
        public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
            int type = holder.getItemViewType();
            if (type != TYPE_HEADER && type != TYPE_FOOTER) {
                inner.onViewAttachedToWindow(holder);
            }
        }
    }
}
