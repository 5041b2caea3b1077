package ad.biding;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import app.subscription.host668.AbstractAdLoader;
import app.subscription.host668.ISCS;

public abstract class ContextObservable extends Observable<ISCS> {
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
        // with no downstream set, publish emits nothing.
        Observer observer = downstream;
        if (observer != null) {
            // Each publish sends exactly one ISCS, always flagged Boolean.FALSE, and then
            // completes the stream, so later emissions are not delivered.
            observer.onNext(new ISCS(what, adLoader, Boolean.FALSE));
            downstream.onComplete();
        }
    }
}
