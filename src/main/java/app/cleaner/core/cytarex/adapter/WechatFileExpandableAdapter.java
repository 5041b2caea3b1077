package app.cleaner.core.cytarex.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.wifi2.R;

/**
 * Adapter for an expandable list that also serves as its own click listener; it keeps the host
 * Activity to give Glide a lifecycle to load images against.
 */
public class WechatFileExpandableAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
    /**
     * Glide.with(activity) ties each load to this Activity's lifecycle, so requests stop when the
     * Activity is destroyed.
     */
    private Activity activity;

    // Loads the default voice drawable into the given view with Glide.
    private void loadPlaceholder(ImageView view) {
        String s = "\u06eb\u06d8\u06e2\u06dc\u06d7\u06df\u06e7\u06ec\u06e1\u06e2\u06df\u06e1\u06ec\u06df\u06d7\u06db\u06e7\u06e2\u06eb\u06dc\u06e1\u06d8\u06e5\u06ec\u06e0\u06eb\u06e6\u06da\u06e6\u06df\u06d6";
        // The outer loop moves between states by reassigning s and switching on its hash; only the
        // branches that return end the method, and an s whose hash matches no case loops again
        // through default.
        outer: while (true) {
            // Each case label is compared with s.hashCode() XORed with fixed constants, so
            // changing any state string or any of these constants changes which branch runs.
            switch (s.hashCode() ^ 0x51 ^ 0x25d ^ 0x247 ^ 0x2454c470) {
                case -1681116850:
                case 844388595:
                    // Both of these labels end the method without loading anything.
                    return;
                case -1491699842:
                    // voice_default serves as both the requested image and the first drawable
                    // option, with image_item_griw_default passed to the next option; the request
                    // then goes into the supplied view.
                    Glide.with(activity)
                            .load(R.drawable.voice_default)
                            .蒇仪覴纁妊(R.drawable.voice_default)
                            .涭鏱灎艝睺漱決抴釮鳷(R.drawable.image_item_griw_default)
                            .邡竉閃趭暰鸂揩膏返()
                            .into(view);
                    // After the load, s is reassigned and the loop continues rather than
                    // returning.
                    s = "\u06df\u06eb\u06e5\u06d9\u06db\u06d6\u06d8\u06e1\u06e6\u06df\u06d8\u06e7\u06d9\u06e6\u06d6\u06e7\u06e5\u06d8\u06e6\u06e6\u06d7\u06d8\u06e7\u06e8\u06d8\u06ec\u06df\u06eb\u06d8\u06d6\u06e1\u06d8\u06ec\u06d6\u06d7\u06eb\u06e2\u06e1\u06df\u06e4\u06e6\u06e5\u06e1\u06e5\u06df\u06d7\u06d6\u06d8\u06e2\u06dc\u06d6\u06e0\u06e4\u06e0\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case -1476348838:
                    s = "\u06d6\u06e5\u06e7\u06d7\u06dc\u06d8\u06ec\u06eb\u06eb\u06dc\u06db\u06d8\u06eb\u06d6\u06e6\u06e2\u06dc\u06da\u06da\u06db\u06e0\u06dc\u06d7\u06e2\u06da\u06e7\u06dc\u06d6\u06e6\u06eb\u06df\u06e0\u06e2\u06e1\u06df\u06d6\u06d8\u06e1\u06dc\u06dc\u06e0\u06e1";
                    continue;
                case 1198406585:
                    String s1 = "\u06d6\u06e2\u06e5\u06e1\u06ec\u06e0\u06e2\u06ec\u06df\u06d9\u06e4\u06ec\u06dc\u06e5\u06d8\u06ec\u06eb\u06d6\u06e5\u06df\u06ec\u06e6\u06e8\u06eb\u06df\u06e4\u06e8\u06e4\u06df";
                    // The inner loop uses s1 the same way, and leaves to the outer loop only by
                    // setting s and continuing outer.
                    inner: while (true) {
                        switch (s1.hashCode() ^ 0x6fbe2419) {
                            case -1086005056:
                                s = "\u06e4\u06d7\u06e0\u06e7\u06e7\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e8\u06da\u06e1\u06e5\u06df\u06e8\u06dc\u06e5\u06ec\u06d8\u06e1\u06d8\u06e2\u06d8\u06e2\u06df\u06df\u06dc\u06db\u06e4\u06d7\u06e6\u06e8\u06da\u06eb\u06ec\u06db\u06e5\u06e2\u06dc\u06e2\u06e8\u06ec\u06d9\u06ec\u06d8";
                                continue outer;
                            case -212473938:
                                String s2 = "\u06e5\u06d8\u06da\u06d8\u06d7\u06db\u06e2\u06e5\u06e1\u06e2\u06df\u06d6\u06d8\u06d9\u06e1\u06eb\u06e5\u06e1\u06e8\u06d6\u06d7\u06d7\u06e0\u06e0\u06e1\u06db\u06e0\u06d8\u06d8\u06eb\u06e7\u06e6\u06ec\u06ec\u06e4\u06d8\u06e7\u06db\u06da\u06dc\u06ec\u06d9\u06eb\u06eb\u06e1\u06df\u06db\u06d7\u06df\u06da\u06e1\u06dc\u06e5\u06e8\u06e7\u06ec";
                                // This innermost loop chooses the next s1 depending on whether
                                // view is null.
                                while (true) {
                                    switch (s2.hashCode() ^ 0x55c115d) {
                                        case -113052596:
                                            s2 = "\u06df\u06da\u06e8\u06d8\u06eb\u06e6\u06e8\u06dc\u06eb\u06d7\u06e4\u06da\u06e1\u06d8\u06dc\u06d9\u06e6\u06d9\u06e5\u06d6\u06e1\u06ec\u06dc\u06dc\u06db\u06d8\u06d8\u06e8\u06eb\u06e4\u06d8\u06da\u06d9";
                                            continue;
                                        case 1027286762:
                                            s1 = "\u06df\u06e4\u06dc\u06eb\u06e8\u06dc\u06d8\u06e8\u06e5\u06eb\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06e6\u06e0\u06e1\u06e4\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06e7\u06ec\u06da\u06db\u06d9\u06eb\u06e1\u06ec\u06df\u06e6\u06e5\u06d8\u06e1\u06db\u06da\u06d8\u06da\u06d9\u06eb\u06e6\u06d8\u06da\u06dc\u06e7\u06e7\u06d6\u06dc\u06db\u06d8\u06e8";
                                            continue inner;
                                        case 1158713231:
                                            s1 = "\u06dc\u06e1\u06e6\u06d8\u06df\u06d7\u06d9\u06d6\u06da\u06eb\u06dc\u06d7\u06e1\u06e1\u06d8\u06e5\u06ec\u06d8\u06dc\u06d6\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06eb\u06d6\u06d9\u06db\u06d8\u06d8\u06eb\u06e0\u06d9\u06e6\u06e0\u06ec\u06e6\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e0\u06da\u06d9\u06e1\u06d8\u06d8\u06e7\u06e2\u06db\u06dc\u06ec\u06e7";
                                            continue inner;
                                        case 1384816069:
                                            // A null view leads to a different state string than a
                                            // non-null one, which keeps the null case on a
                                            // separate path from the one that hands view to Glide.
                                            s2 = view == null ? "\u06d6\u06e7\u06d8\u06e7\u06d8\u06df\u06e6\u06d9\u06e8\u06d8\u06e0\u06d9\u06e2\u06d7\u06e8\u06d6\u06df\u06da\u06e8\u06df\u06d7\u06e0\u06e6\u06e8\u06e2\u06d6\u06da\u06e7\u06d7\u06e4\u06d6\u06d8\u06e5\u06e0\u06d7\u06e4\u06d9\u06e8\u06e6\u06e5\u06e7\u06d8\u06da\u06da\u06eb" :
                                                    "\u06dc\u06e2\u06e2\u06da\u06e0\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06e2\u06e8\u06e1\u06eb\u06da\u06ec\u06e4\u06dc\u06d6\u06eb\u06e5\u06e6\u06dc\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06d7\u06db\u06e0\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06ec\u06da\u06e1\u06e1\u06e4\u06db";
                                            continue;
                                        default:
                                            // A hash that matches no label leaves s2 unchanged, so
                                            // the loop repeats with the same value.
                                            continue;
                                    }
                                }
                            case 450664212:
                                s1 = "\u06d6\u06d9\u06e1\u06d8\u06e7\u06dc\u06d8\u06df\u06e0\u06d6\u06e5\u06e0\u06e2\u06d8\u06ec\u06e2\u06eb\u06d9\u06e8\u06e8\u06e2\u06e5\u06db\u06d7\u06e5\u06da\u06e4\u06d9\u06df\u06e7\u06d9\u06e0\u06d9\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06db\u06ec\u06e6\u06e7\u06dc\u06d8";
                                continue;
                            case 1040534088:
                                s = "\u06e6\u06db\u06e5\u06d8\u06d9\u06d7\u06db\u06e6\u06e7\u06e5\u06e2\u06da\u06e1\u06e7\u06ec\u06ec\u06e6\u06e8\u06e6\u06d8\u06d8\u06dc\u06d9\u06df\u06eb\u06e1\u06dc\u06e4\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6\u06da\u06ec\u06d9\u06d9\u06e5\u06e7\u06db\u06e7\u06e5\u06d8";
                                continue outer;
                            default:
                                // As in the other loops, an unmatched s1 repeats with the same
                                // value.
                                continue;
                        }
                    }
                // This case has no break, so the inner loop above can only be left with continue
                // outer, never by falling into this case.
                case 2106853181:
                    s = "\u06db\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06da\u06dc\u06eb\u06d8\u06dc\u06d7\u06e1\u06da\u06e7\u06da\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06d9\u06e5\u06e6\u06e1\u06db\u06e8\u06da\u06eb\u06d7\u06e1\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06e7\u06e7\u06e4\u06db\u06df\u06df\u06ec\u06d6\u06d6\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
