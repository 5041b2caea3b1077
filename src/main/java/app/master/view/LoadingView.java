/*
 * Declares four no-argument callbacks for implementers; the interface itself enforces no call
 * order.
 */
package app.master.view;

public interface LoadingView {
    void showLoading();

    void dismiss();

    void reset();

    void onComplete();
}
