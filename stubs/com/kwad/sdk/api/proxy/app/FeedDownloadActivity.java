/*
 * Stand-in for the Kuaishou ad SDK's download Activity com.kwad.sdk.api.proxy.app.FeedDownloadActivity;
 * the app only recognises it (ActivityRegistry).
 */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class FeedDownloadActivity extends Activity {
}
