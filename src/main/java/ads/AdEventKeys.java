/*
 * Supplies two fixed action strings through static getters, so callers never spell the literals
 * themselves; the class has no instances.
 */
package ads;

/**
 * The actions an ad host screen is told about (MBCompontActivity.handleAction).
 */
public final class AdEventKeys {
    private static final String IDLE = "ad_idle";
    private static final String READY = "ad_ready";

    private AdEventKeys() {
    }

    /** Nothing to do yet. */
    public static String idleAction() {
        return IDLE;
    }

    /** The screen is ready for its ad. */
    public static String readyAction() {
        return READY;
    }
}
