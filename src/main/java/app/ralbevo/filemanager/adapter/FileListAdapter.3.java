package app.ralbevo.filemanager.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter for the file list; the raw RecyclerView.Adapter type is used, so item view holders are
 * not typed here.
 */
public class FileListAdapter extends RecyclerView.Adapter {

    // Forwards a view click to the given adapter's handler.
    public static void dispatchItemViewClick(FileListAdapter adapter, View view) {
        // This string only selects the first branch of the loop below; each case replaces it to
        // pick the next step, and the method ends only at the return case.
        String s = "\u06e1\u06e2\u06e2\u06d6\u06e8\u06ec\u06e7\u06d8\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06df\u06d9\u06e0\u06d8\u06e7\u06d7\u06d8\u06e1\u06e1\u06eb\u06d9\u06e0\u06eb\u06e4\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06e2\u06df\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8";
        while (true) {
            // Any hash not matched by a case falls to default and loops again with the same
            // string, so the loop never exits on that path.
            switch (s.hashCode() ^ 0x2d7 ^ 0x285 ^ 0x395 ^ 0x6f930a84) {
                case -467591831:
                    s = "\u06ec\u06d8\u06da\u06dc\u06db\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e5\u06da\u06ec\u06d6\u06e8\u06d8\u06df\u06e8\u06e0\u06d6\u06dc\u06e8\u06db\u06d7\u06e8\u06d8\u06d7\u06df\u06e0\u06e4\u06e5\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06e4\u06da\u06e1\u06e2\u06e2\u06d6\u06e7\u06e6\u06d8\u06e6\u06da\u06d7\u06d7\u06d8\u06df\u06eb\u06d9\u06e2\u06e7\u06d8";
                    continue;
                case -234308370:
                    // Runs once per call, after which the next state leads to the return.
                    adapter.onItemViewClick(view);
                    s = "\u06e4\u06e7\u06e6\u06e8\u06df\u06dc\u06da\u06df\u06e6\u06e2\u06d9\u06e0\u06e4\u06db\u06e1\u06df\u06e8\u06df\u06e8\u06e4\u06db\u06e7\u06e6\u06dc\u06d8\u06e8\u06e7\u06d8\u06e5\u06d7\u06d8\u06d7\u06ec\u06d8\u06db\u06e6\u06e6\u06e6\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6";
                    continue;
                case 784793714:
                    return;
                case 1607338629:
                    s = "\u06eb\u06e6\u06d8\u06d7\u06d8\u06d6\u06df\u06d9\u06da\u06e0\u06e8\u06dc\u06db\u06d6\u06df\u06e5\u06dc\u06e0\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06ec\u06d8\u06d7\u06e4\u06dc\u06ec\u06d9\u06da\u06d6\u06e7\u06e5\u06ec\u06e5\u06e2\u06d8\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
