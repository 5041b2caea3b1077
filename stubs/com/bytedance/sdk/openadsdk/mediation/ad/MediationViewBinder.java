/* Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder: ids of the views in the app's layout for a self-rendered native ad. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    /** Id of the view (a ViewGroup or an ImageView) that takes the network's logo. */
    public int logoLayoutId;
    /** Id of the FrameLayout that takes the ad's media (image or video) view. */
    public int mediaViewId;
}
