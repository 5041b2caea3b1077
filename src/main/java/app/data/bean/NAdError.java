/*
 * Immutable record of a failed ad request, with the app's own code and message next to the
 * network's.
 */
package app.data.bean;

/**
 * Why an ad request failed: the app's code and message, and the network's own.
 */
public class NAdError {
    public final String code;
    public final String message;
    public final String platformCode;
    public final String platformMessage;

    public NAdError(String code, String message, String platformCode, String platformMessage) {
        this.code = code;
        this.message = message;
        this.platformCode = platformCode;
        this.platformMessage = platformMessage;
    }

    @Override
    public String toString() {
        // Prints only the app's pair; the network's pair is left out.
        return code + " " + message;
    }
}
