/*
 * Base class for a loader that runs doLoad and reports results to a weakly held ResultListener,
 * with optional page counting. start, load and reload each set a loading flag that blocks further
 * calls. dispatchResult clears the flag for a network result, and dispatchError always clears it.
 * start also resets currentPage to startPage when paged. For paged sources dispatchResult builds a
 * PageState and moves to the next page after each non-empty network result. Subscriptions
 * registered through addDisposable are cancelled together by dispose.
 */
package app.wifi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model.data.PageState;

public abstract class PagedDataSource<NETWORK_DATA, RESULT_DATA> implements ResultCallback<NETWORK_DATA> {
    protected WeakReference<ResultListener> listener;
    private final int startPage;
    private boolean loading;
    private boolean paged;
    protected int currentPage = 1;//default 1
    private CompositeDisposable disposables;

    /**
     * Only the first vararg value is used. Unpaged sources, or a call with no value, get -1; for
     * example new X(true, 0) starts at page 0, while new X(true) starts at -1.
     */
    public PagedDataSource(boolean paged, int... startPage) {
        this.paged = paged;
        if (paged && startPage != null && startPage.length > 0) {
            this.startPage = startPage[0];
        } else {
            this.startPage = -1;
        }
    }

    public void start() {
        if (loading) {
            return;
        }
        if (paged) {
            currentPage = startPage;
        }
        loading = true;
        doLoad();
    }

    /**
     * 数据源加载的核心
     */
    public abstract void doLoad();

    /**
     * 分发加载结果
     */
    protected void dispatchResult(NETWORK_DATA data, RESULT_DATA result, boolean fromCache) {
        // setListener must already have been called with a non-null listener, because listener is
        // dereferenced without a null check.
        ResultListener l = listener.get();
        if (l != null) {
            if (paged) {
                // hasMoreNext is true whenever this page had items, so only an empty page marks
                // the end. Example: startPage 1 and 20 items on page 1 give PageState(true, false,
                // true), and currentPage then becomes 2.
                boolean atStart = currentPage == startPage;
                boolean isEmpty = result == null || ((List) result).isEmpty();
                boolean hasMoreNext = result != null && ((List) result).size() > 0;

                //数据分页
                l.onResult(this, result,
                        new PageState(atStart, isEmpty, hasMoreNext));
            } else {
                l.onResult(this, result);
            }
            // A cached result does not advance the page, so the network result for the same page
            // that follows is counted only once.
            if (paged && !fromCache && result != null && ((List) result).size() > 0) {
                currentPage++;
            }
        }
        // A cache result leaves loading set because a network result is still expected.
        if (!fromCache) {//from network
            loading = false;
        }
    }

    public boolean isPaged() {
        return paged;
    }

    /**
     * 重新加载
     */
    public void load() {
        if (loading) {
            return;
        }
        loading = true;
        doLoad();
    }

    /**
     * 释放
     */
    public void dispose() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    public void setListener(ResultListener l) {
        if (l != null) {
            // A null argument is ignored, so a listener that has been set cannot be cleared here.
            this.listener = new WeakReference<>(l);
        }
    }

    protected void dispatchError(String error) {
        ResultListener l = listener.get();
        if (l != null) {
            if (paged) {
                boolean atStart = currentPage == startPage;
                l.onError(this, error,
                        new PageState(atStart, true, false));
            } else {

                l.onError(this, error);
            }
        }
        loading = false;
    }

    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    /**
     * 判断能够重试
     */
    protected boolean canRetry(long elapsed) {
        return true;
    }

    /**
     * 重新加载
     */
    public void reload() {
        if (loading) {
            return;
        }
        loading = true;
        doLoad();
    }
}
