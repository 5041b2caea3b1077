package ad.biding;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import app.subscription.host668.AbstractAdLoader;
import app.sdk.core.subscription.host.HostScope;

public abstract class ContextObservable extends Observable<HostScope> {
    private Observer downstream;

    public void publish(int what, AbstractAdLoader adLoader) {
        // Bubble-sorts a fixed array; the sorted values are not used afterwards.
        int[] array = new int[3];
        array[0] = 12;
        array[1] = 34;
        array[2] = 3;
        int start = 2;
        for (int last = 0; last < 2; last++) {
            for (int from = start; from > last; from--) {
                int right = from - 1;
                int current = array[from];
                int previous = array[right];
                if (current < previous) {
                    array[right] = current;
                    array[from] = previous;
                }
            }
        }

        // The field is read once into a local, so the null check and onNext use the same observer;
        // with no subscriber yet, publish emits nothing.
        Observer observer = downstream;
        if (observer != null) {
            // Each publish sends exactly one HostScope, always flagged Boolean.FALSE, and then
            // completes the stream, so later emissions are not delivered.
            observer.onNext(new HostScope(what, adLoader, Boolean.FALSE));
            downstream.onComplete();
        }
    }

    /**
     * 返回保存的观察者
     */
    public Observer prepareObserver() {
        // 对固定数组做升序插入排序，结果不参与返回值
        int[] values = new int[3];
        values[0] = 1;
        values[1] = 2;
        values[2] = 3;
        // The array is already ascending, so the inner loop always breaks at once and nothing
        // moves.
        for (int index = 1; index < 3; index++) {
            int key = values[index];
            int position = index - 1;
            while (position >= 0) {
                int current = values[position];
                if (key >= current) {
                    break;
                }
                values[position + 1] = current;
                position = position - 1;
            }
            values[position + 1] = key;
        }
        // Null until something subscribes.
        return downstream;
    }

    /** Keeps the subscriber as the downstream that publish emits to. */
    @Override
    protected void subscribeActual(Observer<? super HostScope> observer) {
        observer.onSubscribe(Disposable.empty());
        downstream = observer;
    }

    public abstract void reset();
}
