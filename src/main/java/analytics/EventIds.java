/*
 * Holds the string names of analytics events, with no behaviour.
 */
package analytics;

/**
 * Names of the analytics events the app reports.
 */
public final class EventIds {
    /** The user agreed in the privacy dialog. */
    public static final String CONFIRM_CLICK = "privacy_confirm_click";

    private EventIds() {
    }
}
