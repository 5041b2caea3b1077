/*
 * Part of the stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk), which no registry here
 * serves. The settings every stand-in ad of this SDK follows, and its placeholder view: a solid view with
 * the word "Ad". A test makes a code id fail to fill.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CsjStandIn {
    /** Code ids whose requests fail with NO_FILL_CODE instead of filling. */
    public static final Set<String> NO_FILL = ConcurrentHashMap.newKeySet();
    /** The error code of a request that does not fill (the SDK's "no ad"). */
    public static final int NO_FILL_CODE = 20001;

    private CsjStandIn() {
    }

    static boolean fills(AdSlot slot) {
        return slot != null && !NO_FILL.contains(String.valueOf(slot.getCodeId()));
    }

    /** The placeholder ad of the code id (its content description names the code id). */
    static View placeholder(Context context, String codeId) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setContentDescription("Ad " + codeId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setMinHeight(300);
        view.setBackgroundColor(0xFFE65100);
        return view;
    }

    /** SDK callbacks arrive on the main thread, after the request returns. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
