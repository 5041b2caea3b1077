/*
 * Builds a slot from an AdScope that wraps the params and the callback. It asks AdListCursor for
 * the slot's ad list and, when one exists, drives the fetch through an AdHandler that listens on
 * the cursor. The scope and handler fields hold the current binding until release.
 */
package qpd.sggf.pww.master.view;

import app.core.module.plugin.host.handle.RealtimeReport;
import app.core.sdk.master.scope.AdScopeParams;
import app.host668.handle.AdHandler;
import app.host668.handle.AdListCursor;
import app.master.view.LoadingView;
import app.sdk.core.master.scope.AdScope;
import qpd.sggf.pww.master.scope.AdLifecy;

/**
 * An ad slot configured by the app's ad config (GAdConfig): the slot's ads are tried in their
 * configured order (a waterfall) until one fills, and that one is shown.
 */
public class AutoConfigAdViewScope extends AdLifecy {
    private AdScope scope;
    private AdHandler handler;

    @Override
    public void bindAd(AdScopeParams params, LoadingView callback) {
        // Any earlier binding is released first, so rebinding the same object never leaves a
        // previous handler running.
        release();
        scope = new AdScope(params, callback);
        AdListCursor cursor = AdListCursor.create(scope);
        // A null cursor means there is nothing to load. The scope is reset, and no loading is
        // shown.
        if (cursor == null) {
            scope.reset();
            return;
        }
        handler = new AdHandler(scope);
        cursor.setListener(handler);
        scope.showLoading();
        cursor.fetchAds(cursor, scope, cursor.getCurrentAd());
    }

    @Override
    public void release() {
        // The check is on handler because handler is set only after a cursor is found. A bind that
        // ended at reset, or a second release, does nothing here.
        if (handler != null) {
            handler.release();
            RealtimeReport.getInstance().cancelTask(scope.getPlacementId());
            handler = null;
        }
    }
}
