package sdk;

/**
 * A module of the ad SDK that the app configures (its account).
 */
public interface AdModule {
}
