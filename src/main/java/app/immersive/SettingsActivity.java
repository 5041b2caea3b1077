/*
 * Builds and runs a settings screen. On creation it inflates the layout, finds the cache-size
 * label and a switch, shows the current cache size and the stored log flag, and attaches handlers
 * for back, about, user agreement, privacy policy and cache clearing, plus a switch listener that
 * stores the log flag. Each method here is a loop over a string state: every pass hashes the
 * string, XORs it with fixed constants, and the case matching the result does one step and assigns
 * the next string, until a case returns. Steps share local variables, so a step that reads a view
 * or intent depends on the step that assigned it having run earlier in the sequence.
 */
package app.immersive;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ui.widget.SwitchButton;
import ui.widget.WaveStateListener;

import app.wifi2.R;
import app.utils.ActivityUtils;
import app.utils.FileSizeFormatter;
import app.utils.ToastUtils;

/**
 * Screen that links to the about and policy screens, clears the app cache, and toggles the log
 * flag through ActivityUtils.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * Performs all setup through the state loop below. Layout inflation, view lookup and listener
     * registration each sit in their own case, and the string assigned at the end of each case
     * picks the case that runs next.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Holds the cache-size label. It stays null until the tv_Cache lookup case runs, and the
        // cases that show the size or attach the clear handler dereference it, so that lookup must
        // come earlier in the sequence.
        TextView tvShipinCachePath = null;
        // Holds the log switch. It is null until the switch_notify lookup case assigns it, and
        // both the setCheck case and the setSwitchListener case depend on that assignment having
        // happened first.
        SwitchButton btn_notification_bar = null;
        // Each step is picked by the hash of the current state string.
        String state = "\u06db\u06d9\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e1\u06e7\u06e6\u06d8\u06d9\u06e8\u06da\u06dc\u06e6\u06e5\u06e6\u06e8\u06d7\u06e7\u06e6\u06d6\u06d8\u06dc\u06e6\u06d9\u06df\u06e2\u06e5";
        // The loop ends only through the return in case 1800360750. A value that matches no case
        // leaves state unchanged and repeats the same pass, so every string assigned in this
        // method must hash to one of the case labels.
        while (true) {
            // The four constants fold into a single mask, 1 ^ 0x197 ^ 0x3b ^ 0xffeea272 =
            // 0xffeea3df, computed in int arithmetic. A case runs when state.hashCode() ^
            // 0xffeea3df equals its label, so changing any constant remaps every case.
            switch (state.hashCode() ^ 1 ^ 0x197 ^ 0x3b ^ 0xffeea272) {
                case -2098113931:
                    // Inside the anonymous listener, this refers to the listener itself, so the
                    // handler uses SettingsActivity.this as the Context for the explicit intent.
                    findViewById(R.id.about_us).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state = "\u06d8\u06e8\u06e8\u06d9\u06e8\u06da\u06d8\u06e6\u06d7\u06da\u06e6\u06d8\u06d8\u06e0\u06df\u06e0\u06e5\u06ec\u06d7\u06db\u06e5\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06e5\u06e7\u06d9\u06e1\u06ec\u06e0\u06e8\u06da\u06d8\u06d8\u06e6\u06e6\u06d6\u06e8\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8";
                            while (true) {
                                // Same dispatch scheme with its own mask, which folds to
                                // 0x155f6e5d. The labels in this switch are valid only for this
                                // mask and are independent of the outer one.
                                switch (state.hashCode() ^ 0x5d ^ 0x2d5 ^ 0x1b6 ^ 0x155f6d63) {
                                    case -2047527449:
                                        // Opens the about screen on top of this one. This activity
                                        // is not finished, so back navigation returns here.
                                        SettingsActivity.this.startActivity(new Intent(SettingsActivity.this, AboutActivity.class));
                                        state = "\u06d6\u06dc\u06df\u06ec\u06eb\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06eb\u06e0\u06e2\u06d9\u06d9\u06e5\u06e0\u06e4\u06e1\u06e7\u06eb\u06eb\u06da\u06e1\u06df\u06e7\u06e6\u06d8\u06e6\u06e2\u06e1\u06e4\u06da\u06e1\u06d6\u06db\u06d8";
                                        break;
                                    // Only moves to another state and does no work of its own.
                                    case -1533520723:
                                        state = "\u06df\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e7\u06d8\u06e6\u06db\u06d9\u06e1\u06da\u06e4\u06df\u06e6\u06dc\u06ec\u06df\u06da\u06e7\u06d9\u06ec\u06ec\u06e1\u06da\u06d8\u06d8\u06d6\u06d7\u06e5\u06e6\u06d8\u06e8\u06d8\u06e2\u06dc\u06d9\u06d9\u06df\u06dc\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06d6\u06e7\u06e4\u06da\u06e8\u06d8";
                                        break;
                                    case -548222742:
                                        // The only exit from this handler's loop.
                                        return;
                                    case 1673704880:
                                        state = "\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e8\u06e0\u06e1\u06ec\u06e1\u06e8\u06db\u06d9\u06d7\u06eb\u06e0\u06e5\u06e2\u06e0\u06dc\u06d8\u06e1\u06e6\u06d8\u06d7\u06db\u06e1\u06e6\u06db\u06d8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // Assigning the next string is what advances the sequence. Without it, the
                    // next pass would hash the same string, rerun this case and never reach the
                    // return.
                    state = "\u06d6\u06d9\u06eb\u06e4\u06e8\u06d8\u06e7\u06e6\u06d6\u06e7\u06e8\u06d9\u06e2\u06e6\u06e1\u06d8\u06dc\u06db\u06d7\u06e5\u06e0\u06e8\u06d8\u06d6\u06ec\u06d9\u06db\u06e7\u06e4\u06e6\u06e0\u06db\u06d8\u06e6\u06e0\u06d8\u06d6\u06eb\u06e7\u06e2\u06e1\u06e8\u06e6\u06ec\u06d9\u06e0\u06e1\u06e8\u06e7\u06e1\u06df\u06e6\u06e6\u06d8\u06e5\u06db\u06e1";
                    break;
                case -1446624380:
                    // Shows the current cache size as soon as the screen is built. getCacheSize
                    // takes this activity as its Context, and the byte count is turned into
                    // display text by FileSizeFormatter.
                    tvShipinCachePath.setText(FileSizeFormatter.formatFileSize(CacheCleaner.getCacheSize(this)));
                    state = "\u06e0\u06db\u06e8\u06dc\u06e5\u06df\u06e0\u06e8\u06d8\u06d9\u06e5\u06e8\u06d6\u06d8\u06e1\u06d8\u06e8\u06da\u06e0\u06e6\u06e0\u06e1\u06d8\u06d6\u06df\u06da\u06d8\u06e8\u06e1\u06d8\u06df\u06eb\u06db\u06d7\u06eb\u06d9\u06d8\u06df\u06da\u06ec\u06e6\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06d6\u06d7\u06db\u06e8\u06da\u06ec\u06da\u06dc\u06d6\u06e7\u06e5\u06d8";
                    break;
                case -1331844071:
                    // The leftBack view acts as the back control for this screen.
                    findViewById(R.id.leftBack).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state = "\u06dc\u06ec\u06d6\u06db\u06e6\u06d7\u06e8\u06e7\u06e8\u06d8\u06e4\u06d8\u06d9\u06eb\u06ec\u06d7\u06e1\u06dc\u06e7\u06d8\u06e7\u06e0\u06e5\u06db\u06ec\u06e5\u06e0\u06eb\u06e5\u06d6\u06e0\u06e7\u06d6\u06d9\u06d6\u06e8\u06e0\u06e1\u06eb\u06d9\u06ec\u06db\u06db\u06d7\u06db\u06e8\u06e7\u06d8\u06d6\u06d7\u06e0\u06e1\u06e8\u06d8\u06d8\u06e7\u06e8\u06e5";
                            while (true) {
                                // Its own mask, so these labels cannot be compared with those of
                                // the other switches.
                                switch (state.hashCode() ^ 0x31c ^ 0x324 ^ 0x23 ^ 0xe8b1a904) {
                                    case -2143934102:
                                        // finish() does not stop this method, so the loop keeps
                                        // running until it reaches the return case. The activity
                                        // is closed after the handler completes.
                                        SettingsActivity.this.finish();
                                        state = "\u06d6\u06d6\u06ec\u06d8\u06e2\u06da\u06e7\u06dc\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06e6\u06d6\u06e6\u06e4\u06e5\u06dc\u06df\u06e1\u06d8\u06dc\u06eb\u06e8\u06d6\u06dc\u06db\u06ec\u06e8\u06e6\u06e1\u06e5\u06df\u06d6\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06d8\u06eb";
                                        break;
                                    case -502694345:
                                        return;
                                    // These two cases only reassign state and have no side
                                    // effects.
                                    case 518165623:
                                        state = "\u06d6\u06e2\u06e5\u06d7\u06e0\u06d8\u06ec\u06dc\u06eb\u06d6\u06d6\u06e5\u06e2\u06df\u06d8\u06d8\u06e0\u06e2\u06e7\u06e7\u06e4\u06db\u06e8\u06d7\u06e7\u06d6\u06e5\u06dc\u06ec\u06e5\u06e5\u06d8";
                                        break;
                                    case 2070439816:
                                        state = "\u06d7\u06dc\u06dc\u06df\u06df\u06e2\u06df\u06db\u06d8\u06d8\u06e6\u06d7\u06df\u06da\u06d9\u06e5\u06df\u06e5\u06dc\u06eb\u06e8\u06d6\u06d8\u06df\u06d8\u06e7\u06d7\u06e7\u06dc\u06db\u06ec\u06da";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06ec\u06ec\u06e7\u06e7\u06e8\u06e4\u06e4\u06dc\u06df\u06e2\u06e8\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06e1\u06df\u06d6\u06d6\u06e7\u06dc\u06ec\u06e5\u06db\u06d9\u06d9";
                    break;
                // Transition-only case that performs no work.
                case -49951417:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e0\u06e7\u06eb\u06d9\u06d6\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06e5\u06e8\u06dc\u06ec\u06eb\u06e0\u06df\u06d6\u06e4\u06e2\u06d7\u06e0\u06e6\u06e7\u06e6\u06e8\u06d8";
                    break;
                case 37860655: {
                    // An anonymous class can capture only effectively final locals.
                    // tvShipinCachePath is reassigned inside the loop, so it is not effectively
                    // final, and this final copy is what the listener uses to update the label.
                    final TextView cacheSizeView = tvShipinCachePath;
                    // Tapping the size label itself triggers the clear, and the same label then
                    // shows what is left afterward.
                    tvShipinCachePath.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state = "\u06d8\u06eb\u06ec\u06da\u06ec\u06e2\u06d7\u06e7\u06db\u06e2\u06dc\u06d9\u06d9\u06d7\u06e6\u06d8\u06dc\u06d8\u06eb\u06da\u06e5\u06da\u06e7\u06e8\u06e8\u06e2\u06da\u06d9\u06e4\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06e0\u06d9\u06d9\u06eb\u06da\u06d8\u06d6\u06e5\u06da\u06e4\u06d9\u06db\u06dc\u06e6\u06e7\u06d8\u06e1\u06e6\u06e8\u06da\u06d7\u06e8\u06d8";
                            // The message builder is created in its own case, so the append and
                            // toast cases must come after that case or they dereference null.
                            StringBuilder sb = null;
                            // remainingSize is the size read after clearing and previousSize the
                            // size read before it. Both start at zero, so a read step that is
                            // skipped counts as zero in the difference.
                            long remainingSize = 0;
                            long previousSize = 0;

                            while (true) {
                                // Independent mask for the cache handler's nine cases.
                                switch (state.hashCode() ^ 0x34b ^ 9 ^ 0x205 ^ 0x3d0b104a) {
                                    case -1976022489:
                                        // Must run before either append case and before the toast
                                        // case, because all three use sb.
                                        sb = new StringBuilder();
                                        state = "\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06ec\u06df\u06e2\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06d7\u06d7\u06e4\u06df\u06db\u06d7\u06e8\u06d8\u06e7\u06e2\u06e5\u06e8\u06e6\u06e6\u06df\u06d7\u06df";
                                        break;
                                    case -1882809601:
                                        state = "\u06da\u06eb\u06e8\u06d8\u06dc\u06df\u06dc\u06e6\u06d8\u06ec\u06d8\u06e2\u06e8\u06d8\u06e0\u06e7\u06db\u06e5\u06e5\u06e6\u06e1\u06e4\u06eb\u06d6\u06da\u06ec\u06e1\u06e1\u06df\u06da\u06e1\u06e5\u06e8\u06dc\u06ec\u06eb\u06e5\u06db\u06e1\u06d6\u06d6\u06e8";
                                        break;
                                    case -1558459287:
                                        // Counts as the remaining size only if it runs after the
                                        // clearAppCache case; read before it, the freed amount
                                        // would come out near zero.
                                        remainingSize = CacheCleaner.getCacheSize(SettingsActivity.this);
                                        state = "\u06e4\u06eb\u06d9\u06d8\u06db\u06dc\u06d8\u06e8\u06d7\u06e6\u06ec\u06d7\u06db\u06dc\u06e2\u06d9\u06e8\u06d7\u06db\u06e0\u06e1\u06d8\u06db\u06e2\u06e1\u06e6\u06e8\u06d8\u06db\u06d8\u06d8\u06dc\u06df\u06e5\u06e0\u06d7\u06e7\u06e7\u06d9\u06df\u06db\u06db\u06e5\u06d8\u06e0\u06da\u06df\u06e4\u06e2\u06dc\u06d8";
                                        break;
                                    case -1093145966:
                                        return;
                                    case -834189511:
                                        // Deletes cached data through CacheCleaner using this
                                        // activity as the Context. Reading the size before and
                                        // after this call measures what it removed.
                                        CacheCleaner.clearAppCache(SettingsActivity.this);
                                        state = "\u06e7\u06e2\u06e8\u06e5\u06e8\u06e7\u06d8\u06d8\u06da\u06d9\u06db\u06e4\u06e5\u06e2\u06df\u06e7\u06e6\u06db\u06e1\u06d8\u06d6\u06da\u06e5\u06ec\u06da\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06ec\u06d9\u06e6\u06da\u06d6\u06ec\u06da\u06eb\u06e4\u06dc\u06d8\u06d8\u06e8\u06e2\u06e2\u06e2\u06e1\u06e8\u06d8";
                                        break;
                                    case -677307152:
                                        state = "\u06df\u06e8\u06d6\u06e0\u06ec\u06e7\u06da\u06d6\u06d8\u06ec\u06e7\u06d9\u06da\u06d9\u06d7\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06df\u06dc\u06db\u06e6\u06d9\u06e6\u06d8\u06ec\u06d9\u06e4\u06dc\u06e2\u06e2\u06dc\u06e2\u06da\u06dc\u06e4\u06dc\u06e8\u06e1\u06db";
                                        break;
                                    case -560778386:
                                        // Must run before the clear for previousSize to hold the
                                        // size of the cache before deletion.
                                        previousSize = CacheCleaner.getCacheSize(SettingsActivity.this);
                                        state = "\u06db\u06e7\u06e8\u06e1\u06da\u06e0\u06e6\u06e0\u06e5\u06d8\u06e0\u06da\u06d7\u06d9\u06d7\u06e2\u06eb\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06e1\u06d8\u06da\u06e4\u06db\u06df\u06e0\u06e7\u06d6\u06ec\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06ec\u06e0";
                                        break;
                                    case -177650727:
                                        // Shows the text built from the two appended parts. It has
                                        // to follow both appends, or the toast shows partial text.
                                        ToastUtils.showToast(sb.toString());
                                        state = "\u06e4\u06d8\u06e1\u06d8\u06e7\u06d9\u06d7\u06e7\u06d8\u06da\u06df\u06e0\u06d8\u06d8\u06e2\u06d6\u06db\u06e2\u06eb\u06e8\u06d8\u06eb\u06da\u06d9\u06e2\u06e7\u06d6\u06df\u06e5\u06e1\u06d8\u06ec\u06ec\u06db\u06dc\u06d9\u06e6\u06ec\u06db\u06e4\u06e7\u06e2\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06df\u06da\u06e2\u06d7\u06e2";
                                        break;
                                    case -118461803:
                                        // Refreshes the label with the post-clear size, keeping it
                                        // consistent with the toast that reports the freed amount.
                                        cacheSizeView.setText(FileSizeFormatter.formatFileSize(remainingSize));
                                        state = "\u06e6\u06e7\u06d9\u06e4\u06e0\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e2\u06e2\u06df\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06eb\u06e2\u06e5\u06ec\u06d6\u06e7\u06df\u06d7\u06da\u06ec\u06e1\u06d8";
                                        break;
                                    case -85293792:
                                        // Appends the fixed Chinese word for cleared, which is one
                                        // of the two parts of the toast text.
                                        sb.append("已清理");
                                        state = "\u06e1\u06eb\u06df\u06e0\u06e6\u06d8\u06d8\u06ec\u06da\u06e0\u06e4\u06d8\u06ec\u06df\u06d9\u06e4\u06e0\u06ec\u06d6\u06d8\u06df\u06e0\u06d9\u06e0\u06dc\u06d7\u06e6\u06df\u06e1\u06e4\u06e8\u06e6";
                                        break;
                                    case 1951600942:
                                        // Freed amount is before minus after; for example,
                                        // 5,242,880 bytes before and 1,048,576 after gives
                                        // 4,194,304 bytes passed to the formatter. If the cache
                                        // grew between the two reads, the difference is negative
                                        // and is passed on unchanged.
                                        sb.append(FileSizeFormatter.formatFileSize(previousSize - remainingSize));
                                        state = "\u06e1\u06e7\u06e7\u06d8\u06eb\u06eb\u06d7\u06eb\u06eb\u06da\u06e8\u06ec\u06dc\u06e4\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06ec\u06eb\u06e8\u06df\u06d6\u06da\u06d6\u06e5\u06db\u06e1\u06d8\u06e6\u06d7\u06ec\u06e0\u06d8\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06da\u06eb";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06e4\u06eb\u06e0\u06dc\u06d6\u06d8\u06e1\u06ec\u06dc\u06e7\u06db\u06e2\u06ec\u06da\u06df\u06ec\u06da\u06e1\u06eb\u06eb\u06e5\u06d9\u06ec\u06e4\u06e7\u06e2\u06eb\u06eb\u06e6\u06e0\u06ec\u06e4\u06e5\u06eb\u06e1\u06d6";
                    break;
                }
                case 114792704:
                    // Sets the switch position from the stored log flag, the same flag the switch
                    // listener writes, so the screen opens showing the saved value.
                    btn_notification_bar.setCheck(ActivityUtils.isLogEnabled(this));
                    state = "\u06d7\u06da\u06e1\u06d6\u06d9\u06e5\u06dc\u06e2\u06d6\u06d8\u06d8\u06e7\u06da\u06e6\u06d6\u06d8\u06e2\u06e2\u06d9\u06df\u06d9\u06db\u06e6\u06e1\u06e6\u06e2\u06e2\u06da\u06da\u06d6\u06e1\u06e6\u06ec\u06d7\u06d6\u06dc\u06e2\u06e8\u06e8\u06e8\u06d8\u06e0\u06d9\u06e8\u06e1\u06e6\u06e0\u06da\u06eb\u06e5";
                    break;
                case 138063768:
                    // The view exists only after the layout is inflated, so this lookup depends on
                    // the setContentView case having run first. The generic findViewById result is
                    // typed as TextView here.
                    tvShipinCachePath = findViewById(R.id.tv_Cache);
                    state = "\u06e6\u06e6\u06df\u06e4\u06da\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06eb\u06dc\u06e0\u06da\u06d7\u06e6\u06d9\u06e4\u06dc\u06e8\u06d8\u06d8\u06ec\u06eb\u06db\u06dc\u06e6\u06d8\u06d8\u06e1\u06e8\u06e7";
                    break;
                case 506753373:
                    // Activity requires super.onCreate to be called from onCreate, and the
                    // framework throws if it is skipped. It also belongs before the layout and
                    // view steps.
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06d7\u06df\u06e4\u06eb\u06e0\u06dc\u06d9\u06da\u06db\u06e6\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e0\u06e5\u06e2\u06dc\u06e7\u06da\u06e4\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06e6\u06e5\u06db\u06da\u06e1\u06d8\u06db\u06ec\u06e8\u06d9\u06db\u06d7\u06e4\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06e2\u06d9";
                    break;
                case 644198742:
                    // The user-agreement entry opens PolicyActivity with a type constant and a
                    // title, sharing the extra keys "type" and "title" with the privacy handler.
                    findViewById(R.id.notice_for_use).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state = "\u06e0\u06e5\u06e6\u06e7\u06e8\u06d7\u06eb\u06e5\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06e7\u06d9\u06e4\u06e8\u06d8\u06d9\u06e7\u06ec\u06d9\u06ec\u06db\u06d8\u06eb\u06e8\u06e4\u06e0\u06d7\u06e6\u06db\u06e4\u06e5\u06d6\u06d8\u06e5\u06d6\u06da\u06d6\u06e5\u06da\u06df\u06d8\u06dc\u06d8\u06e1\u06da\u06e0\u06ec\u06df\u06e8\u06d8\u06e2\u06db\u06df";
                            // Stays null until the case that constructs it runs. Both putExtra
                            // cases and the startActivity case depend on that construction coming
                            // first.
                            Intent intent = null;
                            while (true) {
                                // Separate mask for this handler's seven cases.
                                switch (state.hashCode() ^ 0x60 ^ 0x34e ^ 0x381 ^ 0x44e4431d) {
                                    case -922158456:
                                        // The type value comes from a constant on PolicyActivity.
                                        // The privacy handler passes a different constant under
                                        // the same key.
                                        intent.putExtra("type", PolicyActivity.userAgreementType);
                                        state = "\u06da\u06e6\u06e5\u06da\u06d6\u06d8\u06e2\u06e5\u06d6\u06e4\u06d9\u06d8\u06d8\u06d8\u06e7\u06e4\u06e7\u06e4\u06d6\u06ec\u06d6\u06db\u06e4\u06e1\u06e5\u06d8\u06e7\u06d7\u06e8\u06da\u06e1\u06e4\u06d7\u06ec\u06e8\u06e5\u06dc\u06da\u06e6\u06e7\u06dc\u06e6\u06e7\u06d8\u06e2\u06e2\u06dc\u06dc\u06eb\u06d9\u06d7\u06db\u06d7\u06e1\u06db";
                                        break;
                                    case -618765180:
                                        // Extras are read from the intent when the activity is
                                        // started, so both putExtra steps must come before this
                                        // call to be delivered.
                                        SettingsActivity.this.startActivity(intent);
                                        state = "\u06e5\u06e7\u06d8\u06d8\u06e7\u06e0\u06e1\u06df\u06e4\u06d6\u06ec\u06e8\u06e8\u06d9\u06e6\u06db\u06dc\u06eb\u06e8\u06d9\u06e7\u06dc\u06d8\u06d7\u06eb\u06e5\u06e7\u06db\u06d8\u06e7\u06e0\u06da\u06e8\u06dc\u06d7\u06ec\u06df\u06e4";
                                        break;
                                    case -384789452:
                                        return;
                                    // These two cases only reassign state and do no work.
                                    case -256053906:
                                        state = "\u06db\u06d8\u06dc\u06d8\u06dc\u06d9\u06e4\u06df\u06e5\u06d9\u06ec\u06df\u06d8\u06d8\u06db\u06d6\u06da\u06df\u06eb\u06e1\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8";
                                        break;
                                    case -224077978:
                                        intent = new Intent(SettingsActivity.this, PolicyActivity.class);
                                        state = "\u06db\u06e4\u06d8\u06dc\u06e6\u06e5\u06d9\u06df\u06ec\u06eb\u06d9\u06e8\u06e1\u06dc\u06e6\u06e8\u06ec\u06d8\u06d8\u06eb\u06df\u06ec\u06db\u06e6\u06e5\u06d8\u06db\u06e6\u06ec\u06d8\u06e4\u06e4\u06d6\u06e7\u06d8\u06d7\u06df\u06dc\u06da\u06e5\u06ec\u06e5\u06da\u06e5\u06ec\u06e5\u06e2\u06e2\u06d6\u06da\u06e5\u06d8\u06d8\u06e2\u06e6\u06e5";
                                        break;
                                    case 407628033:
                                        // The title value is the Chinese text for user agreement.
                                        intent.putExtra("title", "用户协议");
                                        state = "\u06db\u06e7\u06d8\u06e7\u06e7\u06e2\u06e2\u06d8\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06d6\u06e7\u06dc\u06e1\u06db\u06e8\u06d7\u06e8\u06d8\u06d6\u06e6\u06d6\u06eb\u06d6\u06e5\u06da\u06db\u06e6\u06e1\u06e7\u06db\u06da\u06e7\u06e1\u06d8\u06d6\u06ec\u06dc";
                                        break;
                                    case 671501566:
                                        state = "\u06dc\u06d9\u06d8\u06d8\u06dc\u06e6\u06d9\u06da\u06d9\u06e8\u06e8\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06e6\u06d9\u06d9\u06e1\u06e6\u06e4\u06eb\u06e0\u06e2\u06e6\u06d8\u06e1\u06e8\u06d7\u06d6\u06db\u06e5\u06df\u06e1\u06d7\u06df\u06d7\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06d7\u06db\u06da\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06d6\u06e2\u06e2\u06d7\u06eb\u06dc\u06d9\u06d6\u06dc\u06dc\u06e1\u06d9\u06da\u06e1\u06d8\u06e2\u06da\u06dc\u06d6\u06e6\u06e1\u06d6\u06e1\u06df\u06e1\u06da\u06e7\u06d9\u06e2\u06e2\u06e7\u06e2\u06e4\u06dc\u06e8\u06db\u06eb\u06db\u06d6\u06d8";
                    break;
                case 1054463135:
                    // Inflates activity_setting2. Every findViewById in the other cases resolves
                    // against this layout.
                    setContentView(R.layout.activity_setting2);
                    state = "\u06d6\u06df\u06d8\u06d8\u06d6\u06e2\u06d8\u06e2\u06e2\u06d6\u06e5\u06da\u06d7\u06e7\u06e0\u06d9\u06e6\u06df\u06e2\u06e2\u06e6\u06dc\u06e1\u06df\u06e5\u06e7\u06e7\u06d6\u06ec\u06e7\u06d6\u06e5\u06e7\u06d7\u06da\u06d7\u06db\u06e6\u06eb\u06e4\u06e7\u06d8\u06e1";
                    break;
                // Transition-only case with no side effects.
                case 1205441678:
                    state = "\u06e1\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06e5\u06e4\u06df\u06da\u06e5\u06ec\u06e0\u06df\u06da\u06e0\u06da\u06d6\u06e4\u06e8\u06d6\u06df\u06d9\u06e0\u06dc\u06e1\u06d8\u06d7\u06da\u06db\u06dc\u06d9\u06ec\u06e5\u06df\u06e2\u06e7\u06e0\u06e4\u06dc\u06dc\u06ec\u06e6\u06ec\u06eb\u06ec\u06ec\u06d6";
                    break;
                case 1210109911:
                    // Registers a callback on the custom switch. It receives the switch's new on
                    // or off state as z.
                    btn_notification_bar.setSwitchListener(new WaveStateListener() {
                        @Override
                        public void onStateChanged(boolean z) {
                            String state = "\u06e6\u06ec\u06ec\u06e4\u06e4\u06db\u06d9\u06df\u06e0\u06ec\u06e8\u06d6\u06da\u06e8\u06e1\u06d8\u06db\u06e1\u06d6\u06eb\u06d8\u06ec\u06da\u06e4\u06e7\u06e7\u06e8\u06e4\u06d9\u06e6\u06d8\u06e4\u06e7\u06db\u06e2\u06eb\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06e5\u06ec\u06e4\u06e6\u06e6\u06d8\u06e0\u06da\u06e8";
                            while (true) {
                                // Own mask for the switch listener's four cases.
                                switch (state.hashCode() ^ 0x270 ^ 0x53 ^ 0x40 ^ 0x7ca3689e) {
                                    // Both of these cases only move to another state.
                                    case -2066875188:
                                        state = "\u06e7\u06da\u06e7\u06e4\u06e0\u06ec\u06d9\u06e4\u06e6\u06e1\u06ec\u06e4\u06dc\u06d8\u06df\u06dc\u06e4\u06e7\u06d6\u06e7\u06e2\u06db\u06d9\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06e6\u06db\u06d8\u06e6\u06dc\u06eb\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06df\u06e0\u06e4\u06df\u06df\u06e5\u06df\u06e8";
                                        break;
                                    case 325997946:
                                        state = "\u06e4\u06d8\u06eb\u06d6\u06db\u06db\u06da\u06e7\u06e6\u06d9\u06da\u06ec\u06e8\u06d6\u06d8\u06dc\u06e2\u06d8\u06dc\u06db\u06e1\u06d9\u06e1\u06e4\u06d6\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06dc\u06e6\u06da\u06e1\u06ec\u06eb\u06ec\u06e6\u06ec\u06db\u06e4\u06e6\u06d8\u06d7\u06ec";
                                        break;
                                    case 900690973:
                                        return;
                                    case 2112261572:
                                        // Persists the new switch state. The next onCreate reads
                                        // it back with isLogEnabled to position the switch, so the
                                        // two calls must agree on where the flag is stored.
                                        ActivityUtils.setLogEnabled(SettingsActivity.this, z);
                                        state = "\u06d9\u06e0\u06e2\u06e0\u06dc\u06e0\u06e4\u06e4\u06d7\u06e0\u06e6\u06d8\u06e1\u06e4\u06d8\u06eb\u06e2\u06e7\u06eb\u06e2\u06e1\u06d7\u06eb\u06e5\u06d8\u06e7\u06e6\u06e6\u06da\u06e1\u06db\u06df\u06e8\u06d8\u06e8\u06d6\u06e5\u06e7\u06e8\u06ec\u06da\u06eb\u06dc\u06e4\u06e5\u06e0\u06e1\u06e0\u06e8\u06d8\u06eb\u06db\u06e5\u06ec\u06ec\u06e6\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06d6\u06d9\u06e6\u06e1\u06e7\u06e4\u06e8\u06d8\u06d8\u06dc\u06dc\u06e7\u06db\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06e7\u06dc\u06ec\u06e4\u06e4\u06d8\u06e7";
                    break;
                case 1352294121:
                    // Mirrors the user-agreement handler but passes the privacy policy type
                    // constant and a different title.
                    findViewById(R.id.privacy_agreement).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state = "\u06dc\u06df\u06d8\u06e2\u06e1\u06e5\u06e6\u06e5\u06e1\u06d8\u06e0\u06e6\u06d6\u06db\u06df\u06e1\u06d6\u06dc\u06e7\u06d8\u06e1\u06e5\u06eb\u06e0\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d7\u06da\u06e8";
                            // Null until the construction case runs. The putExtra and
                            // startActivity cases depend on it having run first.
                            Intent intent = null;
                            while (true) {
                                // Independent mask; its labels are valid only within this switch.
                                switch (state.hashCode() ^ 0x3a3 ^ 0x360 ^ 0xf1 ^ 0xd62a37ef) {
                                    case -2073417998:
                                        SettingsActivity.this.startActivity(intent);
                                        state = "\u06db\u06d8\u06d7\u06d9\u06e1\u06e5\u06e4\u06e0\u06e2\u06e1\u06e0\u06e2\u06d9\u06e6\u06df\u06da\u06e8\u06da\u06da\u06e0\u06da\u06d9\u06e5\u06db\u06da\u06e4\u06d6\u06e1\u06da\u06e5\u06d8\u06dc\u06e0\u06e0\u06df\u06e4\u06d6\u06d8\u06df\u06df\u06ec\u06e0\u06e5\u06e6\u06d8";
                                        break;
                                    case -334830329:
                                        // The title value is the Chinese text for privacy policy.
                                        intent.putExtra("title", "隐私政策");
                                        state = "\u06e4\u06d9\u06e7\u06d6\u06e0\u06eb\u06d6\u06d9\u06e5\u06d6\u06ec\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06d9\u06df\u06dc\u06e6\u06d8\u06e5\u06da\u06e2\u06e0\u06eb\u06d6\u06df\u06e2\u06e5\u06d8\u06e5\u06e1\u06dc\u06e0\u06e8\u06e8\u06e1\u06eb\u06d6\u06e1\u06e6\u06da\u06e8\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06da\u06df\u06dc\u06d8";
                                        break;
                                    case 471635594:
                                        // Same "type" key as the user-agreement handler, with the
                                        // privacy policy constant as its value.
                                        intent.putExtra("type", PolicyActivity.privacyPolicyType);
                                        state = "\u06ec\u06e6\u06e1\u06d8\u06db\u06d7\u06dc\u06e6\u06e2\u06e1\u06d8\u06e4\u06e1\u06e6\u06e6\u06d8\u06e7\u06e5\u06df\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06e7\u06e0\u06d6\u06eb\u06d9\u06d9\u06eb\u06e8\u06d8\u06e2\u06df\u06eb\u06df\u06df\u06dc\u06d7\u06e7\u06d7\u06e5\u06e8\u06d8\u06d6\u06d9\u06ec\u06eb\u06e0\u06e1\u06e6\u06eb\u06df\u06e7\u06db\u06e5\u06d8";
                                        break;
                                    case 624167737:
                                        intent = new Intent(SettingsActivity.this, PolicyActivity.class);
                                        state = "\u06e6\u06e4\u06d8\u06e2\u06eb\u06e5\u06db\u06e7\u06e5\u06d8\u06dc\u06d7\u06da\u06e4\u06ec\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e5\u06d6\u06df\u06d8\u06da\u06d7\u06db\u06e6\u06df\u06e2\u06eb\u06db\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06db\u06e1\u06e5\u06e1\u06d7\u06db\u06ec\u06ec\u06db\u06df\u06e1";
                                        break;
                                    case 1215914334:
                                        return;
                                    // These two cases only reassign state.
                                    case 1659891503:
                                        state = "\u06e8\u06ec\u06e5\u06e4\u06df\u06e8\u06e1\u06eb\u06ec\u06ec\u06d7\u06e1\u06d6\u06d7\u06d7\u06da\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06ec\u06e5\u06dc\u06dc\u06df\u06eb\u06e6\u06ec\u06e0\u06d9\u06e5\u06e7\u06e4\u06e8\u06e4\u06e0\u06dc\u06df\u06db\u06d9";
                                        break;
                                    case 2140360017:
                                        state = "\u06dc\u06dc\u06dc\u06d7\u06e8\u06d6\u06d8\u06e1\u06e5\u06e4\u06d9\u06ec\u06d8\u06d8\u06eb\u06e8\u06eb\u06e4\u06d9\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e6\u06ec\u06db\u06e8\u06e0\u06d9\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e4\u06e2\u06e4\u06dc\u06d6\u06d8\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06e4\u06df";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06d8\u06e1\u06e2\u06e6\u06e5\u06e2\u06e2\u06df\u06e8\u06d8\u06eb\u06eb\u06d9\u06dc\u06eb\u06d7\u06dc\u06eb\u06db\u06e6\u06dc\u06e7\u06d9\u06e0\u06d6\u06d7\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06df\u06e7\u06e5\u06e1\u06e5\u06d8\u06dc\u06e6\u06d9\u06e5\u06d6\u06e8";
                    break;
                case 1619900984:
                    // Assigns the switch that the setCheck and setSwitchListener cases use. It
                    // must follow setContentView, and it must precede both of those cases.
                    btn_notification_bar = findViewById(R.id.switch_notify);
                    state = "\u06e8\u06e2\u06e5\u06d8\u06da\u06e1\u06d9\u06d7\u06db\u06e1\u06e1\u06ec\u06e2\u06d8\u06d8\u06e8\u06e5\u06d7\u06d9\u06d9\u06d6\u06d9\u06df\u06e2\u06db\u06da\u06e6\u06d6\u06e1\u06e1\u06e1\u06d7\u06d7\u06e0\u06e2\u06dc\u06ec\u06e0\u06e2\u06eb\u06d7\u06da\u06e8";
                    break;
                case 1800360750:
                    // The only exit from onCreate's loop. Any step that has not run by the time
                    // this case is reached is skipped.
                    return;
            }
        }
    }
}
