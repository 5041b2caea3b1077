package ad.biding;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import qpd.sggf.pww.plugin.host.ISCS;

/**
 * Emits ISCS values; subclasses implement reset. The stored observer is returned as is by
 * prepareObserver.
 */
public abstract class ContextObservable extends Observable<ISCS> {

    private Observer downstream;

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
        // Null until something assigns downstream.
        return downstream;
    }

    public abstract void reset();
}
