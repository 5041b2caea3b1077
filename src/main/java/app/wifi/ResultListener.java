/*
 * Two pairs of callbacks, result and error, each in a plain form and a form carrying a PageState;
 * BaseViewModel implements all four.
 */
package app.wifi;

import app.model.data.PageState;

/**
 * Hears the results of a PagedDataSource: paged sources report a PageState with each result or
 * error, the others do not.
 */
public interface ResultListener {
    void onResult(PagedDataSource source, Object data);

    void onResult(PagedDataSource source, Object data, PageState state);

    void onError(PagedDataSource source, String error);

    void onError(PagedDataSource source, String error, PageState state);
}
