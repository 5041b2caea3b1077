/*
 * Immutable result of one load: what, the loader and whether it filled. AdShowManager sends what
 * 0, a null loader and false for a type it cannot load, so check isSuccess before using getLoader.
 */
package app.sdk.core.subscription.host;

import app.subscription.host668.AbstractAdLoader;

/**
 * The outcome of one ad load, handed to a ViewLoader: which loader, and whether it filled.
 */
public class HostScope {
    private final int what;
    private final AbstractAdLoader loader;
    private final boolean success;

    public HostScope(int what, AbstractAdLoader loader, boolean success) {
        this.what = what;
        this.loader = loader;
        this.success = success;
    }

    public int getWhat() {
        return what;
    }

    public AbstractAdLoader getLoader() {
        return loader;
    }

    public boolean isSuccess() {
        return success;
    }
}
