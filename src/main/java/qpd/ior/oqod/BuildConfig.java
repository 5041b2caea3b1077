package qpd.ior.oqod;

public final class BuildConfig {
    public static final String APPLICATION_ID = "qpd.ior.oqod";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
