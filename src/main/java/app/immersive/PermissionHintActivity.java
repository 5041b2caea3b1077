/*
 * Shows a permission hint screen: onCreate reads the integer extra "no" into itemNo, recolors the
 * window's system bars, inflates activity_permission_hint and calls initView. initView fills two
 * text views with messages built around the app_name string and makes the pb_ram_prompt2 view open
 * PermissionGuideActivity. Each method here, including the click handler, runs as a state loop:
 * the hash of a local string, XORed with fixed constants, picks a switch case; that case does one
 * step and sets the next string, and only a case that returns ends the loop. itemNo is the only
 * state shared across calls: onCreate sets it and the click handler forwards it.
 */
package app.immersive;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi2.R;

public class PermissionHintActivity extends AppCompatActivity {
    /**
     * Item number taken from the launching intent's "no" extra, or 0 when the intent has no such
     * extra. The click handler in initView reads it when the user clicks, so it holds whatever
     * onCreate stored, and the handler passes it on under the same "no" key.
     */
    int itemNo;

    public RecyclerView recyclerView;

    /**
     * Runs the activity setup as a state loop rather than as straight-line calls. Each case
     * performs exactly one setup action, and the string assigned in that case decides which action
     * comes next. Setup ends only at the case that returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the hash of the current state string selects the next step
        String state = "\u06e8\u06d9\u06e5\u06d9\u06e2\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06e0\u06e6\u06e4\u06dc\u06e0\u06e7\u06df\u06df\u06e0\u06e1\u06e8\u06d8\u06e6\u06e6\u06db\u06e6\u06d8\u06dc\u06db\u06d7\u06da\u06e7\u06e0\u06d9\u06e0\u06e2\u06d6\u06eb\u06e5\u06d9\u06eb\u06d8\u06e6\u06e2\u06eb\u06e2\u06da\u06e1\u06d8";
        // Starts as null and is filled only by the getWindow step. Every case that calls a method
        // on window depends on that step having run first, or the call throws
        // NullPointerException.
        Window window = null;
        while (true) {
            // The four constants fold into one mask: 0x3c4 ^ 0x224 is 0x1e0, then ^ 0x9f gives
            // 0x17f, and ^ 0x56c0e0c7 gives 0x56c0e1b8. Each case label is therefore a state hash
            // XORed with 0x56c0e1b8. There is no default branch, so a state whose value matches no
            // case leaves state unchanged and the loop repeats it.
            switch (state.hashCode() ^ 0x3c4 ^ 0x224 ^ 0x9f ^ 0x56c0e0c7) {
                case -2062036433:
                    // A color int of 0 has alpha 0, so the status bar is drawn fully transparent.
                    window.setStatusBarColor(0);
                    state = "\u06d9\u06d6\u06e1\u06e7\u06dc\u06e0\u06e0\u06ec\u06e8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06d6\u06ec\u06eb\u06e7\u06db\u06da\u06d6\u06eb\u06e1\u06eb\u06e4\u06e1\u06d8\u06e1\u06e5\u06d6\u06e7\u06da\u06d7";
                    break;
                // Does nothing except move to another state. It only adds a hop between real
                // steps.
                case -1517598699:
                    state = "\u06ec\u06da\u06d9\u06dc\u06d6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06d7\u06e5\u06e5\u06e7\u06ec\u06e5\u06df\u06e7\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06df\u06e2\u06e1\u06e7\u06e5\u06da\u06e1\u06da";
                    break;
                case -1159579043:
                    // initView looks up perssion_tv, qingzhaodao and pb_ram_prompt2 in this
                    // layout. This step therefore has to be reached before the initView step for
                    // those lookups to find the views.
                    setContentView(R.layout.activity_permission_hint);
                    state = "\u06eb\u06e0\u06d7\u06e5\u06eb\u06e4\u06db\u06db\u06e5\u06d6\u06d6\u06e0\u06e8\u06e5\u06dc\u06d9\u06db\u06d6\u06eb\u06ec\u06da\u06d7\u06e8\u06e8\u06da\u06e1\u06e8\u06d8\u06d7\u06dc\u06e6\u06e8\u06e1\u06e2\u06df\u06e6\u06e1\u06dc\u06d9\u06e7\u06e6\u06eb\u06e4\u06e7\u06d6\u06e8\u06d8\u06d9\u06e1\u06d6\u06e6\u06e5\u06e7\u06d8\u06df\u06e7\u06d8\u06d8";
                    break;
                case -881131028:
                    // Activity requires subclasses to call through to super.onCreate. Framework
                    // setup depends on it, and skipping it makes the platform throw when onCreate
                    // returns.
                    super.onCreate(savedInstanceState);
                    state = "\u06d9\u06df\u06e6\u06da\u06dc\u06dc\u06e2\u06e1\u06e2\u06db\u06e1\u06dc\u06d8\u06db\u06e5\u06e2\u06e4\u06e7\u06ec\u06d9\u06e0\u06da\u06dc\u06e0\u06e8\u06d8\u06da\u06e0\u06df\u06da\u06ec\u06d8\u06d8\u06d6\u06df\u06e8\u06e2\u06dc\u06e2\u06e0\u06d6\u06eb\u06d6\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06e4\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8";
                    break;
                case -864673774:
                    // 0x80000000 is a single flag in the top bit of the int, the same bit pattern
                    // as Integer.MIN_VALUE.
                    window.addFlags(0x80000000);
                    state = "\u06e5\u06d6\u06e6\u06d8\u06e7\u06d9\u06e5\u06e0\u06da\u06e8\u06d6\u06d7\u06eb\u06d8\u06d6\u06e5\u06d8\u06d7\u06dc\u06e4\u06d9\u06d8\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06e2\u06d7\u06e8\u06eb\u06e7\u06da\u06d7\u06db\u06da\u06ec\u06d7\u06df\u06ec\u06ec\u06e8\u06da\u06da\u06e8\u06e1\u06da";
                    break;
                // The only way out of the onCreate loop. Steps reached after this point never run.
                case -581182838:
                    return;
                case -487309799:
                    // Builds the texts and the click handler. It needs the content view already
                    // set, because it resolves its views with findViewById.
                    initView();
                    state = "\u06eb\u06dc\u06e0\u06da\u06e8\u06da\u06ec\u06e0\u06e1\u06e0\u06e0\u06e8\u06d8\u06e1\u06e1\u06df\u06eb\u06df\u06e1\u06e8\u06e5\u06db\u06d6\u06e2\u06e1\u06d8\u06ec\u06da\u06d9\u06e2\u06ec\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d9\u06e2\u06d6\u06e1\u06e6\u06e4\u06eb\u06e4\u06db\u06ec\u06e5\u06d8\u06d6\u06dc\u06e6\u06e0\u06d9\u06db\u06db\u06d9\u06d9";
                    break;
                case 858531523:
                    // 201326592 is 0x0C000000, so this clears the two flags at bits 26 and 27 in
                    // one call.
                    window.clearFlags(201326592);
                    state = "\u06d9\u06e8\u06e1\u06eb\u06e2\u06e5\u06d6\u06df\u06e6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e4\u06dc\u06e4\u06d8\u06e0\u06db\u06e1\u06e0\u06df\u06e0\u06db\u06ec\u06e4\u06db\u06db\u06e6\u06d6\u06ec\u06e8\u06e7\u06e8\u06eb\u06e6\u06e2\u06d9\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06e6\u06da\u06ec\u06e8\u06e6\u06d8";
                    break;
                case 1009938040:
                    // getIntExtra returns the default 0 when the intent carries no "no" extra, so
                    // itemNo is never left unset by this step.
                    itemNo = getIntent().getIntExtra("no", 0);
                    state = "\u06d6\u06df\u06dc\u06d8\u06df\u06eb\u06d7\u06e5\u06e4\u06e7\u06df\u06e2\u06e1\u06eb\u06e5\u06d6\u06e1\u06df\u06e7\u06e8\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06ec\u06e4\u06dc\u06d8\u06e7\u06e6\u06e0\u06df\u06eb\u06e5\u06e7\u06d7\u06e1\u06d9\u06e5\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06df\u06ec\u06d6\u06ec\u06dc\u06d8\u06da\u06ec\u06db\u06d7\u06da\u06e7";
                    break;
                case 1359555777:
                    // Fills the local used by the later window steps. See the note on window
                    // above.
                    window = getWindow();
                    state = "\u06ec\u06e2\u06e0\u06eb\u06db\u06e2\u06d8\u06d9\u06e0\u06da\u06dc\u06d8\u06e0\u06e1\u06e4\u06d6\u06d7\u06d8\u06eb\u06d7\u06e7\u06df\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e4\u06da\u06dc\u06e1\u06e0\u06dc\u06e2\u06ec\u06da\u06eb\u06e1\u06eb\u06d9\u06dc\u06eb\u06e8\u06e7\u06e8\u06d6\u06e7\u06d8";
                    break;
                case 1380490355:
                    // Color 0 again, a fully transparent navigation bar.
                    window.setNavigationBarColor(0);
                    state = "\u06eb\u06e4\u06df\u06e7\u06e4\u06d6\u06e5\u06d7\u06e6\u06d8\u06da\u06e0\u06eb\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06eb\u06e5\u06e6\u06e7\u06d8\u06e1\u06d8\u06e8\u06e4\u06e1";
                    break;
                case 2005354080:
                    // 0x700 combines bits 8, 9 and 10. setSystemUiVisibility replaces the decor
                    // view's whole visibility value, so any flags set on it earlier are
                    // overwritten, not added to.
                    window.getDecorView().setSystemUiVisibility(0x700);
                    state = "\u06e6\u06e6\u06da\u06ec\u06e6\u06da\u06da\u06e8\u06e0\u06ec\u06da\u06d7\u06ec\u06e6\u06e0\u06e1\u06d9\u06e7\u06e6\u06d7\u06d9\u06d6\u06eb\u06da\u06e7\u06da\u06e8\u06e8\u06dc\u06d8\u06eb\u06ec\u06e1\u06d7\u06d7\u06e2\u06e7\u06eb\u06e6\u06da\u06e6\u06e4";
                    break;
                // Another pass-through state that performs no action.
                case 2032016806:
                    state = "\u06d6\u06d8\u06e4\u06da\u06e1\u06e1\u06d8\u06e4\u06e6\u06d9\u06d9\u06d7\u06e5\u06da\u06d7\u06e5\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06e1\u06e1\u06d8\u06e6\u06dc\u06db\u06df\u06d6\u06e2\u06d6\u06d8\u06e0\u06d6\u06dc\u06e2\u06d6\u06d8\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06d9\u06d8\u06d6\u06db\u06e1\u06ec\u06e4\u06e8\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Finds the two hint text views, builds one message for each with a StringBuilder that mixes
     * literal pieces with the app name, then attaches the click handler to pb_ram_prompt2. Like
     * onCreate, it runs as a state loop, so the order in which the pieces are appended is fixed by
     * the state strings, not by the order of the cases.
     */
    public void initView() {
        String state = "\u06d6\u06e1\u06e5\u06e2\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e1\u06e8\u06e2\u06d7\u06da\u06eb\u06e4\u06e2\u06e6\u06eb\u06d7\u06e0\u06e1\u06db\u06e1\u06d6\u06e8\u06d8\u06da\u06eb\u06df\u06df\u06d7\u06e5\u06eb\u06df\u06e4\u06e4\u06db\u06d6\u06d7\u06e5\u06e5\u06d8\u06ec\u06d7\u06d7\u06db\u06db\u06d7\u06ec\u06e0\u06d7\u06da\u06db\u06e5";
        // All four locals start null. The find and new StringBuilder steps must be reached before
        // the append and setText steps that use them, or those calls throw NullPointerException.
        TextView perss_tv = null;
        TextView qingzhaodao = null;
        StringBuilder perr = null;
        StringBuilder qzd = null;
        while (true) {
            // The constants fold to one mask: 0x227 ^ 0x1ba is 0x39d, ^ 0x10a gives 0x297, and ^
            // 0xb3402a9e gives 0xb3402809. As in onCreate, an unmatched value makes the loop
            // repeat the same state.
            switch (state.hashCode() ^ 0x227 ^ 0x1ba ^ 0x10a ^ 0xb3402a9e) {
                case -1965450752:
                    // Adds the app's name to the permission message. Where it lands relative to
                    // the literal pieces depends on which of those append steps the state chain
                    // reaches first.
                    perr.append(getString(R.string.app_name));
                    state = "\u06e0\u06e8\u06ec\u06e7\u06eb\u06d6\u06d8\u06eb\u06e5\u06ec\u06d7\u06e7\u06d8\u06d8\u06d9\u06d9\u06e4\u06e7\u06d8\u06eb\u06e7\u06eb\u06d8\u06e7\u06e2\u06e7\u06df\u06e6\u06e5\u06e6\u06db\u06e7\u06e0\u06e5\u06e2\u06e1\u06d6\u06d8\u06e6\u06ec\u06dc\u06db\u06d6\u06d9";
                    break;
                case -1665735661:
                    // Adds a fixed literal piece to the permission message. Its position in the
                    // final text depends on the state chain.
                    perr.append("1.\u627e\u5230\u3010");
                    state = "\u06e2\u06e6\u06e8\u06e5\u06d6\u06da\u06e8\u06d7\u06d7\u06e8\u06d8\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06e2\u06e8\u06e7\u06df\u06e6\u06d9\u06d9\u06ec\u06ec\u06d8\u06df\u06e6\u06d7\u06e6\u06e7\u06e1\u06e1\u06dc\u06dc\u06ec\u06d9\u06d6\u06d9\u06e5\u06df\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8";
                    break;
                case -1642551811:
                    // Creates the builder for the second message. Every qzd append step relies on
                    // it.
                    qzd = new StringBuilder();
                    state = "\u06e5\u06db\u06dc\u06d8\u06dc\u06db\u06db\u06d6\u06ec\u06d6\u06ec\u06e0\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06dc\u06db\u06da\u06da\u06d9\u06e0\u06e7\u06db\u06e0\u06ec\u06d8\u06d8\u06e6\u06d7\u06ec\u06dc\u06e0\u06e5\u06d6\u06e5\u06d8\u06d8";
                    break;
                case -757732410:
                    // Adds a literal piece to the second message. The same ordering rule as for
                    // perr applies.
                    qzd.append("\u8bf7\u627e\u5230\u3010");
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06ec\u06eb\u06eb\u06e8\u06e5\u06e1\u06db\u06e6\u06d9\u06d7\u06ec\u06e5\u06dc\u06e2\u06dc\u06eb\u06e6\u06d8\u06d6\u06dc\u06e2\u06e8\u06ec\u06dc\u06da\u06ec\u06e6\u06e2\u06eb\u06e8\u06dc\u06e2\u06df\u06d6\u06da\u06d6\u06e2\u06e6\u06e8\u06d8\u06d9\u06e5\u06eb\u06d7\u06d7\u06da\u06e5\u06da\u06e4";
                    break;
                case -659918459:
                    // Publishes the second message. Only pieces appended before this step reach
                    // the screen; anything appended to qzd afterwards is not shown.
                    qingzhaodao.setText(qzd.toString());
                    state = "\u06eb\u06eb\u06dc\u06df\u06e7\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06e6\u06e4\u06df\u06e7\u06d7\u06e5\u06e6\u06e0\u06e7\u06d9\u06e8\u06e8\u06e4\u06df\u06da\u06ec\u06e5\u06d8\u06e2\u06d9\u06e5\u06e2\u06e7\u06e1\u06e5\u06e6\u06d6\u06e0\u06e5\u06dc\u06d8\u06d6\u06d8\u06e0\u06d6\u06e5\u06db\u06e1\u06d7\u06e0\u06da\u06db\u06d9";
                    break;
                case -516650740:
                    // Looks up the second text view in the layout set by onCreate.
                    qingzhaodao = findViewById(R.id.qingzhaodao);
                    state = "\u06d7\u06e7\u06e8\u06e0\u06d9\u06d9\u06e5\u06e5\u06e6\u06d9\u06ec\u06e0\u06d8\u06e0\u06e0\u06d9\u06e5\u06d8\u06e0\u06d7\u06e6\u06e7\u06e5\u06d7\u06db\u06df\u06e1\u06e8\u06e8\u06e2\u06d9\u06e1\u06e5\u06d8\u06e0\u06d7\u06e4\u06e5\u06e7\u06d6\u06e0\u06db\u06e6\u06d8\u06e2\u06e7\u06e0\u06e2\u06dc\u06e8";
                    break;
                // Ends initView. The click handler stays attached after the method returns.
                case -343934081:
                    return;
                case -335678355:
                    // The resource id is spelled perssion_tv, and this lookup uses it exactly as
                    // written.
                    perss_tv = findViewById(R.id.perssion_tv);
                    state = "\u06df\u06e8\u06e8\u06e2\u06d8\u06e2\u06e5\u06e8\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06eb\u06d7\u06d9\u06da\u06e4\u06e8\u06d7\u06d9\u06d6\u06d9\u06ec\u06e6\u06d9\u06d6\u06d8\u06da\u06e4\u06da\u06eb\u06d6\u06dc\u06e4\u06e5\u06e5\u06d8\u06e7\u06e4\u06e8\u06e7\u06d6\u06d7\u06e5\u06df\u06e0\u06dc\u06eb";
                    break;
                case -207278517:
                    // Adds the app name to the second message, so both messages include the same
                    // name.
                    qzd.append(getString(R.string.app_name));
                    state = "\u06e0\u06e5\u06eb\u06e2\u06e8\u06d8\u06d8\u06e6\u06e1\u06e7\u06e7\u06e5\u06d6\u06d8\u06d9\u06da\u06da\u06ec\u06d6\u06e1\u06d8\u06e5\u06da\u06d8\u06e6\u06d6\u06d6\u06dc\u06d7\u06e7\u06e0\u06d8\u06e7";
                    break;
                case -187622791:
                    // Copies the permission message into perss_tv. Like the other setText, it only
                    // shows what was appended before this step.
                    perss_tv.setText(perr.toString());
                    state = "\u06e5\u06e2\u06d9\u06eb\u06e8\u06dc\u06d8\u06e5\u06e8\u06d7\u06d9\u06d8\u06e2\u06e0\u06e5\u06e7\u06dc\u06db\u06da\u06e1\u06d8\u06e8\u06e2\u06da\u06d7\u06e8\u06d7\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06e0\u06eb\u06dc\u06e7\u06db\u06e7\u06da\u06e1\u06e6\u06df\u06eb";
                    break;
                case -21416082:
                    // Creates the builder for the permission message, which must exist before any
                    // perr append step.
                    perr = new StringBuilder();
                    state = "\u06d6\u06ec\u06ec\u06df\u06d6\u06da\u06eb\u06df\u06e0\u06e4\u06da\u06ec\u06e8\u06e7\u06db\u06d6\u06d7\u06e6\u06e0\u06dc\u06e6\u06e0\u06db\u06df\u06e0\u06d8\u06d6\u06d8\u06ec\u06d8\u06e6\u06e8\u06e7\u06e6\u06db\u06da\u06ec\u06e2\u06d7\u06dc\u06e0\u06eb\u06e2\u06e4\u06eb\u06e5\u06ec\u06e6\u06d6";
                    break;
                case 393941321:
                    // Adds the closing literal piece of the second message.
                    qzd.append("\u3011\u5e76\u5f00\u542f\u5f00\u5173");
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e8\u06d8\u06e8\u06d9\u06db\u06e1\u06e7\u06da\u06e7\u06e7\u06e5\u06e0\u06e6\u06e1\u06ec\u06d9\u06db\u06e5\u06d8\u06d7\u06e2\u06e4\u06da\u06e6\u06e5\u06eb\u06eb\u06df\u06e6\u06d6\u06d8\u06d8\u06db\u06e0\u06e7\u06e2\u06e6\u06ec\u06eb\u06e0\u06e8\u06d8";
                    break;
                // A pass-through state with no action.
                case 752338781:
                    state = "\u06e4\u06e7\u06dc\u06e7\u06df\u06d9\u06db\u06d7\u06e0\u06d8\u06e0\u06e5\u06db\u06dc\u06d6\u06e0\u06db\u06d6\u06d8\u06e1\u06d8\u06d6\u06df\u06d7\u06d7\u06d9\u06e0\u06d8\u06e0\u06db\u06e6\u06e2\u06d7\u06e5\u06d8\u06e4\u06e4\u06dc\u06e5\u06e4\u06df\u06d6\u06e5\u06eb";
                    break;
                case 1350944545:
                    // Adds a single literal character to the permission message.
                    perr.append("\u3011");
                    state = "\u06d6\u06ec\u06e1\u06e7\u06ec\u06e7\u06e6\u06e6\u06e6\u06dc\u06e5\u06ec\u06e7\u06ec\u06e1\u06d9\u06e2\u06e8\u06dc\u06eb\u06e0\u06e2\u06d7\u06e6\u06e8\u06e8\u06e8\u06e8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e2\u06dc\u06eb\u06d8\u06e8\u06d8\u06d6\u06ec\u06d6";
                    break;
                case 1454992548:
                    // Attaches the handler now, but its body runs only later, on each click. By
                    // then onCreate has stored itemNo, so the handler sees that value.
                    findViewById(R.id.pb_ram_prompt2)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A fresh state loop runs on every click, so buffer and intent
                                    // are rebuilt each time rather than kept between clicks.
                                    String clickState = "\u06d6\u06e4\u06df\u06df\u06d9\u06da\u06e8\u06e8\u06e8\u06e6\u06d9\u06e5\u06e7\u06df\u06e7\u06d7\u06e1\u06e6\u06d9\u06e2\u06d8\u06da\u06e5\u06df\u06e7\u06d8\u06d8\u06d6\u06da\u06e0\u06e4\u06eb\u06d9\u06e5\u06da\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06e4\u06e4";
                                    // Both start null. The steps that create them must be reached
                                    // before the steps that append to buffer or put extras on
                                    // intent.
                                    StringBuilder buffer = null;
                                    Intent intent = null;
                                    while (true) {
                                        // The constants fold to one mask: 0x1d4 ^ 0x134 is 0xe0, ^
                                        // 0xec gives 0xc, and ^ 0xd95e469d gives 0xd95e4691.
                                        switch (clickState.hashCode() ^ 0x1d4 ^ 0x134 ^ 0xec ^ 0xd95e469d) {
                                            case -1996995974:
                                                // An explicit intent naming the target class
                                                // directly, so no intent resolution takes place.
                                                intent = new Intent(PermissionHintActivity.this, PermissionGuideActivity.class);
                                                clickState = "\u06dc\u06d7\u06dc\u06d8\u06e1\u06e1\u06d8\u06d7\u06df\u06df\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06eb\u06e0\u06d7\u06df\u06e6\u06da\u06e5\u06eb\u06e5\u06ec\u06e8\u06d8\u06da\u06df\u06d7\u06e5\u06e4\u06eb\u06df\u06e5\u06e8\u06d8";
                                                break;
                                            case -1320006764:
                                                // The intent is packaged when startActivity is
                                                // called. The putExtra step must therefore come
                                                // before this one for the "no" value to reach
                                                // PermissionGuideActivity.
                                                PermissionHintActivity.this.startActivity(intent);
                                                clickState = "\u06d7\u06d9\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06d7\u06eb\u06e4\u06eb\u06e1\u06d8\u06df\u06e2\u06df\u06e4\u06e7\u06dc\u06dc\u06e4\u06e1\u06e6\u06e7\u06da\u06e7\u06d7\u06dc\u06ec\u06e2\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06d8\u06e6\u06e7\u06e7\u06e1\u06d6\u06e2\u06dc\u06d8";
                                                break;
                                            case -1272965959:
                                                // Appends the int as decimal text. For example,
                                                // itemNo 3 adds "3" and the default 0 adds "0".
                                                buffer.append(itemNo);
                                                clickState = "\u06d9\u06e8\u06d8\u06d8\u06e2\u06e7\u06eb\u06d7\u06dc\u06e1\u06e7\u06d9\u06e5\u06e7\u06d6\u06e4\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e4\u06e2\u06ec\u06dc\u06d9\u06d6\u06e7\u06e6\u06d8\u06df\u06d6\u06ec\u06ec\u06e8\u06e7";
                                                break;
                                            case -54095897:
                                                // Pass-through state that only chains to the next
                                                // one.
                                                clickState = "\u06e8\u06d8\u06d6\u06e5\u06d7\u06e1\u06d8\u06e2\u06e8\u06e0\u06ec\u06e7\u06e1\u06d8\u06e1\u06e7\u06e6\u06ec\u06e5\u06ec\u06da\u06ec\u06e6\u06d8\u06e7\u06e8\u06dc\u06e0\u06da\u06e5\u06d8\u06df\u06d9\u06e4\u06e6\u06e6\u06e1\u06e1\u06e8\u06d9\u06d7\u06dc\u06d8\u06d7\u06d6\u06dc";
                                                break;
                                            case 96114336:
                                                // Another pass-through state.
                                                clickState = "\u06d6\u06d8\u06e2\u06e7\u06e2\u06d9\u06e5\u06e5\u06d6\u06e8\u06eb\u06e5\u06e0\u06e8\u06d9\u06dc\u06db\u06e5\u06d8\u06e1\u06e4\u06df\u06e2\u06d6\u06e4\u06e0\u06e4\u06e8\u06e5\u06db\u06df\u06d8\u06d6\u06e2\u06dc\u06e8\u06d8\u06e1\u06d7\u06e6\u06df\u06e5\u06e5\u06d9\u06da\u06e0\u06e4\u06db\u06d8";
                                                break;
                                            case 342623224:
                                                // Creates the log buffer used by the append and
                                                // Log.e steps.
                                                buffer = new StringBuilder();
                                                clickState = "\u06e7\u06e0\u06eb\u06ec\u06df\u06da\u06d9\u06d9\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06eb\u06e4\u06dc\u06d9\u06d8\u06e4\u06e8\u06d8\u06e2\u06e0\u06d9\u06e6\u06db\u06dc\u06d7\u06dc\u06e2\u06db\u06e2\u06e0\u06e5\u06dc\u06e7\u06e8\u06e5\u06e2\u06e7\u06d6\u06eb\u06d7\u06d9\u06d9\u06e2\u06e5\u06d8\u06e7\u06df\u06d9\u06e6\u06e0\u06e1";
                                                break;
                                            // Ends the click handling. finish has already been
                                            // requested by the time this case is reached.
                                            case 1293469056:
                                                return;
                                            case 1356194816:
                                                // Adds a fixed literal to the log text.
                                                buffer.append("i m ere");
                                                clickState = "\u06df\u06e4\u06d9\u06d9\u06d9\u06d8\u06d6\u06eb\u06ec\u06da\u06e8\u06e5\u06d6\u06da\u06df\u06e0\u06e5\u06e0\u06db\u06e5\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06da\u06d9\u06d7\u06d7\u06db";
                                                break;
                                            case 1805787980:
                                                // Writes the buffer at error priority with tag
                                                // "FIRST". The text holds the literal and the
                                                // decimal itemNo in whatever order their steps ran.
                                                Log.e("FIRST", buffer.toString());
                                                clickState = "\u06e6\u06df\u06da\u06df\u06db\u06dc\u06e2\u06e6\u06e2\u06e6\u06df\u06db\u06e2\u06e2\u06e5\u06e6\u06df\u06d8\u06e8\u06e4\u06d9\u06e6\u06e8\u06e8\u06df\u06e5\u06d8\u06d8\u06ec\u06e5";
                                                break;
                                            case 2023938716:
                                                // Forwards itemNo under the same "no" key that
                                                // onCreate reads from its own intent.
                                                intent.putExtra("no", itemNo);
                                                clickState = "\u06e2\u06df\u06dc\u06d8\u06e0\u06d9\u06d9\u06d6\u06e1\u06db\u06d8\u06e8\u06df\u06ec\u06d9\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06e2\u06da\u06df\u06d8\u06ec\u06e2\u06da\u06da\u06eb\u06d9\u06e1\u06e5\u06e4\u06df\u06e7\u06da\u06e0\u06dc";
                                                break;
                                            case 2057515678:
                                                // Closes this hint screen so it is not left on the
                                                // back stack behind PermissionGuideActivity. The
                                                // started activity is not affected.
                                                PermissionHintActivity.this.finish();
                                                clickState = "\u06e6\u06d9\u06d7\u06e6\u06e5\u06da\u06e0\u06e2\u06e2\u06df\u06d7\u06d8\u06e5\u06e6\u06e8\u06d7\u06e7\u06e7\u06db\u06d7\u06dc\u06e4\u06d6\u06e1\u06e0\u06d6\u06d8\u06df\u06e8\u06dc\u06d8";
                                                break;
                                        }
                                    }
                                }
                            });
                    // Moves on after the listener is attached. The listener's own loop does not
                    // run until a click.
                    state = "\u06dc\u06e0\u06e4\u06dc\u06ec\u06e1\u06d8\u06df\u06eb\u06e1\u06e5\u06d6\u06e5\u06df\u06db\u06e4\u06ec\u06da\u06ec\u06db\u06d9\u06e1\u06dc\u06e6\u06e8\u06d6\u06e6\u06e8\u06d8\u06d7\u06e4\u06db\u06e6\u06d8\u06df\u06da\u06e8\u06da\u06e6\u06e1\u06d8\u06e1\u06eb\u06ec\u06d7\u06d7\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e7\u06e4\u06e4\u06ec\u06dc";
                    break;
            }
        }

    }

}
