/*
 * Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.CSJSplashAd: a placeholder splash view that
 * reports its show once on screen and closes itself after SHOW_MILLIS (or on a tap of "Skip").
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CSJSplashAd {
    public static final long SHOW_MILLIS = 3000;
    /** onSplashAdClose's type: the user skipped. */
    public static final int CLOSE_SKIP = 1;
    /** onSplashAdClose's type: the count-down ran out. */
    public static final int CLOSE_TIMEOVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final String codeId;
    private SplashAdListener listener;
    private View view;
    private boolean closed;

    CSJSplashAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            FrameLayout frame = new FrameLayout(context);
            View ad = CsjStandIn.placeholder(context, codeId);
            ad.setOnClickListener(v -> {
                if (listener != null) listener.onSplashAdClick(this);
            });
            frame.addView(ad, new FrameLayout.LayoutParams(-1, -1));
            TextView skip = new TextView(context);
            skip.setText("Skip");
            skip.setPadding(24, 12, 24, 12);
            skip.setOnClickListener(v -> close(CLOSE_SKIP));
            frame.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                    v.postDelayed(() -> close(CLOSE_TIMEOVER), SHOW_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            view = frame;
        }
        return view;
    }

    private void close(int type) {
        if (!closed) {
            closed = true;
            if (listener != null) listener.onSplashAdClose(this, type);
        }
    }
}
