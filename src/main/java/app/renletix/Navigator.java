/*
 * An empty class; its @Inject constructor lets Dagger create it without a provider method.
 */
package app.renletix;

import javax.inject.Inject;

/**
 * Screen navigation that the Dagger component hands to each BaseFragmentActivity.
 */
public class Navigator {
    @Inject
    public Navigator() {
    }
}
