package app.wifi;

/**
 * Receives one load result or one error from a data source.
 */
public interface ResultCallback<F> {
    /**
     * notify and dispatch data
     * @param result data source（network or cache）
     * @param fromCache data is fetched from network or cache
     */
    void onSuccess(F result, boolean fromCache);

    /**
     * notify and dispatch error/exception
     *
     * @param t exception or error
     */
    void  onFailure(Throwable t);
}
