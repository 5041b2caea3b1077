package app.ralbevo.filemanager.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import app.data.model.FileItem;

// Adapter of the file manager list: it holds the items and computes the view type of each row.
public class FileListAdapter extends RecyclerView.Adapter {
    /**
     * Each entry must be non-null and carry a non-null fc, since its ordinal is read for every
     * row; the list is indexed directly by the adapter position.
     */
    private ArrayList<FileItem> items;

    // The row view type follows the file category of the item, resolved through an
    // obfuscated state machine keyed on string hashes.
    @Override
    public int getItemViewType(int i) {
        // The loop only moves between states by reassigning this string, and the switch below
        // reads it through its hash, so this value and the case constants have to change together.
        String s = "\u06e6\u06da\u06d7\u06e4\u06d9\u06df\u06d7\u06da\u06d8\u06d8\u06d7\u06df\u06db\u06eb\u06ec\u06e7\u06e0\u06e8\u06e1\u06e5\u06e5\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06db\u06db\u06db\u06e1\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06e7\u06e0\u06e2\u06dc\u06e5\u06e5\u06d8\u06e7\u06d8";
        while (true) {
            int i1;
            // Every XOR here uses a compile-time constant, so the same string always leads to the
            // same case and the method has no state beyond its argument.
            switch (s.hashCode() ^ 0x15c ^ 0x3d ^ 0x242 ^ 0x3475edd5) {
                case -1867317695:
                    i1 = 3;
                    break;
                case -1570205344:
                    s = "\u06e8\u06df\u06e1\u06d9\u06ec\u06e6\u06e4\u06e5\u06db\u06eb\u06dc\u06e6\u06dc\u06e7\u06dc\u06df\u06df\u06e7\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06e0\u06dc\u06e8\u06dc\u06eb\u06e7\u06d7\u06e7\u06e4\u06d8\u06da\u06ec\u06e5\u06d8\u06e8\u06dc\u06eb\u06da\u06e1\u06e5\u06d8\u06e1\u06d8\u06e8\u06d9\u06e8\u06e7\u06e8\u06e7\u06e2";
                    continue;
                case -949299107:
                    i1 = 5;
                    break;
                // This is the only state that reads the item. Every branch ends in continue, so
                // control never falls through into the case below it.
                case -503926577:
                    // fileCategoryMap has to cover every ordinal of the fc enum, or this indexing
                    // throws for the missing constants. Any mapped value outside 1 to 6 takes the
                    // default branch.
                    switch (CategoryIndex.fileCategoryMap[items.get(i).fc.ordinal()]) {
                        case 1:
                            s = "\u06e2\u06eb\u06eb\u06e5\u06df\u06e6\u06d8\u06d6\u06d8\u06e8\u06e6\u06e1\u06dc\u06d8\u06e4\u06db\u06d6\u06d7\u06d7\u06d8\u06d9\u06e5\u06e7\u06e8\u06dc\u06db\u06d8\u06e7\u06d6\u06d8\u06e0\u06e5\u06d9\u06d6\u06e4\u06d8\u06e7\u06db\u06df\u06e2\u06da\u06e7\u06e6\u06e6\u06d9";
                            continue;
                        case 2:
                            s = "\u06dc\u06e1\u06d7\u06e1\u06ec\u06e0\u06e5\u06ec\u06e2\u06e6\u06d6\u06e5\u06d8\u06dc\u06e7\u06e8\u06dc\u06d9\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06da\u06e7\u06da\u06d6\u06d8\u06e1\u06e4\u06ec\u06e1\u06e5\u06e5\u06d8\u06e5\u06dc\u06db\u06dc\u06e2\u06db\u06ec\u06e0\u06d6\u06d8\u06e2\u06d7\u06d6";
                            continue;
                        case 3:
                            s = "\u06e5\u06d7\u06db\u06d8\u06e6\u06dc\u06d7\u06d8\u06dc\u06eb\u06e6\u06e4\u06e4\u06e6\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06dc\u06e2\u06eb\u06e7\u06e6\u06d7\u06db\u06e4\u06dc\u06e6\u06d7\u06df\u06dc\u06d7\u06e1\u06db\u06e2\u06da\u06ec\u06da";
                            continue;
                        case 4:
                            s = "\u06e2\u06da\u06ec\u06e7\u06db\u06e5\u06e7\u06e8\u06e5\u06e4\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e6\u06d6\u06e4\u06dc\u06df\u06e2\u06d6\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e2\u06d9\u06e8\u06e7\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06df\u06d8";
                            continue;
                        case 5:
                            s = "\u06eb\u06e2\u06ec\u06ec\u06dc\u06e5\u06d8\u06e8\u06e2\u06d8\u06e5\u06e2\u06df\u06df\u06ec\u06d6\u06db\u06d7\u06da\u06e8\u06df\u06d6\u06d8\u06e6\u06e1\u06eb\u06e8\u06da\u06d8\u06e8\u06e0\u06db\u06d9\u06e1\u06d9\u06d6\u06e6";
                            continue;
                        case 6:
                            s = "\u06ec\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06df\u06e6\u06da\u06d8\u06e4\u06e2\u06e0\u06e7\u06d6\u06e4\u06e8\u06e2\u06eb\u06e6\u06dc\u06e7\u06e8\u06d8\u06e2\u06e4\u06e4\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06d8\u06d6\u06d9\u06e5\u06e6\u06d8";
                            continue;
                        default:
                            s = "\u06d7\u06d7\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06df\u06e4\u06e8\u06d9\u06d8\u06d8\u06d6\u06db\u06e2\u06df\u06e5\u06d8\u06d8\u06e5\u06eb\u06d9\u06db\u06d6\u06e5\u06d8\u06e2\u06eb\u06e4\u06da\u06d9\u06eb\u06d7\u06db\u06e2\u06df\u06e1\u06e5\u06d8\u06e5\u06e8\u06df\u06ec\u06d9\u06d6\u06d8\u06e0\u06dc\u06e4\u06e1\u06d7\u06d8\u06e8\u06df\u06ec\u06dc\u06e4\u06e6";
                            continue;
                    }
                case -304355480:
                    i1 = 4;
                    break;
                case -224954260:
                    // Two separate states both end at type 0, so more than one path through the
                    // loop can give that type.
                    i1 = 0;
                    break;
                case -37430418:
                    i1 = 2;
                    break;
                case 143557869:
                    s = "\u06e2\u06d9\u06eb\u06e1\u06d8\u06e1\u06da\u06eb\u06e0\u06ec\u06dc\u06d8\u06d7\u06d8\u06e2\u06d7\u06e5\u06d6\u06e6\u06e5\u06ec\u06d6\u06e6\u06e5\u06d8\u06e5\u06df\u06d7\u06e0\u06e8\u06d8\u06e8\u06d6\u06d7\u06d6\u06ec\u06e8";
                    continue;
                case 258269303:
                    i1 = 1;
                    break;
                case 1978078040:
                    i1 = 0;
                    break;
                default:
                    continue;
            }
            // Whatever path is taken, the result is one of 0, 1, 2, 3, 4 or 5. Any change to the
            // row layouts has to cover all six values.
            return i1;
        }
    }
}
