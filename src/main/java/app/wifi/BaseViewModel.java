/*
 * Receives data-source results through ResultListener and turns them into LiveData values: plain
 * results update only listData, paged results set pageData and then listData, and errors update
 * only pageData, so the last list stays in place.
 */
package app.wifi;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import app.model.data.PageState;

/**
 * View model of a BaseBindingFragment: hears its data sources and publishes the loaded list in
 * listData and, for paged sources, where the load stands in pageData. The fragment adds it to its
 * lifecycle as an observer.
 */
public abstract class BaseViewModel extends AndroidViewModel implements LifecycleObserver, ResultListener {
    /** The last list loaded. */
    public final MutableLiveData<Object> listData = new MutableLiveData<>();
    /** The PageState of the last paged load or error. */
    public final MutableLiveData<Object> pageData = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onResult(PagedDataSource source, Object data) {
        // setValue is used, so results have to arrive on the main thread.
        listData.setValue(data);
    }

    @Override
    public void onResult(PagedDataSource source, Object data, PageState state) {
        // pageData is set first, so an observer reacting to listData can already read the state of
        // the page the list belongs to.
        pageData.setValue(state);
        listData.setValue(data);
    }

    /** A failed load keeps the list shown; it is reported as an empty first page. */
    @Override
    public void onError(PagedDataSource source, String error) {
        onError(source, error, new PageState(true, true, false));
    }

    @Override
    public void onError(PagedDataSource source, String error, PageState state) {
        pageData.setValue(state);
    }
}
