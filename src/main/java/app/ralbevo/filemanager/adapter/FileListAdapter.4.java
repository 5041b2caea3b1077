package app.ralbevo.filemanager.adapter;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.config.FileOperations;
import app.data.model.FileItem;

public class FileListAdapter extends RecyclerView.Adapter {

    private ArrayList<FileItem> items;

    // When position > 0 the text is both values joined by "/", the first one shown in red;
    // otherwise it is the second value alone.
    private SpannableStringBuilder buildPathSpan(int position, int color) {
        String state = "\u06da\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e5\u06e0\u06d6\u06e1\u06e8\u06e5\u06d9\u06dc\u06e5\u06e6\u06e2\u06d6\u06d8\u06e5\u06d9\u06e2\u06d8\u06d6\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e0\u06d9\u06e0\u06e5\u06e2\u06d8\u06d8\u06db\u06e7\u06e2\u06e0\u06df\u06ec\u06e8\u06db\u06df\u06e8\u06d8\u06e5\u06d8\u06db\u06dc\u06ec";
        String lastSegment = null;
        StringBuilder stringBuilder = null;
        String other = null;
        SpannableStringBuilder result = null;
        outer: while (true) {
            // Each step is picked by the hash of the current state string, mixed with fixed
            // constants. Changing a constant or any state literal sends the loop to other steps. A
            // hash that matches no case loops forever through default.
            switch (state.hashCode() ^ 0x1b ^ 0x9f ^ 0x8d ^ 0x9a212d54) {
                case -1074649203:
                    // The span starts at 0 and ends at the first value's length, so only the part
                    // before "/" is coloured. Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text
                    // inserted right after the first value would take the colour too. -65536 is
                    // 0xFFFF0000, opaque red.
                    result.setSpan(new ForegroundColorSpan(-65536), 0, lastSegment.length(), 34);
                    state = "\u06ec\u06e0\u06d6\u06d8\u06da\u06e1\u06e4\u06db\u06dc\u06d8\u06d8\u06e2\u06eb\u06db\u06e0\u06df\u06d9\u06e1\u06d9\u06e7\u06e1\u06eb\u06d8\u06d8\u06e2\u06df\u06dc\u06e6\u06d8\u06e8\u06d8\u06db\u06ec\u06e7\u06e0\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06d7\u06e4\u06ec\u06eb\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d7\u06e1\u06e4\u06e0\u06eb\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case -638994324:
                    // In the single-value branch the text is the color argument's segment alone,
                    // with no separator and no span.
                    result = new SpannableStringBuilder(FileOperations.lastSegment(color));
                    // This break leaves the switch and reaches the return with the single-value
                    // text.
                    break;
                case -623101850:
                    {
                        // The separator goes between the two segments, so the result reads first
                        // value, "/", second value.
                        stringBuilder.append("/");
                        state = "\u06da\u06e6\u06e2\u06d6\u06df\u06d9\u06d8\u06eb\u06e0\u06e5\u06d6\u06df\u06e5\u06e8\u06e1\u06d8\u06ec\u06e6\u06d9\u06e6\u06da\u06d9\u06e4\u06d7\u06d6\u06df\u06e8\u06e4\u06ec\u06ec\u06db\u06e1\u06e2\u06e7\u06da\u06db\u06d9\u06e0\u06e8\u06d6\u06d8\u06e7\u06e2\u06e6";
                        continue;
                    }
                case 133600101:
                    state = "\u06e7\u06db\u06e0\u06eb\u06d8\u06ec\u06ec\u06e7\u06e6\u06d8\u06d9\u06e7\u06e1\u06e1\u06e1\u06e1\u06d8\u06e6\u06eb\u06e7\u06eb\u06eb\u06e8\u06e5\u06dc\u06df\u06e8\u06eb\u06df\u06e4\u06e7\u06d6\u06d8\u06ec\u06d7\u06da\u06e8\u06d8\u06e7\u06d8\u06e6\u06e6\u06e7\u06e1\u06e6\u06d7\u06e0\u06e2\u06da\u06d9\u06df\u06da\u06e6\u06d8\u06e8\u06df\u06db";
                    continue;
                case 297469921:
                    state = "\u06e4\u06db\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06e2\u06eb\u06e8\u06d6\u06e1\u06e8\u06e0\u06e6\u06d8\u06da\u06e6\u06e4\u06e7\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06db\u06da\u06e1\u06db\u06ec\u06ec\u06e1\u06dc\u06d8\u06da\u06d8\u06d9\u06ec\u06dc\u06e1";
                    continue;
                case 1060116064:
                    {
                        // This inner loop holds the decision between the joined text and the
                        // single value. It leaves only by continue outer, after setting the next
                        // outer state.
                        String str = "\u06da\u06e2\u06d9\u06dc\u06e1\u06e5\u06e0\u06e6\u06e8\u06e5\u06e5\u06d6\u06e4\u06ec\u06d6\u06e1\u06e4\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06d9\u06d6\u06da\u06d6\u06e2\u06ec\u06df\u06e4\u06e0\u06e5\u06d8\u06db\u06e8\u06e2\u06e6\u06e1\u06e8\u06d9\u06d6\u06e5\u06e7\u06e7\u06d8\u06d8\u06e6\u06e0\u06da\u06e6\u06d8\u06e4\u06e0\u06ec";
                        inner: while (true) {
                            switch (str.hashCode() ^ 0xc945b1a2) {
                                case -1156625910:
                                    state = "\u06da\u06ec\u06dc\u06d7\u06d7\u06d8\u06d8\u06e4\u06e0\u06e8\u06e4\u06e5\u06e7\u06e0\u06db\u06e5\u06eb\u06dc\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06dc\u06d7\u06d9\u06e5\u06ec\u06d9\u06e7\u06da";
                                    continue outer;
                                case -831189607:
                                    str = "\u06db\u06ec\u06e5\u06db\u06e5\u06d6\u06e0\u06e6\u06d8\u06df\u06db\u06d6\u06e5\u06e4\u06df\u06dc\u06d9\u06d9\u06e6\u06e0\u06d8\u06d8\u06ec\u06da\u06e7\u06e4\u06e2\u06d8\u06d9\u06ec\u06d6\u06db\u06e2\u06e1\u06e5\u06e2\u06e6\u06d8\u06e8\u06d9\u06d8\u06e0\u06d6\u06dc\u06db\u06d6\u06db\u06d8\u06e4\u06e0\u06e1\u06d9\u06e1\u06d8\u06db\u06ec\u06d8";
                                    continue;
                                case -101644692:
                                    state = "\u06d9\u06d8\u06e5\u06d8\u06e7\u06e0\u06db\u06dc\u06ec\u06e5\u06d8\u06df\u06e4\u06dc\u06d6\u06e4\u06e1\u06e5\u06e2\u06eb\u06da\u06e4\u06dc\u06e1\u06e6\u06df\u06e0\u06eb\u06da\u06db\u06e5\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06e7\u06e1\u06e1\u06d9\u06d6\u06e0\u06e2\u06d8\u06d8\u06e4\u06db\u06ec\u06dc\u06e2\u06eb\u06e8\u06e1\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8";
                                    continue outer;
                                case -61869937:
                                    {
                                        String branchState = "\u06e0\u06e7\u06dc\u06d8\u06e0\u06e7\u06e6\u06e0\u06ec\u06e6\u06eb\u06da\u06e7\u06d6\u06eb\u06e4\u06da\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e7\u06ec\u06e5\u06e1\u06dc\u06e0\u06dc\u06e5\u06d8\u06ec\u06df\u06db\u06dc\u06dc\u06d7\u06e1\u06d8\u06eb\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06d9\u06da\u06d6\u06da\u06eb\u06e4\u06eb\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd2698892) {
                                                case -1384621932:
                                                    // Only a strictly positive position gives the
                                                    // two-part text. Zero and negative positions both
                                                    // fall to the single-value form.
                                                    branchState = position > 0
                                                            ? "\u06d6\u06ec\u06df\u06dc\u06e0\u06e1\u06d8\u06e0\u06e0\u06d7\u06e4\u06da\u06e7\u06db\u06e2\u06d6\u06e6\u06e0\u06ec\u06db\u06d6\u06e5\u06db\u06db\u06d8\u06d8\u06eb\u06e5\u06e1\u06e2\u06d8\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06da\u06db\u06d6\u06df\u06e6\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06e8\u06e1\u06e2\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e0\u06e6"
                                                            : "\u06e1\u06db\u06e8\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06ec\u06ec\u06e4\u06e1\u06e7\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06dc\u06d6\u06da\u06db\u06ec\u06d6\u06da\u06df\u06d6\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1305693694:
                                                    str = "\u06e6\u06df\u06e0\u06e4\u06da\u06dc\u06d7\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06d9\u06d7\u06e2\u06e5\u06e1\u06d7\u06df\u06dc\u06d8\u06e6\u06e5\u06e5\u06d9\u06e5\u06e6\u06d8\u06e0\u06d8\u06d6\u06db\u06dc\u06e2\u06d6\u06da\u06eb\u06df\u06e7\u06d7\u06e2\u06d7";
                                                    // Both arms of the position test only set str and go
                                                    // back to the inner loop. The outer state is changed
                                                    // there, not here.
                                                    continue inner;
                                                case 1360294122:
                                                    branchState = "\u06e7\u06d6\u06e7\u06df\u06e4\u06df\u06ec\u06d7\u06e4\u06e5\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06d7\u06e1\u06e7\u06db\u06d8\u06e4\u06df\u06df\u06e2\u06da\u06df\u06d8\u06d9\u06d8\u06d6";
                                                    continue;
                                                case 1828459182:
                                                    str = "\u06df\u06e5\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e7\u06e2\u06d9\u06e5\u06e6\u06d8\u06da\u06d7\u06e8\u06ec\u06d9\u06d9\u06e0\u06d7\u06dc\u06e8\u06e2\u06e4\u06e2\u06e8\u06eb\u06e2\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e5\u06da\u06e7\u06e5\u06e5\u06eb\u06d8\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1341760673:
                    {
                        // The position's segment must be appended before the separator and the
                        // other segment. The red span assumes it sits at offset 0.
                        stringBuilder.append(lastSegment);
                        state = "\u06e0\u06e7\u06df\u06da\u06e1\u06dc\u06d8\u06eb\u06e6\u06d9\u06e1\u06e2\u06e5\u06d8\u06ec\u06e0\u06d9\u06e7\u06d8\u06e0\u06d8\u06e7\u06e0\u06e2\u06d7\u06e5\u06e4\u06e5\u06dc\u06d7\u06df\u06e1\u06e4\u06e2\u06e1\u06e4\u06e0\u06e1\u06e0\u06d8\u06e5\u06d8\u06e7\u06e1\u06df\u06dc\u06e7\u06e5\u06d8\u06e7\u06df\u06eb";
                        continue;
                    }
                case 1402163264:
                    // The segment for the position is stored before anything is appended. It is
                    // used twice: once as text and once for the span's length.
                    lastSegment = FileOperations.lastSegment(position);
                    state = "\u06df\u06e4\u06e4\u06e1\u06d6\u06d8\u06e1\u06e8\u06dc\u06ec\u06d7\u06dc\u06e1\u06e4\u06e8\u06dc\u06d8\u06d8\u06ec\u06e5\u06d6\u06df\u06e6\u06d8\u06e1\u06df\u06ec\u06e0\u06e2\u06eb\u06d7\u06e8\u06d7\u06d7\u06ec\u06dc\u06d8";
                    continue;
                case 1430567865:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06e2\u06d6\u06d9\u06d6\u06d8\u06db\u06df\u06d8\u06eb\u06dc\u06e4\u06e7\u06e5\u06e6\u06d8\u06d7\u06d9\u06dc\u06e2\u06da\u06e2\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 1465603635:
                    // This is the second way out of the switch. It returns result as it stands, so
                    // result must already be built when this state is reached.
                    break;
                case 1624052364:
                    // The second value comes from the color argument, not from the item list.
                    other = FileOperations.lastSegment(color);
                    state = "\u06dc\u06d6\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06d8\u06db\u06d9\u06eb\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e0\u06d7\u06d9\u06e6\u06dc\u06df\u06e7\u06d7\u06ec\u06db\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 1801247207:
                    // The spannable copy is made only after both segments and the separator are in
                    // the builder. Anything appended to stringBuilder later would not show in the
                    // result.
                    result = new SpannableStringBuilder(stringBuilder.toString());
                    state = "\u06d6\u06e8\u06e1\u06d6\u06e0\u06d6\u06df\u06e6\u06ec\u06d8\u06da\u06e6\u06e5\u06e0\u06d6\u06e7\u06d9\u06e8\u06d8\u06d9\u06dc\u06e5\u06e8\u06ec\u06e5\u06db\u06e8\u06d8\u06d6\u06da\u06df";
                    continue;
                case 1815285379:
                    // A new builder is made for each call, so no text carries over between rows.
                    stringBuilder = new StringBuilder();
                    state = "\u06e4\u06e0\u06e1\u06e7\u06d6\u06e7\u06ec\u06e5\u06e8\u06db\u06d9\u06e8\u06d6\u06db\u06df\u06dc\u06e7\u06ec\u06e6\u06e8\u06dc\u06d8\u06e0\u06df\u06e4\u06ec\u06e6\u06e7\u06e8\u06d8\u06e7";
                    continue;
                case 1920037242:
                    {
                        stringBuilder.append(other);
                        state = "\u06e6\u06d7\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06d6\u06e0\u06e1\u06d7\u06dc\u06e4\u06eb\u06e8\u06d8\u06ec\u06ec\u06ec\u06d7\u06d9\u06e4\u06d9\u06e1\u06e4\u06d8\u06ec\u06e1\u06d8\u06d7\u06e2\u06e2\u06e6\u06db\u06e6\u06e4\u06d6\u06da\u06d6\u06d6\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
            // Only the two break cases reach this point. Every other case continues the loop.
            return result;
        }
    }

    @Override
    public int getItemCount() {
        String str = "\u06ec\u06e6\u06e0\u06e8\u06e6\u06ec\u06e2\u06e1\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e2\u06db\u06ec\u06d6\u06e1\u06d8\u06d9\u06e6\u06e2\u06eb\u06eb\u06e8\u06d7\u06e0\u06d6\u06d9\u06eb\u06d8\u06d8\u06e1\u06d8\u06e2";
        while (true) {
            // Only one case returns. The other case just moves to the next state, and an unmatched
            // hash loops without end.
            switch (str.hashCode() ^ 0x362 ^ 0x325 ^ 0x2d9 ^ 0xba22f884) {
                case -2143304856:
                    // The count comes straight from items, which must be non-null before the
                    // adapter is asked for its size. An empty list gives 0 rows.
                    return items.size();
                case -1413782346:
                    str = "\u06e0\u06e4\u06e4\u06da\u06e7\u06db\u06df\u06e2\u06db\u06d8\u06d6\u06db\u06df\u06e1\u06ec\u06d8\u06e5\u06d6\u06e2\u06ec\u06e2\u06d9\u06e5\u06e5\u06e4\u06ec\u06e1\u06df\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
