package config;

/**
 * Launch settings.
 */
public final class LaunchConfig {
    /** When true, the splash keeps the route it was given instead of picking one by the cache state. */
    public static boolean keepOriginalRoute = false;

    private LaunchConfig() {
    }
}
