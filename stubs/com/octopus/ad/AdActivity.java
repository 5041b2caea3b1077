/* Stand-in for the Octopus ad SDK's ad activity com.octopus.ad.AdActivity; the app only recognises it. */
package com.octopus.ad;

import android.app.Activity;

public class AdActivity extends Activity {
}
