package app.subscription.host668;

import app.sdk.core.subscription.host.HostScope;

/**
 * Receives the result of an ad load to attach; implementations decide how it is shown.
 */
public interface ViewLoader {
    void attachView(HostScope result);
}
