/*
 * Keeps the list of ad slots and pushes the rest of the config into other static holders. The
 * singleton is built and filled from the asset on the first getInstance call. update parses a JSON
 * string and runs the same apply step, which replaces the slot list and overwrites the SDK
 * account, the reward and splash ids and the GlobalConfig switches for each section present.
 * Lookups pick the first enabled slot with a matching scene key, and that slot's first ad.
 */
package qpd.sggf.pww.ad.adconfig;

import android.content.Context;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkInitializer;
import app.data.bean.AdListBean;
import app.data.bean.ConfigBean;
import app.data.bean.PlacementBean;
import app.log.Logger;
import adconfig.SplashConfig;
import config.AdIds;
import constants.TagConstants;
import qpd.jzx.abtx.pl190.host668.CContext;
import qpd.jzx.abtx.pl190.host668.GlobalConfig;

/**
 * The app's ad configuration: for each slot (scene key) its ads in waterfall order, plus the ad
 * account and the event-log switches. Read from the app's config (assets/app_config.json) on first
 * use; update() takes a newer config.
 */
public class GAdConfig {
    /** The app's config file in assets. */
    public static final String CONFIG_ASSET = "app_config.json";

    private static GAdConfig instance;

    /**
     * Starts empty, so lookups made before any readable config return null rather than failing.
     */
    private List<PlacementBean> placements = new ArrayList<>();

    public static synchronized GAdConfig getInstance() {
        if (instance == null) {
            instance = new GAdConfig();
            // Loading runs inside the synchronized getInstance, so the first caller reads the
            // asset on its own thread while the others wait. With a null context the slot list
            // stays empty until update is called.
            instance.load(CContext.getContext());
        }
        return instance;
    }

    private void load(Context context) {
        if (context == null) {
            return;
        }
        // Any failure, such as a missing asset or malformed JSON, is logged and leaves the earlier
        // values in place. try-with-resources closes the reader in both cases.
        try (Reader reader = new InputStreamReader(context.getAssets().open(CONFIG_ASSET), StandardCharsets.UTF_8)) {
            apply(new Gson().fromJson(reader, ConfigBean.class));
        } catch (Exception e) {
            Logger.e(TagConstants.secret, "ad config unreadable: " + e);
        }
    }

    /** Takes the config in json (a ConfigBean); an unreadable one changes nothing. */
    public synchronized void update(String json) {
        try {
            // Only RuntimeExceptions are caught, which covers Gson's JsonSyntaxException. A null
            // json gives a null bean, which apply ignores.
            apply(new Gson().fromJson(json, ConfigBean.class));
        } catch (RuntimeException e) {
            Logger.e(TagConstants.secret, "ad config unreadable: " + e);
        }
    }

    private void apply(ConfigBean bean) {
        if (bean == null) {
            return;
        }
        // The list is replaced, not merged: a config without adKey clears every slot, so an update
        // has to carry the full slot list.
        placements = bean.adKey == null ? new ArrayList<>() : bean.adKey;
        // Sections are optional. A config without adSdkInit leaves the account and the reward and
        // splash ids as they were.
        if (bean.adSdkInit != null) {
            AdSdkInitializer.setAccount(bean.adSdkInit.csj_appid, null);
            AdIds.REWARD_CODE_ID = bean.adSdkInit.csj_first_reward;
            SplashConfig.codeId = bean.adSdkInit.csj_first_splash;
        }
        // The log switches are copied only when the log section exists. Otherwise the previous
        // values remain, and they are false at start.
        if (bean.config != null && bean.config.log != null) {
            ConfigBean.LogSwitchBean log = bean.config.log;
            GlobalConfig.logRequest = log.isRequest();
            GlobalConfig.logFull = log.isFull();
            GlobalConfig.logRequestFailed = log.isRequest_failed();
            GlobalConfig.logClick = log.isClick();
            GlobalConfig.logClose = log.isClose();
            GlobalConfig.logDouyin = log.isDouyin();
        }
        // keepalive_icon is handled apart from the log switches, so it is taken whenever config is
        // present, with or without log.
        if (bean.config != null) {
            GlobalConfig.keepalive_icon = bean.config.keepalive_icon;
        }
    }

    /** Every configured slot. */
    public List<PlacementBean> getAdList() {
        // Callers get the held list itself. Because apply swaps in a new list rather than changing
        // this one, a list already taken keeps the old slots.
        return placements;
    }

    /** The enabled slot with this scene key, or null. */
    public PlacementBean getPlacement(String sceneKey) {
        for (PlacementBean placement : placements) {
            // Disabled slots are skipped even when their key matches, and the first enabled match
            // wins. With [splash disabled, splash enabled], the second slot is returned. A null
            // sceneKey never matches, since equals(null) is false.
            if (placement.enable && placement.scene_key != null && placement.scene_key.equals(sceneKey)) {
                return placement;
            }
        }
        return null;
    }

    /** The first ad of the enabled slot with this scene key, or null. */
    public AdListBean getAdBean(String sceneKey) {
        PlacementBean placement = getPlacement(sceneKey);
        if (placement == null || placement.adListBeans == null || placement.adListBeans.isEmpty()) {
            return null;
        }
        // Only the head of the waterfall is returned: a slot whose ads are [A, B] gives A, and B
        // is reached only by code that walks adListBeans.
        return placement.adListBeans.get(0);
    }

    public AdListBean getAdListBean(String sceneKey) {
        return getAdBean(sceneKey);
    }
}
