/*
 * A plain FrameLayout with only the Context constructor, which limits it to being created from
 * code.
 */
package ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The banner area of an ad host screen: holds the banner ad's view.
 */
public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }
}
