package constants;

/**
 * Log tag of the single (non-waterfall) ads.
 */
public final class AdConstants {
    public static final String LOG_TAG = TagConstants.secret;

    private AdConstants() {
    }
}
