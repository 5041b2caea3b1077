package config;

/**
 * The ad account before the app's config names one: none.
 */
public final class AccountDefaults {
    public static final String accountKey = "";
    public static final String accountName = "";

    private AccountDefaults() {
    }
}
