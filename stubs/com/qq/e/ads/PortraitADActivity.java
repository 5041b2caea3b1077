/*
 * Stand-in for the GDT ad SDK's full-screen ad Activity com.qq.e.ads.PortraitADActivity; the app only
 * recognises it (ActivityRegistry), nothing here starts it.
 */
package com.qq.e.ads;

import android.app.Activity;

public class PortraitADActivity extends Activity {
}
