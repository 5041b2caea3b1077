/*
 * Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent), which no registry here
 * serves. It sends nothing anywhere: it keeps the events, errors and page calls it is given, so a
 * test can read them back.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    /** Each recorded call: its kind ("event", "error", "resume", "pause"), id and values. */
    public static final List<Map<String, Object>> RECORDED = Collections.synchronizedList(new ArrayList<>());

    public enum EScenarioType { E_UM_NORMAL, E_UM_GAME }

    private static EScenarioType scenarioType = EScenarioType.E_UM_NORMAL;

    private static void record(String kind, String id, Object values) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("kind", kind);
        entry.put("id", id);
        entry.put("values", values);
        RECORDED.add(entry);
    }

    public static void onEvent(Context context, String eventId) {
        record("event", eventId, null);
    }

    public static void onEvent(Context context, String eventId, String label) {
        record("event", eventId, label);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> values) {
        record("event", eventId, values == null ? null : new HashMap<>(values));
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> values) {
        record("event", eventId, values == null ? null : new HashMap<>(values));
    }

    public static void reportError(Context context, Throwable error) {
        record("error", error == null ? null : error.getClass().getName(), error);
    }

    public static void onResume(Context context) {
        record("resume", context == null ? null : context.getClass().getName(), null);
    }

    public static void onPause(Context context) {
        record("pause", context == null ? null : context.getClass().getName(), null);
    }

    public static void setScenarioType(Context context, EScenarioType type) {
        scenarioType = type;
    }

    public static EScenarioType getScenarioType() {
        return scenarioType;
    }
}
