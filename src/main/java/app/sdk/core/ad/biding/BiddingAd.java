package app.sdk.core.ad.biding;

/**
 * An ad taking part in client bidding; the waterfall's requests carry none.
 */
public interface BiddingAd {
}
