/*
 * Stand-in for the CSJ ad SDK's full-screen player Activity (its stub Stub_Standard_Portrait_Activity,
 * under the package name the app uses for it). It shows the placeholder reward "video", which plays
 * at once and earns the reward; "Close" closes it.
 */
package com.byazt.qhj;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class Stub_Standard_Portrait_Activity extends Activity {
    /** The ad the SDK is showing. */
    public static TTRewardVideoAd showing;

    private TTRewardVideoAd.RewardAdInteractionListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        TextView ad = new TextView(this);
        ad.setText("Ad");
        ad.setTextSize(32);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(0xFFE65100);
        root.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);
        listener = showing == null ? null : showing.getRewardAdInteractionListener();
        showing = null;
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward", 0, "");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (listener != null && isFinishing()) {
            listener.onAdClose();
        }
    }
}
