package app.ralbevo.filemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

import app.wifi2.R;
import app.common.bean.FileInfo;

public class FileListAdapter extends RecyclerView.Adapter {

    /**
     * Click callbacks report the clicked view and its adapter position. onItemLongClick returns a
     * boolean so the listener can report whether it handled the long press.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int position);

        boolean onItemLongClick(View view, int position);

    }

    private Context context;
    /**
     * Both fileMap and items hold FileInfo. fileMap is keyed by Integer and items is a positional
     * list.
     */
    private Map<Integer, FileInfo> fileMap;
    private ArrayList<FileInfo> items;
    private LayoutInflater inflater;
    private FileSelectionListener listener;

    /**
     * View holder for picture rows. It keeps the frame, check box and image found in the inflated
     * item view. The static accessors below hand these fields out by holder.
     */
    private class PictureHolder extends RecyclerView.ViewHolder {
        private FrameLayout layout;
        private CheckBox checkBox;
        private ImageView picView;

        public PictureHolder(View v) {
            super(v);

            layout = v.findViewById(R.id.picture_layout);
            checkBox = v.findViewById(R.id.picture_checked);
            picView = v.findViewById(R.id.picture_img);

            // The picture cell fills the parent's width. Its height is whatever getCheckedCount
            // returns for this adapter when the holder is built, so holders made later can pick up
            // a different height than earlier ones.
            layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getCheckedCount(FileListAdapter.this) ));
        }

        // Returns the holder's check box; the loop steps through state strings before returning.
        static CheckBox getCheckBox(PictureHolder holder) {
            String s = "\u06e0\u06e5\u06db\u06d6\u06e1\u06e8\u06d6\u06e2\u06dc\u06d8\u06e6\u06d7\u06d8\u06da\u06e8\u06e6\u06d6\u06d8\u06d8\u06e4\u06eb\u06da\u06e4\u06df\u06e2\u06df\u06e6\u06d6\u06da\u06d7\u06e1\u06db\u06e5\u06eb\u06ec\u06e4\u06d6\u06db\u06e2\u06da\u06e5\u06ec\u06d8\u06e5\u06e7\u06d8\u06da\u06e1\u06d9";
            while (true) {
                // The switch key is the current state string's hash mixed with fixed constants,
                // and only the listed case values lead anywhere. One case swaps in the next state
                // string and the other returns the field. Changing a string or a constant without
                // updating its case values makes the loop spin forever with no exit.
                switch (s.hashCode() ^ 0xe7 ^ 0x51 ^ 0xa1 ^ 0x4ceeae4d) {
                    case -1724834132:
                        s = "\u06e8\u06e8\u06d6\u06d8\u06eb\u06ec\u06da\u06e2\u06d6\u06e5\u06e6\u06dc\u06ec\u06e8\u06d7\u06d6\u06d8\u06d9\u06e8\u06df\u06e8\u06d8\u06e6\u06e0\u06e8\u06e7\u06d8\u06e1\u06e2\u06eb\u06db";
                        continue;
                    case -416251193:
                        return holder.checkBox;
                    default:
                        // Any key that matches no case keeps the same string, so the next pass
                        // computes the same key again. The method returns only through the case
                        // that yields the field.
                        continue;
                }
            }
        }

        // Returns the holder's picture view.
        static ImageView getPicView(PictureHolder holder) {
            String s = "\u06d7\u06da\u06df\u06d9\u06e6\u06e2\u06dc\u06d7\u06db\u06da\u06e4\u06d7\u06e8\u06e8\u06dc\u06e6\u06e1\u06d8\u06e6\u06e7\u06e5\u06ec\u06e6\u06d8\u06d8\u06d7\u06eb\u06e7\u06da\u06e2\u06d8\u06d8\u06e8\u06d6\u06d9\u06e0\u06d7\u06e1\u06e6\u06e1\u06e5\u06d8\u06da\u06d6";
            while (true) {
                // Same state-loop shape as the other accessors. The case values here are tied to
                // this method's own constants and strings and cannot be copied from a sibling
                // method.
                switch (s.hashCode() ^ 0x1d ^ 0x1f7 ^ 0x186 ^ 0xd7d3c03c) {
                    case 263588093:
                        s = "\u06e7\u06e2\u06e5\u06dc\u06ec\u06d8\u06dc\u06da\u06da\u06e8\u06dc\u06e5\u06da\u06d6\u06e6\u06ec\u06db\u06e5\u06e2\u06d8\u06e1\u06d8\u06e2\u06d6\u06eb\u06eb\u06e8\u06d7\u06ec\u06d9\u06d6\u06e8\u06d9\u06e5\u06d8\u06ec\u06d9\u06d7";
                        continue;
                    case 1791735452:
                        return holder.picView;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * View holder for document rows. It keeps the check box, icon and the name, size and time
     * labels from the item view.
     */
    private class DocHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView picView;
        private TextView nameView, sizeView, timeView;

        public DocHolder(View v) {
            super(v);

            // Each id must exist in the inflated document layout. A missing view leaves its field
            // null, and the null surfaces when the row is bound.
            checkBox = v.findViewById(R.id.doc_checked);
            picView = v.findViewById(R.id.doc_pic);
            nameView = v.findViewById(R.id.doc_name);
            sizeView = v.findViewById(R.id.doc_size);
            timeView = v.findViewById(R.id.doc_time);
        }

        // Returns the holder's check box; the loop steps through state strings before returning.
        static CheckBox getCheckBox(DocHolder holder) {
            String s = "\u06e0\u06db\u06e6\u06ec\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06d8\u06e5\u06d6\u06df\u06d6\u06e4\u06d9\u06d6\u06ec\u06e0\u06ec\u06e6\u06d9\u06dc\u06d8\u06e5\u06e6\u06eb\u06d7\u06d7\u06e0\u06e8\u06d8\u06e1\u06dc\u06d9\u06d6\u06d9\u06e1\u06dc\u06d8\u06d8\u06dc\u06e8\u06db\u06e4\u06e4";
            while (true) {
                // In this method the returning case is listed first. The exit still depends only
                // on which key the current string produces, not on the order of the cases.
                switch (s.hashCode() ^ 0xb4 ^ 0x17b ^ 0x288 ^ 0xf08abdfd) {
                    case 1300939299:
                        return holder.checkBox;
                    case 1372196628:
                        s = "\u06db\u06e4\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06e6\u06e0\u06dc\u06eb\u06dc\u06eb\u06da\u06e1\u06df\u06ec\u06e8\u06d8\u06e1\u06d6\u06e2\u06d8\u06e8\u06d7\u06d6\u06e5\u06db\u06e1\u06d8\u06da\u06e8\u06da\u06e8\u06d8\u06d7\u06e6\u06e7\u06eb\u06e8\u06e2\u06d7\u06e5\u06e6\u06e4\u06e2\u06e1\u06d8\u06da\u06da\u06df\u06d7\u06e4\u06e6\u06df\u06db\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Returns the holder's size label.
        static TextView getSizeView(DocHolder holder) {
            String s = "\u06d6\u06db\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06e8\u06e5\u06da\u06eb\u06df\u06eb\u06db\u06e0\u06e5\u06e5\u06e8\u06da\u06d6\u06e7\u06e7\u06e4\u06d9\u06d7\u06eb\u06eb\u06db\u06dc\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06d9\u06d7\u06db\u06eb\u06e0\u06d8\u06d8";
            while (true) {
                // The method leaves the loop only through the case that returns the size label.
                // Every other key loops again with the same or the next state string.
                switch (s.hashCode() ^ 0x2ad ^ 0x4f ^ 0x39f ^ 0xc999498a) {
                    case -826812348:
                        s = "\u06ec\u06e4\u06e6\u06d8\u06da\u06e1\u06d7\u06df\u06e6\u06eb\u06e4\u06e1\u06e6\u06e7\u06d7\u06e0\u06ec\u06dc\u06e5\u06d8\u06e8\u06df\u06ec\u06d8\u06e7\u06db\u06eb\u06e8\u06e8\u06d8\u06ec\u06df\u06d8\u06d8";
                        continue;
                    case 2108597384:
                        return holder.sizeView;
                    default:
                        continue;
                }
            }
        }

        // Returns the holder's picture view.
        static ImageView getPicView(DocHolder holder) {
            String s = "\u06eb\u06d9\u06d6\u06e2\u06eb\u06eb\u06e4\u06e1\u06d6\u06eb\u06d8\u06d8\u06e6\u06e0\u06df\u06e7\u06e0\u06e0\u06df\u06d6\u06d9\u06d7\u06e5\u06e5\u06d8\u06d8\u06da\u06eb\u06e5\u06eb\u06eb\u06e6\u06ec\u06eb\u06dc\u06d7\u06e5\u06e6\u06d8\u06e5\u06d9\u06da";
            while (true) {
                // The case values follow from this string's hash and these four constants. Editing
                // either side breaks the only path to the return.
                switch (s.hashCode() ^ 0x9e ^ 0x1e4 ^ 0x384 ^ 0xe31eca6f) {
                    case -944232561:
                        s = "\u06db\u06e0\u06d6\u06e5\u06e4\u06e0\u06e6\u06d9\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06d6\u06e5\u06eb\u06d7\u06e4\u06e6\u06e5\u06e0\u06e8\u06da\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8";
                        continue;
                    case 296049973:
                        return holder.picView;
                    default:
                        continue;
                }
            }
        }

        // Returns the holder's name label.
        static TextView getNameView(DocHolder holder) {
            String s = "\u06e0\u06dc\u06e7\u06d8\u06e4\u06e2\u06db\u06d9\u06e8\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06d7\u06d8\u06ec\u06eb\u06db\u06eb\u06e6\u06e0\u06eb\u06e0\u06e5\u06d8\u06db\u06e1\u06e5\u06eb\u06df\u06e0\u06e0\u06ec\u06e0\u06da\u06d8\u06d6\u06d8\u06e0\u06da\u06dc\u06dc\u06e6\u06d6\u06e2\u06d7\u06e1\u06d6\u06e6\u06e5\u06d8";
            while (true) {
                // The case that returns the name label is reached only after the state string
                // produces its matching key. The other listed case only replaces the string.
                switch (s.hashCode() ^ 0x175 ^ 0x2b0 ^ 0x2e4 ^ 0x8689e0bd) {
                    case -476367046:
                        return holder.nameView;
                    case -281286608:
                        s = "\u06e5\u06df\u06dc\u06d8\u06e7\u06e8\u06ec\u06e8\u06db\u06e0\u06e6\u06e5\u06e4\u06e1\u06d9\u06e1\u06e5\u06ec\u06dc\u06d6\u06d6\u06ec\u06d8\u06e0\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06ec\u06e5\u06df\u06d8\u06d8\u06e6\u06d9\u06e0\u06e8\u06eb\u06e7\u06e6\u06e8\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Returns the holder's time label.
        static TextView getTimeView(DocHolder holder) {
            String s = "\u06e6\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06e2\u06e6\u06ec\u06db\u06db\u06dc\u06da\u06da\u06d9\u06e2\u06d9\u06e2\u06e7\u06db\u06ec\u06ec\u06e1\u06db\u06d8\u06d8\u06e7\u06e0\u06df\u06db\u06df\u06d9\u06e5\u06d9\u06e8\u06e8\u06d8\u06e1\u06ec\u06eb\u06d8\u06d7\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06d8\u06e6";
            while (true) {
                // The case that returns the time label is the only exit. The remaining case
                // advances the state string, and the default repeats the pass unchanged.
                switch (s.hashCode() ^ 0x204 ^ 0x324 ^ 0x271 ^ 0xcdad666d) {
                    case 516787082:
                        return holder.timeView;
                    case 1980483872:
                        s = "\u06e1\u06e7\u06e8\u06d8\u06df\u06eb\u06df\u06ec\u06d7\u06da\u06e6\u06e2\u06e8\u06e6\u06db\u06df\u06df\u06eb\u06e7\u06ec\u06d8\u06eb\u06e5\u06e1\u06d9\u06d9\u06e4\u06e5\u06e1\u06d6\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
