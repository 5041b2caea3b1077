/*
 * Fills the screen with a new WebView and loads the URL passed under EXTRA_URL; without that extra
 * the page stays blank.
 */
package webad;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * An ad's landing page: the web page at the intent's "url".
 */
public class WebAdActivity extends Activity {
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
