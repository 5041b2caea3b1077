/*
 * Stand-in for the GDT ad SDK's reward video Activity com.qq.e.ads.RewardvideoPortraitADActivity; the
 * app only recognises it (ActivityRegistry), nothing here starts it.
 */
package com.qq.e.ads;

import android.app.Activity;

public class RewardvideoPortraitADActivity extends Activity {
}
