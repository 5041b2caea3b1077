/*
 * Adapts an RxJava Observer to a ResultCallback. Each emitted item goes to onSuccess with
 * fromCache false, and an error goes to onFailure. The subscription is handed to the owning
 * PagedDataSource, so that source's dispose cancels it.
 */
package app.wifi;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CallbackObserver<T> implements Observer<T> {
    ResultCallback<T> callback;
    PagedDataSource parent;

    /**
     * combine PagedDataSource and CallbackObserver
     */
    public CallbackObserver(PagedDataSource parent, ResultCallback<T> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void onSubscribe(Disposable d) {
        // With a null parent the subscription is not tracked anywhere.
        if(parent != null) {
            parent.addDisposable(d);
        }
    }
    @Override
    public void onNext(T t) {
        callback.onSuccess(t, false);
    }
    @Override
    public void onError(Throwable e) {
        callback.onFailure(e);
    }
    @Override
    public void onComplete() {
    }
}
