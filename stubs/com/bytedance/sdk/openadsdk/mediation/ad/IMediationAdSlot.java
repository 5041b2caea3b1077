/* Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot: the mediation part of an AdSlot. */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    /** Extra objects the app gives to particular networks (video options, Baidu request parameters, ...). */
    Map<String, Object> getExtraObject();
}
