/**
 * Build settings of the app's backend calls (RequestInterceptor).
 */
public final class PolicyConfig {
    /**
     * Holds only static constants that callers read directly as AppConfig fields, so there is no
     * instance to create and no state to set up.
     */
    public static final class AppConfig {
        /** Whether this is a test build: a debug build of the app. */
        public static final boolean const_TEST_BUILD = qpd.ior.oqod.BuildConfig.DEBUG;
        /** The value of the app's own header: no source holds it, so it is blank. */
        public static final String const_HEADER_VALUE = "";
    }
}
