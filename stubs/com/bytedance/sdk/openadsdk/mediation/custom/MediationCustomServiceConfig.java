/*
 * Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig: what
 * the mediation platform's configuration says about one custom network slot.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;
    private final String networkName;
    private final int biddingType;
    private final boolean expressRender;

    /**
     * @param biddingType   1 for client bidding (the adapter reports its ecpm), 0 for a fixed price
     * @param expressRender for native slots: true when the network renders a template, false for self-render
     */
    public MediationCustomServiceConfig(String slotId, String networkName, int biddingType, boolean expressRender) {
        this.slotId = slotId;
        this.networkName = networkName;
        this.biddingType = biddingType;
        this.expressRender = expressRender;
    }

    public String getADNNetworkSlotId() { return slotId; }
    public String getADNNetworkName() { return networkName; }
    public int getBiddingType() { return biddingType; }
    public boolean isExpressRender() { return expressRender; }
}
