/*
 * Receives load events for the ad at an AdListCursor's current position and steers the cursor. A
 * filled ad goes to the handler that AdListCursor.getTarget returns. An error moves the position
 * on and either fetches again or ends through AdListCursor.run. Once the cursor has no handler,
 * errors and stops are ignored and a loaded ad is freed; a close still completes the scope.
 */
package app.host668.handle;

import app.ads.AbstractAdCallback;
import app.sdk.core.master.scope.AdScope;
import app.subscription.host668.AbstractAdLoader;

/**
 * Moves a slot's waterfall on: a filled ad goes to the cursor's handler, a failed one makes way for
 * the next ad, and a closed one completes the slot.
 */
public class AdViewCallback extends AbstractAdCallback {
    private final AdScope scope;

    public AdViewCallback(AdListCursor owner, AdListCursor cursor, AdListCursor listener, AdScope scope) {
        super(cursor);
        this.scope = scope;
    }

    @Override
    public AdScope getScope() {
        return scope;
    }

    @Override
    public void onAdLoaded(AbstractAdLoader loader) {
        AdHandler handler = AdListCursor.getTarget(getCursor());
        // With no handler the loaded ad is passed to fillSequence instead of being shown.
        if (handler == null) {
            loader.fillSequence();
            return;
        }
        handler.onAdFilled(loader, this);
    }

    @Override
    public void reportError() {
        AdListCursor cursor = getCursor();
        if (AdListCursor.getTarget(cursor) == null) {
            return;
        }
        // Moves past the failed ad. If another ad remains it is fetched; otherwise the list ends
        // with the same AdListCursor.run call that onStopped makes.
        cursor.setIndex(AdListCursor.getCount(cursor) + 1);
        if (cursor.hasNext()) {
            cursor.fetchAds(cursor, scope, cursor.getCurrentAd());
        } else {
            AdListCursor.run(cursor);
        }
    }

    @Override
    public void onStopped() {
        if (AdListCursor.getTarget(getCursor()) != null) {
            AdListCursor.run(getCursor());
        }
    }

    @Override
    public void onAdClose(AbstractAdLoader loader) {
        scope.complete();
    }
}
