package helper;

/**
 * What a provider's shown ad is laid out with; the default provider has none.
 */
public class AdHelper {
}
