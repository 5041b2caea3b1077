/*
 * Implements an ad view provider that keeps an activity and a container view through weak
 * references, plus a loader and a helper held directly. getHelper hands back the helper field,
 * loadAd forwards its request to showAd with no container view, and handleResult stores the loader
 * it is given. Each method runs a loop that switches on a value derived from a local state string.
 * A case either replaces that string, which selects another case on the next pass, or does the
 * method's real work and returns.
 */
package app.base.sdk.ad.adview;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.AbstractAdCallback;
import app.subscription.host668.AbstractAdLoader;
import app.data.bean.AdListBean;
import helper.AdHelper;

public class DefaultAdViewProvider implements AdViewProvider {

/**
 * Weak references let the activity and its container be garbage-collected while this provider
 * lives on, so reading them can yield null.
 */
private  WeakReference<Activity> activityRef;
    private  WeakReference<ViewGroup> groupRef;
    /**
     * Assigned only by handleResult in this class; holds whichever loader was passed last.
     */
    private  AbstractAdLoader adBridge;
    /**
     * Read by getHelper; nothing shown in this class assigns it, so it stays null unless set
     * elsewhere.
     */
    private AdHelper containerRef;

    public AdHelper getHelper() {
        // The state string's hashCode, XORed with the fixed constants on the switch line, picks
        // the case; only the return case leaves the loop.
        String bent = "\u06e4\u06e5\u06e6\u06d8\u06e4\u06e4\u06da\u06e8\u06dc\u06e1\u06eb\u06dc\u06ec\u06eb\u06d8\u06dc\u06d7\u06e7\u06e7\u06eb\u06dc\u06d6\u06e6\u06d7\u06d8\u06e1\u06d9\u06d9\u06df\u06e5\u06d7\u06dc\u06d7\u06eb\u06e2\u06d6\u06e1";
        while (true) {
            switch (bent.hashCode() ^ 0x41 ^ 0x126 ^ 0xe5 ^ 0xe2f05639) {
                case -6015305:
                    bent = "\u06e8\u06db\u06e4\u06ec\u06e0\u06e1\u06d8\u06e8\u06e1\u06e2\u06df\u06e0\u06eb\u06da\u06e1\u06db\u06db\u06d6\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06e8\u06e1\u06e4\u06e4\u06e6\u06e8\u06dc\u06d8\u06e8\u06db\u06d9\u06eb\u06d6\u06d8";
                    break;
                case 276403607:
                    // Returns the field as stored, without copying or checking it, so callers must
                    // handle null.
                    return containerRef;
            }
        }
    }

    // Loads the ad without a host container view.
    @Override
    public void loadAd(AdListBean bean, Activity activity, AbstractAdCallback adCallback) {
        // Same dispatch scheme as getHelper: the string reassignments only steer between cases,
        // and the showAd call is this method's one effect.
        String bent = "\u06e6\u06e2\u06df\u06dc\u06eb\u06d8\u06d7\u06e5\u06e5\u06e1\u06e1\u06d8\u06db\u06e4\u06d8\u06df\u06ec\u06e2\u06e8\u06dc\u06d7\u06d7\u06db\u06e8\u06e8\u06e1\u06e1\u06d8\u06ec\u06e8\u06ec\u06e6\u06e8\u06e8\u06e0\u06e5\u06df\u06db\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06db\u06e5\u06dc\u06e1\u06da";
        while (true) {
            switch (bent.hashCode() ^ 0xa4 ^ 0x1bf ^ 0x27a ^ 0x2a16247a) {
                case -1354927354:
                    // The null sits in the container argument, so showAd receives no ViewGroup;
                    // the bean, activity and callback pass through unchanged.
                    showAd(bean, null, activity, adCallback);
                    bent = "\u06e5\u06d8\u06e1\u06d8\u06db\u06e5\u06ec\u06e0\u06d6\u06d8\u06d8\u06d6\u06d8\u06e2\u06e7\u06e5\u06d6\u06da\u06e0\u06db\u06d7\u06df\u06e7\u06d8\u06d8\u06d8\u06dc\u06eb\u06eb\u06d9\u06dc\u06e5\u06d7\u06e0\u06e1\u06e7\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06d6\u06eb\u06d9\u06df\u06e6";
                    break;
                case -109888591:
                    bent = "\u06d9\u06e7\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06d9\u06e6\u06d6\u06df\u06e1\u06e0\u06e8\u06e8\u06d8\u06e7\u06d8\u06e0\u06eb\u06da\u06e0\u06e2\u06e4\u06e1\u06d8\u06e6\u06ec\u06e5\u06e8\u06e5\u06e1\u06df\u06d8\u06e5\u06d9\u06db\u06d8\u06d8\u06dc\u06db\u06d9";
                    break;
                case 221044944:
                    bent = "\u06e6\u06d9\u06d8\u06df\u06e7\u06e0\u06d9\u06e8\u06e6\u06e8\u06dc\u06e7\u06eb\u06e7\u06e1\u06d8\u06e4\u06e8\u06e1\u06db\u06ec\u06e4\u06d8\u06d9\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06da\u06d8\u06db\u06dc\u06e1\u06d7\u06e7\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06da\u06e6\u06e4\u06e7\u06db\u06da\u06e6\u06db\u06e0\u06e8\u06e7";
                    break;
                case 492821939:
                    // Exit point, reached once the chain of state strings lands on this case.
                    return;
                case 824307140:
                    bent = "\u06df\u06e6\u06d7\u06e0\u06d7\u06eb\u06e1\u06d8\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06ec\u06e8\u06e4\u06e4\u06e5\u06d8\u06e6\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06db\u06e1\u06db\u06e4\u06d7\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06e8\u06e0\u06df\u06e7\u06d6\u06d8\u06e7\u06e8\u06dc\u06e5\u06d7\u06e1\u06d8\u06e1\u06da\u06e1";
                    break;
                case 1626540848:
                    bent = "\u06e2\u06e0\u06dc\u06d6\u06e6\u06d7\u06e4\u06e5\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06d6\u06ec\u06dc\u06e4\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06e2\u06e8\u06eb\u06e1\u06e0\u06e7\u06e8\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06e2\u06e2";
                    break;
            }
        }
    }

    /**
     * Receives the loader produced for a request and keeps it on this provider instead of acting
     * on it immediately.
     */
    @Override
    public void handleResult(AbstractAdLoader adLoader) {
        // Dispatch loop as in the other methods; storing the loader is the only work done before
        // returning.
        String bent = "\u06d9\u06dc\u06e6\u06da\u06e7\u06e7\u06d9\u06d6\u06d8\u06d8\u06d7\u06e4\u06eb\u06db\u06db\u06e8\u06d8\u06eb\u06e0\u06da\u06dc\u06e2\u06d6\u06e4\u06e7\u06d9\u06e4\u06d7\u06db\u06db\u06df\u06ec\u06e0\u06d7\u06d6\u06d7\u06d7\u06d8";
        while (true) {
            switch (bent.hashCode() ^ 0xb6 ^ 0x16 ^ 0xa5 ^ 0x8cf1f0dd) {
                case -1321886279:
                    // A later call overwrites the loader kept by an earlier one, and passing null
                    // clears it.
                    this.adBridge = adLoader;
                    bent = "\u06d9\u06d7\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06d6\u06e1\u06dc\u06d9\u06eb\u06e7\u06d8\u06e7\u06d8\u06e4\u06d8\u06d7\u06d8\u06db\u06e2\u06e0\u06db\u06e8\u06db\u06e8\u06e8\u06d8\u06d6\u06e0\u06d9\u06eb\u06eb\u06e6\u06d8\u06e0\u06db\u06df";
                    break;
                case -917767470:
                    bent = "\u06df\u06e5\u06e6\u06df\u06e6\u06e4\u06e4\u06e6\u06d8\u06e5\u06d9\u06e0\u06d7\u06d9\u06e8\u06da\u06d6\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06dc\u06e4\u06da\u06ec\u06e8\u06d8\u06df\u06d6\u06e1";
                    break;
                case 982501715:
                    // Leaves once the state chain reaches this case.
                    return;
                case 1501838076:
                    bent = "\u06d9\u06e6\u06e2\u06db\u06db\u06d8\u06d8\u06e1\u06e5\u06e1\u06d6\u06df\u06e7\u06da\u06d8\u06e7\u06db\u06e8\u06e6\u06ec\u06e1\u06db\u06e0\u06db\u06d6\u06d8\u06d7\u06d8\u06da\u06e6\u06df\u06e8\u06e6\u06ec\u06ec\u06ec\u06e2\u06e5\u06e6\u06d8\u06d7\u06e6\u06d9\u06e1\u06e1\u06e7\u06d8\u06db\u06d9\u06ec";
                    break;
            }
        }
    }
}
