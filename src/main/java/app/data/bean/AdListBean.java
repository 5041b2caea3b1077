/*
 * Gson fills the fields from the ad config JSON by the SerializedName keys, so a field can be
 * renamed but a key cannot be changed.
 */
package app.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One ad of a slot's waterfall, as the app's ad config lists it.
 */
public class AdListBean {
    /** The ad's code id at its network. */
    @SerializedName("ad_id")
    public String id;
    /** How the ad is loaded and shown: one of ModeConstants.MODE_* (see AdShowManager). */
    @SerializedName("ad_type")
    public int type;
    /** The app page a tap on the ad leads to, if any. */
    @SerializedName("route_key")
    public String routeKey;

    public String getRouteKey() {
        return routeKey;
    }

    @Override
    public String toString() {
        // routeKey is left out.
        return "AdListBean{id=" + id + ", type=" + type + "}";
    }
}
