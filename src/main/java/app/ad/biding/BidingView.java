package app.ad.biding;

/**
 * The view of an ad that won a bid; the waterfall's replies carry none.
 */
public interface BidingView {
}
