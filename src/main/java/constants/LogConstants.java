package constants;

/**
 * Log tag of the reward video code.
 */
public final class LogConstants {
    public static final String TAG = TagConstants.secret;

    private LogConstants() {
    }
}
