package constants;

/**
 * Log tag of the ad code.
 */
public final class TagConstants {
    public static final String secret = "ads";

    private TagConstants() {
    }
}
