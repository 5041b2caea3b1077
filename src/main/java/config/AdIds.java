package config;

/**
 * Code ids of the single ads, from the app's ad config (GAdConfig).
 */
public final class AdIds {
    /** The reward video's code id (adsdk_init.csj_first_reward). */
    public static String REWARD_CODE_ID;

    private AdIds() {
    }
}
