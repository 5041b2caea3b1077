/*
 * Stand-in for the Kuaishou ad SDK's landing-page Activity com.kwad.sdk.api.proxy.app.AdWebViewActivity,
 * which no registry here serves; the app only recognises it (ActivityRegistry).
 */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class AdWebViewActivity extends Activity {
}
