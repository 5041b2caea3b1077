/*
 * dispatch forwards both arguments unchanged to report, whose default body is empty, so overriding
 * neither method means every outcome is ignored.
 */
package callback;

/**
 * The outcome of one ad step: success or not, with a message. Callers call dispatch; an implementer
 * overrides dispatch or report.
 */
public interface AdCallback {
    default void dispatch(boolean success, String message) {
        report(success, message);
    }

    default void report(boolean success, String message) {
    }
}
