/* Stand-in for the Baidu Mobads SDK's reward-video activity com.baidu.mobads.sdk.api.MobRewardVideoActivity; the app only recognises it. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class MobRewardVideoActivity extends Activity {
}
