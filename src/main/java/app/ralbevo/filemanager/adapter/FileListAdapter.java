/*
 * Binds a RecyclerView list of files to four row layouts: one for music and video, one for
 * pictures, one for APKs, and one for documents and archives. getItemViewType turns each item's
 * category into a view type. onCreateViewHolder picks a holder class for that type, and
 * onBindViewHolder fills in the icon, name, size, and date or duration. Each row's check box and
 * root view share one click listener that goes through dispatchItemViewClick and onItemViewClick.
 * A check box tap edits the position-keyed selection map the caller also holds and notifies the
 * SelectionListener, while row clicks and long clicks go to the OnItemClickListener. APK labels
 * and icons are read once per path and kept until clearCaches, and updateData swaps in a new list
 * and map and rebinds every row.
 */
package app.ralbevo.filemanager.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.wifi2.R;
import app.config.FileOperations;
import app.data.model.FileItem;
import app.data.model.MediaFile;
import app.utils.FileSizeFormatter;

import static app.config.FileOperations.lastSegment;

// Adapter for the file manager list; keeps the item listeners, display metrics
// and the maps from file extension to type icon.
public class FileListAdapter extends RecyclerView.Adapter {

    /**
     * Callbacks for taps on a row's root view. Check box taps never reach this interface; they go
     * to toggleSelection instead.
     */
    public interface OnItemClickListener {
        /**
         * The position is the tag set on the view in onBindViewHolder, which is the adapter
         * position at the time the row was bound.
         */
        void onItemClick(View view, int position);

        /**
         * The return value becomes the long-click result in onBindViewHolder, so returning true
         * consumes the event and false lets it go on.
         */
        boolean onItemLongClick(View view, int position);
    }

    /**
     * Notified by toggleSelection when a check box tap changes the selection. It carries no data,
     * so the owner reads the selection map it passed in to see the result.
     */
    public interface SelectionListener {
        void onSelectionChanged();
    }

    /**
     * Set through setOnItemClickListener. While it is null, row taps are ignored and long clicks
     * report that they were not handled.
     */
    private OnItemClickListener itemClickListener;
    private int checkedCount = 0;
    /**
     * Set through setOnActionListener. toggleSelection copies it into a local and tests that copy
     * for null before calling it.
     */
    private SelectionListener listener;
    private Context context;
    private LayoutInflater inflater;
    /**
     * The caller's own list, not a copy. Both getItemCount and getItemViewType index into it, so
     * it must not be null once the adapter is attached.
     */
    private ArrayList<FileItem> items;
    /**
     * Maps an adapter position to the FileItem selected at that position. The map is shared with
     * the caller, who sees every put and remove made by toggleSelection, and onBindViewHolder
     * reads it to restore each check box.
     */
    private Map<Integer, FileItem> fileMap;
    private float density;
    private int screenWidth;
    // Document extension -> icon
    private HashMap<String, Integer> docIconMap;
    // Archive extension -> icon
    private HashMap<String, Integer> compressIconMap;

    @SuppressWarnings("unchecked")
    public FileListAdapter(Context context, ArrayList<? extends FileItem> items, Map<Integer, ? extends FileItem> selectedMap) {
        this.context = context;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = (ArrayList<FileItem>) items;
        this.fileMap = (Map<Integer, FileItem>) selectedMap;
        density = context.getResources().getDisplayMetrics().density;
        // Width in pixels, used only to size picture cells through getCheckedCount.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;

        // Keys are lowercase extensions without the dot. onBindViewHolder looks them up with
        // lastSegment of the file name exactly as it comes back, and tries this map before
        // compressIconMap.
        docIconMap = new HashMap<String, Integer>();
        docIconMap.put("doc", R.drawable.file_management_word_type_doc);
        docIconMap.put("dot", R.drawable.file_management_word_type_doc);
        docIconMap.put("wps", R.drawable.file_management_word_type_wps);
        docIconMap.put("docx", R.drawable.file_management_word_type_doc);
        docIconMap.put("dotx", R.drawable.file_management_word_type_doc);
        docIconMap.put("ppt", R.drawable.file_management_word_type_ppt);
        docIconMap.put("pps", R.drawable.file_management_word_type_ppt);
        docIconMap.put("pos", R.drawable.file_management_word_type_ppt);
        docIconMap.put("pptx", R.drawable.file_management_word_type_ppt);
        docIconMap.put("ppsx", R.drawable.file_management_word_type_ppt);
        docIconMap.put("potx", R.drawable.file_management_word_type_ppt);
        docIconMap.put("dps", R.drawable.file_management_word_type_ppt);
        docIconMap.put("xls", R.drawable.file_management_word_type_xls);
        docIconMap.put("xlt", R.drawable.file_management_word_type_xls);
        docIconMap.put("xlsx", R.drawable.file_management_word_type_xls);
        docIconMap.put("xltx", R.drawable.file_management_word_type_xls);
        docIconMap.put("et", R.drawable.file_management_word_type_xls);
        docIconMap.put("pdf", R.drawable.file_management_word_type_pdf);
        docIconMap.put("txt", R.drawable.file_management_word_type_txt);
        docIconMap.put("ebk", R.drawable.file_management_word_type_ebk3);
        docIconMap.put("ebk3", R.drawable.file_management_word_type_ebk3);
        docIconMap.put("htm", R.drawable.file_management_word_type_html);
        docIconMap.put("html", R.drawable.file_management_word_type_html);
        docIconMap.put("xht", R.drawable.file_management_word_type_html);
        docIconMap.put("xhtm", R.drawable.file_management_word_type_html);
        docIconMap.put("xhtml", R.drawable.file_management_word_type_html);

        // Consulted only when docIconMap has no entry for the extension. An extension found in
        // neither map gets the generic document icon.
        compressIconMap = new HashMap<String, Integer>();
        compressIconMap.put("7z", R.drawable.file_management_compress_type_7zip);
        compressIconMap.put("zip", R.drawable.file_management_compress_type_zip);
        compressIconMap.put("rar", R.drawable.file_management_compress_type_rar);
        compressIconMap.put("iso", R.drawable.file_management_compress_type_iso);
    }

    // Adds or removes the item at the checkbox's tagged position and notifies the listener.
    private void toggleSelection(View view) {
        // These locals are shared by the cases of the loop below. Each case fills or reads them in
        // its own pass, which is why they are declared outside the loop.
        int position = 0;
        String state = "\u06e2\u06eb\u06e4\u06db\u06e5\u06da\u06e7\u06d6\u06e0\u06d9\u06ec\u06df\u06ec\u06e8\u06d8\u06d8\u06e1\u06e7\u06dc\u06eb\u06ec\u06e0\u06df\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06d7\u06e1\u06db\u06d7\u06d8\u06e4\u06d6\u06e5\u06e2\u06e2\u06eb\u06e1\u06d9\u06e1\u06e2\u06db\u06e7\u06d6\u06db\u06d8\u06df\u06e0\u06e8";
        SelectionListener selectionListener = null;
        Integer key = null;
        CheckBox checkBox = null;
        // Each pass turns the state string into a case number: its hashCode() XORed with fixed
        // constants. The matched case does one step and stores the next state, and the nested
        // loops jump back here with continue stateLoop. The case that returns is the only way out
        // of the method.
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x2d3 ^ 0x2af ^ 0x1a2 ^ 0x300d6e1f) {
                case -1926285578:
                    // Calls whatever listener was copied into the local, so the call goes to that
                    // same reference even if the field changes later.
                    selectionListener.onSelectionChanged();
                    state = "\u06e1\u06ec\u06d9\u06d9\u06d6\u06df\u06e8\u06da\u06ec\u06e6\u06ec\u06e6\u06db\u06d9\u06e5\u06d7\u06e8\u06e5\u06d8\u06e4\u06e5\u06df\u06db\u06da\u06e4\u06d6\u06e6\u06dc\u06d8\u06e2\u06db\u06da";
                    continue;
                case -1775352039:
                    state = "\u06d8\u06e6\u06e8\u06d8\u06ec\u06e1\u06e1\u06e4\u06ec\u06eb\u06e8\u06d6\u06e8\u06eb\u06e4\u06eb\u06d7\u06d7\u06d9\u06db\u06e2\u06dc\u06dc\u06d7\u06d6\u06eb\u06e6\u06da\u06e2\u06df\u06dc\u06da\u06d6\u06d6\u06e6\u06d8\u06d8\u06df\u06e4\u06db\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -1769243747: {
                    String state2 = "\u06d7\u06e0\u06e2\u06e4\u06dc\u06df\u06e2\u06d7\u06e6\u06e7\u06dc\u06e1\u06d8\u06df\u06db\u06eb\u06ec\u06e4\u06e6\u06da\u06e6\u06d7\u06da\u06d6\u06da\u06e8\u06dc\u06ec\u06d6\u06db\u06e7\u06e4\u06d8\u06e8\u06ec\u06e0\u06e4\u06e7\u06d7\u06d8\u06d8\u06dc\u06df\u06e2\u06e8\u06dc\u06e1\u06e4\u06d9\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06ec\u06da";
                    // The middle loop has its own state, state2. It ends when one of its cases
                    // sets the outer state and continues stateLoop.
                    listenerLoop: while (true) {
                        switch (state2.hashCode() ^ 0xe6833f29) {
                            case -1264854545: {
                                String state3 = "\u06df\u06e6\u06e4\u06e4\u06df\u06e0\u06ec\u06da\u06e5\u06d7\u06e1\u06e6\u06d8\u06da\u06e2\u06e0\u06e7\u06da\u06e8\u06d8\u06e2\u06d9\u06df\u06e5\u06da\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06e4\u06e5\u06e2\u06d7\u06e1\u06d8\u06e1\u06e8\u06e2\u06ec\u06d6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe32cacf8) {
                                        case -1769167015:
                                            // Chooses the next state by whether a listener was set
                                            // through setOnActionListener. The onSelectionChanged
                                            // call is made on this same local.
                                            state3 = selectionListener != null
                                                    ? "\u06d8\u06df\u06dc\u06e8\u06da\u06db\u06d8\u06e1\u06eb\u06e0\u06e4\u06e5\u06d7\u06dc\u06e5\u06e2\u06e4\u06d8\u06d6\u06da\u06da\u06eb\u06eb\u06e4\u06e6\u06d7\u06ec\u06da\u06d9\u06e8\u06e1\u06d8\u06da\u06df\u06d9\u06e7\u06e2\u06e2\u06d6\u06e5\u06e6\u06d8\u06e7\u06da\u06ec\u06da\u06da\u06e1\u06d8\u06e2\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8"
                                                    : "\u06d9\u06e5\u06eb\u06db\u06e8\u06e2\u06e7\u06dc\u06eb\u06db\u06df\u06dc\u06d8\u06eb\u06d6\u06ec\u06db\u06e8\u06d9\u06da\u06da\u06e0\u06db\u06d6\u06d7\u06d7\u06e2\u06d7\u06d9\u06d8\u06da";
                                            continue;
                                        case -5556562:
                                            state2 = "\u06e2\u06da\u06e5\u06ec\u06d9\u06e1\u06eb\u06df\u06d9\u06d8\u06eb\u06db\u06df\u06d6\u06d8\u06e0\u06eb\u06e5\u06e7\u06d9\u06dc\u06d8\u06e1\u06e0\u06db\u06e6\u06e0\u06d7\u06e0\u06dc\u06df\u06e5\u06d8\u06e7\u06dc\u06e7\u06e1\u06d8\u06d7\u06ec\u06eb\u06e5\u06e7\u06e0\u06da\u06e7\u06ec\u06d8\u06e0\u06db";
                                            // Goes back to the middle loop with the state2 value
                                            // just stored, leaving this innermost loop behind.
                                            continue listenerLoop;
                                        case 185026705:
                                            state2 = "\u06e1\u06d8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06da\u06e7\u06ec\u06d8\u06d8\u06d7\u06dc\u06e4\u06db\u06d7\u06d8\u06d8\u06e8\u06dc\u06db\u06e2\u06e7\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06da\u06e6\u06db\u06e8\u06d9\u06e6\u06e1\u06e0";
                                            continue listenerLoop;
                                        case 794260760:
                                            state3 = "\u06e2\u06d8\u06e5\u06e2\u06db\u06e1\u06d6\u06e4\u06e6\u06db\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d6\u06e5\u06e8\u06dc\u06e7\u06d8\u06db\u06da\u06df\u06eb\u06df\u06e1\u06d8\u06d9\u06ec\u06e7\u06ec\u06e6\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06e4\u06e1\u06d7\u06ec\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06ec\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1182158488:
                                state = "\u06e1\u06ec\u06d9\u06d9\u06d6\u06df\u06e8\u06da\u06ec\u06e6\u06ec\u06e6\u06db\u06d9\u06e5\u06d7\u06e8\u06e5\u06d8\u06e4\u06e5\u06df\u06db\u06da\u06e4\u06d6\u06e6\u06dc\u06d8\u06e2\u06db\u06da";
                                // Returns to the outer dispatch with a new outer state. The middle
                                // and inner loops are simply left, and their state strings are
                                // dropped.
                                continue stateLoop;
                            case -808007141:
                                state2 = "\u06d6\u06e1\u06da\u06e0\u06d8\u06e5\u06d8\u06e8\u06d7\u06da\u06e0\u06d6\u06db\u06d8\u06d8\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06d6\u06db\u06e6\u06e0\u06e6\u06eb\u06da\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e5\u06d6\u06e8\u06e8\u06db\u06d8\u06d6\u06e0\u06da\u06ec\u06eb\u06e2";
                                continue;
                            case 422996629:
                                state = "\u06e7\u06e6\u06e0\u06da\u06eb\u06d7\u06e4\u06d7\u06e5\u06d8\u06e6\u06e5\u06e0\u06d8\u06e8\u06e1\u06e1\u06e2\u06dc\u06db\u06d7\u06e5\u06d6\u06e4\u06eb\u06d8\u06da\u06e1\u06d8\u06e0\u06d6\u06da\u06e7\u06e2\u06da\u06df\u06ec\u06dc\u06e1\u06dc\u06d6\u06d8\u06df\u06db\u06d7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1370713089:
                    // Unboxes the tag. For check boxes bound by this adapter, onBindViewHolder
                    // sets the tag to the bound position before it attaches the click listener, so
                    // the tag holds a position.
                    position = key;
                    state = "\u06e4\u06e6\u06e1\u06e7\u06dc\u06e2\u06df\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06e1\u06eb\u06db\u06e6\u06d8\u06d8\u06e8\u06e1\u06e0\u06e7\u06e7\u06d9\u06e6\u06db\u06e7\u06e4\u06d7\u06e8\u06db\u06e6\u06da\u06da\u06e4\u06d6";
                    continue;
                case -1046044674:
                    // Reads the field once into a local, so the null test and the call use the
                    // same reference.
                    selectionListener = listener;
                    state = "\u06e8\u06df\u06d7\u06da\u06e0\u06da\u06d8\u06dc\u06d7\u06e8\u06e1\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e7\u06df\u06db\u06d6\u06dc\u06d7\u06eb\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e2\u06db\u06df\u06da\u06d8\u06e7\u06d7\u06e1\u06db\u06e8\u06d8\u06e5\u06d9\u06d6\u06e6\u06e8\u06e7\u06ec\u06e8\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e4\u06e4";
                    continue;
                case -862431720:
                    // The cast holds because onItemViewClick calls this method only for views that
                    // are CheckBox instances.
                    checkBox = (CheckBox) view;
                    state = "\u06d8\u06e6\u06da\u06e0\u06db\u06e2\u06e2\u06e0\u06e1\u06d9\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06da\u06e6\u06e1\u06e7\u06d6\u06e5\u06e8\u06e1\u06d7\u06e0\u06e5\u06e1\u06e6\u06eb\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06e6\u06d9\u06df\u06d9\u06e8\u06ec\u06e1\u06d8\u06d6\u06dc\u06d6";
                    continue;
                case -564388228:
                    return;
                case 388053835:
                    // The tag serves as the map key, and through position it is also the index
                    // into items, so the key and the index always match.
                    key = (Integer) checkBox.getTag();
                    state = "\u06e0\u06da\u06dc\u06d8\u06eb\u06db\u06dc\u06df\u06d7\u06dc\u06dc\u06da\u06df\u06e8\u06e2\u06dc\u06d7\u06e1\u06e7\u06e1\u06e7\u06d6\u06d6\u06e7\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e2\u06e2\u06db\u06d6\u06e8\u06e8\u06e0\u06e4\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06e4\u06db\u06da";
                    continue;
                case 432516548: {
                    // Stores the row's item under its position. For example, ticking the third row
                    // (tag 2) puts items.get(2) under key 2, and a later bind shows that row as
                    // checked through fileMap.containsKey(2). An index at or beyond items.size()
                    // throws IndexOutOfBoundsException.
                    fileMap.put(key, items.get(position));
                    state = "\u06ec\u06eb\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06ec\u06eb\u06e8\u06da\u06eb\u06db\u06e6\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06e0\u06d9\u06ec\u06e4\u06e4\u06e7\u06df\u06e7\u06d7\u06e4\u06ec\u06e5\u06df\u06e8\u06e1\u06e4\u06e4";
                    continue;
                }
                case 433603404: {
                    // Removing a key that is not in the map leaves it unchanged under the Map
                    // contract, so unchecking twice does no harm.
                    fileMap.remove(key);
                    state = "\u06e2\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7\u06e0\u06ec\u06e4\u06db\u06e4\u06d7\u06ec\u06e5\u06e6\u06d8\u06ec\u06db\u06e5\u06da\u06e5\u06e2\u06da\u06eb\u06dc\u06d8\u06db\u06e4\u06eb\u06e8\u06dc\u06e5\u06e8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06d7\u06d6\u06e1\u06d9\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;
                }
                case 1040527686:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7\u06e0\u06ec\u06e4\u06db\u06e4\u06d7\u06ec\u06e5\u06e6\u06d8\u06ec\u06db\u06e5\u06da\u06e5\u06e2\u06da\u06eb\u06dc\u06d8\u06db\u06e4\u06eb\u06e8\u06dc\u06e5\u06e8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06d7\u06d6\u06e1\u06d9\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;
                case 1258203818: {
                    String state2 = "\u06ec\u06d7\u06e8\u06df\u06e1\u06e1\u06d8\u06e4\u06e4\u06e5\u06da\u06e7\u06d6\u06d8\u06e7\u06d8\u06da\u06d8\u06ec\u06e7\u06e7\u06d9\u06eb\u06e1\u06d9\u06d7\u06db\u06eb\u06d9\u06e6\u06d9\u06da\u06e1\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06df\u06e8\u06dc\u06e1\u06d8";
                    // A second middle loop whose inner loop tests the check box state before the
                    // outer loop resumes.
                    checkedLoop: while (true) {
                        switch (state2.hashCode() ^ 0x5b4d1edd) {
                            case -111801329:
                                state2 = "O\u06e4\u06e0\u06dc\u06db\u06e4\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06d6\u06da\u06db\u06ec\u06e7\u06d7\u06ec\u06e7\u06d8\u06dc\u06df\u06eb\u06d6\u06da\u06df\u06d6\u06d6\u06e1\u06e2\u06e5\u06d8\u06eb\u06d7\u06d9\u06d9\u06e4\u06d6";
                                continue;
                            case 46498085:
                                state = "\u06da\u06db\u06da\u06e6\u06d7\u06d8\u06d8\u06db\u06da\u06db\u06e6\u06dc\u06e4\u06e6\u06e2\u06dc\u06e7\u06e7\u06d6\u06d7\u06d6\u06e8\u06e2\u06db\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06e7\u06d8\u06d8\u06e5\u06d9\u06d9\u06da\u06e8\u06eb\u06eb\u06e5\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e2\u06ec";
                                continue stateLoop;
                            case 95512538:
                                state = "\u06df\u06db\u06e0\u06e1\u06e7\u06d6\u06e5\u06e2\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06e0\u06e1\u06e2\u06e6\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06d7\u06e1\u06e7\u06d9\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e8\u06eb\u06d6\u06e8\u06e2";
                                continue stateLoop;
                            case 271001418: {
                                String state3 = "\u06e1\u06e5\u06da\u06df\u06e1\u06e1\u06d8\u06db\u06d9\u06e5\u06e4\u06dc\u06d8\u06e8\u06ec\u06d8\u06e4\u06da\u06e0\u06d7\u06e1\u06e2\u06e7\u06e2\u06e5\u06d8\u06e0\u06d8\u06da\u06e2\u06d6\u06e2\u06d8\u06ec\u06e1\u06e5\u06d9\u06e6\u06d7\u06e1\u06e0\u06ec\u06df\u06d9";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4d9457d) {
                                        case -1441555884:
                                            // CompoundButton flips its checked state before it
                                            // runs its click listener, so isChecked() here already
                                            // reports the state after the tap. That state decides
                                            // between adding the item to fileMap and removing it.
                                            state3 = checkBox.isChecked()
                                                    ? "\u06d7\u06d9\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e0\u06ec\u06e4\u06e2\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06da\u06da\u06ec\u06e5\u06e8\u06e1\u06d6\u06e5\u06d9\u06d7\u06e2\u06e2\u06e4\u06eb"
                                                    : "\u06ec\u06e0\u06e0\u06e4\u06eb\u06e5\u06d8\u06e2\u06df\u06e0\u06d9\u06d7\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06e0\u06eb\u06d7\u06df\u06d6\u06d8\u06df\u06ec\u06ec\u06e5\u06eb\u06d9\u06df\u06e6\u06dc\u06da\u06eb\u06e0\u06e5\u06d7\u06e6";
                                            continue;
                                        case 26056629:
                                            state2 = "\u06e0\u06d6\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06dc\u06e6\u06e8\u06d9\u06e0\u06e0\u06db\u06da\u06db\u06d8\u06ec\u06e0\u06e1\u06d7\u06ec\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06e7\u06ec\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e4";
                                            continue checkedLoop;
                                        case 334532403:
                                            state2 = "\u06d7\u06d8\u06d6\u06dc\u06db\u06d8\u06e5\u06e2\u06d7\u06e2\u06d6\u06e0\u06df\u06d9\u06e7\u06e5\u06dc\u06e2\u06e1\u06e0\u06e4\u06e7\u06ec\u06d8\u06dc\u06e1\u06e0\u06eb\u06d7\u06e5\u06d8";
                                            continue checkedLoop;
                                        case 766008170:
                                            state3 = "\u06e5\u06ec\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e4\u06eb\u06e0\u06ec\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06e1\u06df\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06e2\u06d7\u06e5\u06e6\u06e1\u06df\u06dc\u06e6\u06d8\u06e1\u06e0\u06dc\u06e4\u06e2\u06df\u06dc\u06e0\u06e5\u06e4\u06da\u06df";
                                            continue;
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
                case 1490306382:
                    state = "\u06dc\u06e4\u06e6\u06e6\u06d8\u06da\u06e4\u06db\u06dc\u06d8\u06e8\u06d7\u06e2\u06e1\u06d6\u06e6\u06e0\u06d6\u06db\u06e8\u06dc\u06e7\u06e0\u06d7\u06db\u06da\u06e8\u06e8\u06d8\u06e5\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards a view click to the given adapter's handler.
    public static void dispatchItemViewClick(FileListAdapter adapter, View view) {
        String s = "\u06e1\u06e2\u06e2\u06d6\u06e8\u06ec\u06e7\u06d8\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06df\u06d9\u06e0\u06d8\u06e7\u06d7\u06d8\u06e1\u06e1\u06eb\u06d9\u06e0\u06eb\u06e4\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06e2\u06df\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d7 ^ 0x285 ^ 0x395 ^ 0x6f930a84) {
                case -467591831:
                    s = "\u06ec\u06d8\u06da\u06dc\u06db\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e5\u06da\u06ec\u06d6\u06e8\u06d8\u06df\u06e8\u06e0\u06d6\u06dc\u06e8\u06db\u06d7\u06e8\u06d8\u06d7\u06df\u06e0\u06e4\u06e5\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06e4\u06da\u06e1\u06e2\u06e2\u06d6\u06e7\u06e6\u06d8\u06e6\u06da\u06d7\u06d7\u06d8\u06df\u06eb\u06d9\u06e2\u06e7\u06d8";
                    continue;
                case -234308370:
                    // Hands the view to the adapter's private handler. Because the method is
                    // static and takes the adapter as an argument, the anonymous listener in
                    // onBindViewHolder calls it with an explicit FileListAdapter.this.
                    adapter.onItemViewClick(view);
                    s = "\u06e4\u06e7\u06e6\u06e8\u06df\u06dc\u06da\u06df\u06e6\u06e2\u06d9\u06e0\u06e4\u06db\u06e1\u06df\u06e8\u06df\u06e8\u06e4\u06db\u06e7\u06e6\u06dc\u06d8\u06e8\u06e7\u06d8\u06e5\u06d7\u06d8\u06d7\u06ec\u06d8\u06db\u06e6\u06e6\u06e6\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6";
                    continue;
                case 784793714:
                    // Ends the dispatch once the handler has returned. No other case leaves this
                    // loop.
                    return;
                case 1607338629:
                    s = "\u06eb\u06e6\u06d8\u06d7\u06d8\u06d6\u06df\u06d9\u06da\u06e0\u06e8\u06dc\u06db\u06d6\u06df\u06e5\u06dc\u06e0\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06ec\u06d8\u06d7\u06e4\u06dc\u06ec\u06d9\u06da\u06d6\u06e7\u06e5\u06ec\u06e5\u06e2\u06d8\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // When position > 0 the text is both values joined by "/", the first one shown in red;
    // otherwise it is the second value alone.
    private SpannableStringBuilder buildPathSpan(int position, int color) {
        String state = "\u06da\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e5\u06e0\u06d6\u06e1\u06e8\u06e5\u06d9\u06dc\u06e5\u06e6\u06e2\u06d6\u06d8\u06e5\u06d9\u06e2\u06d8\u06d6\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e0\u06d9\u06e0\u06e5\u06e2\u06d8\u06d8\u06db\u06e7\u06e2\u06e0\u06df\u06ec\u06e8\u06db\u06df\u06e8\u06d8\u06e5\u06d8\u06db\u06dc\u06ec";
        // These hold the two lastSegment results, the text joined from them, and the value to
        // return. Each is assigned in its own case of the loop below.
        String lastSegment = null;
        StringBuilder stringBuilder = null;
        String other = null;
        SpannableStringBuilder result = null;
        // Uses the same dispatch pattern on state.hashCode(). Only the two cases that break leave
        // the switch and reach the return, and every other case continues the loop.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x9f ^ 0x8d ^ 0x9a212d54) {
                case -1074649203:
                    // -65536 is the ARGB color red. The span covers offsets 0 to
                    // lastSegment.length(), which is only the part before the slash; for example,
                    // "ab" joined with "cd" gives "ab/cd", and only "ab" is colored.
                    result.setSpan(new ForegroundColorSpan(-65536), 0, lastSegment.length(), 34);
                    state = "\u06ec\u06e0\u06d6\u06d8\u06da\u06e1\u06e4\u06db\u06dc\u06d8\u06d8\u06e2\u06eb\u06db\u06e0\u06df\u06d9\u06e1\u06d9\u06e7\u06e1\u06eb\u06d8\u06d8\u06e2\u06df\u06dc\u06e6\u06d8\u06e8\u06d8\u06db\u06ec\u06e7\u06e0\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06d7\u06e4\u06ec\u06eb\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d7\u06e1\u06e4\u06e0\u06eb\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case -638994324:
                    // Builds the result from lastSegment(color) alone, with no joining and no
                    // span, and breaks straight to the return.
                    result = new SpannableStringBuilder(FileOperations.lastSegment(color));
                    break;
                case -623101850:
                    {
                        // Adds the separator between the two parts, so the colored range ends
                        // exactly at the slash.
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
                                                    // Compares position with zero to choose the next
                                                    // state. Zero and negative values both count as not
                                                    // positive.
                                                    branchState = position > 0
                                                            ? "\u06d6\u06ec\u06df\u06dc\u06e0\u06e1\u06d8\u06e0\u06e0\u06d7\u06e4\u06da\u06e7\u06db\u06e2\u06d6\u06e6\u06e0\u06ec\u06db\u06d6\u06e5\u06db\u06db\u06d8\u06d8\u06eb\u06e5\u06e1\u06e2\u06d8\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06da\u06db\u06d6\u06df\u06e6\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06e8\u06e1\u06e2\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e0\u06e6"
                                                            : "\u06e1\u06db\u06e8\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06ec\u06ec\u06e4\u06e1\u06e7\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06dc\u06d6\u06da\u06db\u06ec\u06d6\u06da\u06df\u06d6\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1305693694:
                                                    str = "\u06e6\u06df\u06e0\u06e4\u06da\u06dc\u06d7\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06d9\u06d7\u06e2\u06e5\u06e1\u06d7\u06df\u06dc\u06d8\u06e6\u06e5\u06e5\u06d9\u06e5\u06e6\u06d8\u06e0\u06d8\u06d6\u06db\u06dc\u06e2\u06d6\u06da\u06eb\u06df\u06e7\u06d7\u06e2\u06d7";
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
                        // Adds the first part. Its length later bounds the colored span.
                        stringBuilder.append(lastSegment);
                        state = "\u06e0\u06e7\u06df\u06da\u06e1\u06dc\u06d8\u06eb\u06e6\u06d9\u06e1\u06e2\u06e5\u06d8\u06ec\u06e0\u06d9\u06e7\u06d8\u06e0\u06d8\u06e7\u06e0\u06e2\u06d7\u06e5\u06e4\u06e5\u06dc\u06d7\u06df\u06e1\u06e4\u06e2\u06e1\u06e4\u06e0\u06e1\u06e0\u06d8\u06e5\u06d8\u06e7\u06e1\u06df\u06dc\u06e7\u06e5\u06d8\u06e7\u06df\u06eb";
                        continue;
                    }
                case 1402163264:
                    // Calls lastSegment with the int position. Its result is the first part of the
                    // joined text.
                    lastSegment = FileOperations.lastSegment(position);
                    state = "\u06df\u06e4\u06e4\u06e1\u06d6\u06d8\u06e1\u06e8\u06dc\u06ec\u06d7\u06dc\u06e1\u06e4\u06e8\u06dc\u06d8\u06d8\u06ec\u06e5\u06d6\u06df\u06e6\u06d8\u06e1\u06df\u06ec\u06e0\u06e2\u06eb\u06d7\u06e8\u06d7\u06d7\u06ec\u06dc\u06d8";
                    continue;
                case 1430567865:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06e2\u06d6\u06d9\u06d6\u06d8\u06db\u06df\u06d8\u06eb\u06dc\u06e4\u06e7\u06e5\u06e6\u06d8\u06d7\u06d9\u06dc\u06e2\u06da\u06e2\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 1465603635:
                    // Leaves the switch and returns result in its current form.
                    break;
                case 1624052364:
                    // Calls lastSegment with the int color. Its result follows the slash.
                    other = FileOperations.lastSegment(color);
                    state = "\u06dc\u06d6\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06d8\u06db\u06d9\u06eb\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e0\u06d7\u06d9\u06e6\u06dc\u06df\u06e7\u06d7\u06ec\u06db\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 1801247207:
                    // Wraps the joined text in a SpannableStringBuilder so the color span can be
                    // attached to it.
                    result = new SpannableStringBuilder(stringBuilder.toString());
                    state = "\u06d6\u06e8\u06e1\u06d6\u06e0\u06d6\u06df\u06e6\u06ec\u06d8\u06da\u06e6\u06e5\u06e0\u06d6\u06e7\u06d9\u06e8\u06d8\u06d9\u06dc\u06e5\u06e8\u06ec\u06e5\u06db\u06e8\u06d8\u06d6\u06da\u06df";
                    continue;
                case 1815285379:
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
            // Reached only from a case that breaks. Every other case goes back to the top of the
            // loop.
            return result;
        }
    }

    @Override
    public int getItemCount() {
        String str = "\u06ec\u06e6\u06e0\u06e8\u06e6\u06ec\u06e2\u06e1\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e2\u06db\u06ec\u06d6\u06e1\u06d8\u06d9\u06e6\u06e2\u06eb\u06eb\u06e8\u06d7\u06e0\u06d6\u06d9\u06eb\u06d8\u06d8\u06e1\u06d8\u06e2";
        while (true) {
            // Uses the same hash-keyed dispatch. One case steps the state, and another returns the
            // list size.
            switch (str.hashCode() ^ 0x362 ^ 0x325 ^ 0x2d9 ^ 0xba22f884) {
                case -2143304856:
                    // Reads the current list, which updateData may have replaced. A null list
                    // would throw a NullPointerException here.
                    return items.size();
                case -1413782346:
                    str = "\u06e0\u06e4\u06e4\u06da\u06e7\u06db\u06df\u06e2\u06db\u06d8\u06d6\u06db\u06df\u06e1\u06ec\u06d8\u06e5\u06d6\u06e2\u06ec\u06e2\u06d9\u06e5\u06e5\u06e4\u06ec\u06e1\u06df\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The row view type follows the file category of the item, resolved through an
    // obfuscated state machine keyed on string hashes.
    @Override
    public int getItemViewType(int i) {
        String s = "\u06e6\u06da\u06d7\u06e4\u06d9\u06df\u06d7\u06da\u06d8\u06d8\u06d7\u06df\u06db\u06eb\u06ec\u06e7\u06e0\u06e8\u06e1\u06e5\u06e5\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06db\u06db\u06db\u06e1\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06e7\u06e0\u06e2\u06dc\u06e5\u06e5\u06d8\u06e7\u06d8";
        while (true) {
            // i1 holds the view type to return. Only the cases that assign it break, and they
            // produce values from 0 to 5, with two cases giving 0.
            int i1;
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
                case -503926577:
                    // CategoryIndex.fileCategoryMap turns the ordinal of the item's fc value into
                    // a small index. The values 1 to 6 each lead to a different state, and any
                    // other value leads to a seventh.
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
                // Nothing falls through into this case from the switch above, because every branch
                // of that switch ends in continue.
                case -304355480:
                    i1 = 4;
                    break;
                case -224954260:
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
            // Returned only after one of the cases that assign i1 has broken out of the switch.
            return i1;
        }
    }

    // Looks up the MIME type for the file's extension; falls back to "*/*" when unknown.
    public String getMimeType(String url) {
        // The extension is whatever lastSegment returns for the url. A null or empty result makes
        // TextUtils.isEmpty true, which gives the wildcard type.
        String extension = lastSegment(url);
        if (TextUtils.isEmpty(extension)) {
            return "*/*";
        }
        // The fixed locale makes lowercasing independent of the device locale. For an ASCII
        // extension such as "PDF", the lookup key becomes "pdf".
        String type = (String) FileOperations.getMimeTypeMap().get(extension.toLowerCase(Locale.CHINA));
        if (TextUtils.isEmpty(type)) {
            return "*/*";
        }
        // Reached only when the map holds a non-empty type for the extension.
        return type;
    }

    /**
     * Serves both view types that onCreateViewHolder sends to the item_file_music layout.
     * onBindViewHolder tells them apart by checking getItemViewType() == 2, which selects the
     * video icon.
     */
    private class MusicViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView pic;
        private TextView name;
        private TextView size;
        /**
         * Shows the media length as minutes and seconds, formatted in onBindViewHolder.
         */
        private TextView duration;

        public MusicViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.music_checked);
            pic = itemView.findViewById(R.id.music_pic);
            name = itemView.findViewById(R.id.music_name);
            size = itemView.findViewById(R.id.music_size);
            duration = itemView.findViewById(R.id.music_duration);
        }
    }

    /**
     * Row for APK files. The picture and name come from readApk's cache when the archive could be
     * parsed.
     */
    private class ApkViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView pic;
        private TextView name;
        private TextView size;
        /**
         * Despite the field name, onBindViewHolder puts the file's modified date here as
         * yyyy-MM-dd.
         */
        private TextView duration;
        public ApkViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.apk_checked);
            pic = itemView.findViewById(R.id.apk_pic);
            name = itemView.findViewById(R.id.apk_name);
            size = itemView.findViewById(R.id.apk_size);
            duration = itemView.findViewById(R.id.apk_duration);
        }
    }

    /**
     * Grid cell for pictures. It has no name or size views, only the image and its check box.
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

            // The cell height is a quarter of the screen width. On a screen 1080 pixels wide, each
            // cell is 270 pixels tall, while the width follows the parent.
            layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getCheckedCount(FileListAdapter.this) ));
        }

        // Returns the holder's check box; the loop steps through state strings before returning.
        static CheckBox getCheckBox(PictureHolder holder) {
            // onBindViewHolder sets the tag, checked state and click listener on the check box
            // returned here.
            String s = "\u06e0\u06e5\u06db\u06d6\u06e1\u06e8\u06d6\u06e2\u06dc\u06d8\u06e6\u06d7\u06d8\u06da\u06e8\u06e6\u06d6\u06d8\u06d8\u06e4\u06eb\u06da\u06e4\u06df\u06e2\u06df\u06e6\u06d6\u06da\u06d7\u06e1\u06db\u06e5\u06eb\u06ec\u06e4\u06d6\u06db\u06e2\u06da\u06e5\u06ec\u06d8\u06e5\u06e7\u06d8\u06da\u06e1\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0xe7 ^ 0x51 ^ 0xa1 ^ 0x4ceeae4d) {
                    case -1724834132:
                        s = "\u06e8\u06e8\u06d6\u06d8\u06eb\u06ec\u06da\u06e2\u06d6\u06e5\u06e6\u06dc\u06ec\u06e8\u06d7\u06d6\u06d8\u06d9\u06e8\u06df\u06e8\u06d8\u06e6\u06e0\u06e8\u06e7\u06d8\u06e1\u06e2\u06eb\u06db";
                        continue;
                    case -416251193:
                        return holder.checkBox;
                    default:
                        continue;
                }
            }
        }

        // Returns the holder's picture view.
        static ImageView getPicView(PictureHolder holder) {
            // The returned view gets a bitmap decoded in onBindViewHolder.
            String s = "\u06d7\u06da\u06df\u06d9\u06e6\u06e2\u06dc\u06d7\u06db\u06da\u06e4\u06d7\u06e8\u06e8\u06dc\u06e6\u06e1\u06d8\u06e6\u06e7\u06e5\u06ec\u06e6\u06d8\u06d8\u06d7\u06eb\u06e7\u06da\u06e2\u06d8\u06d8\u06e8\u06d6\u06d9\u06e0\u06d7\u06e1\u06e6\u06e1\u06e5\u06d8\u06da\u06d6";
            while (true) {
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
     * Row used for documents, archives, and any view type that onCreateViewHolder does not list.
     * The icon comes from docIconMap, then compressIconMap, and otherwise the generic document
     * icon.
     */
    private class DocHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView picView;
        private TextView nameView, sizeView, timeView;

        public DocHolder(View v) {
            super(v);

            checkBox = v.findViewById(R.id.doc_checked);
            picView = v.findViewById(R.id.doc_pic);
            nameView = v.findViewById(R.id.doc_name);
            sizeView = v.findViewById(R.id.doc_size);
            timeView = v.findViewById(R.id.doc_time);
        }

        // Returns the holder's check box; the loop steps through state strings before returning.
        static CheckBox getCheckBox(DocHolder holder) {
            // Returns the check box that onBindViewHolder wires for selection.
            String s = "\u06e0\u06db\u06e6\u06ec\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06d8\u06e5\u06d6\u06df\u06d6\u06e4\u06d9\u06d6\u06ec\u06e0\u06ec\u06e6\u06d9\u06dc\u06d8\u06e5\u06e6\u06eb\u06d7\u06d7\u06e0\u06e8\u06d8\u06e1\u06dc\u06d9\u06d6\u06d9\u06e1\u06dc\u06d8\u06d8\u06dc\u06e8\u06db\u06e4\u06e4";
            while (true) {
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
            // Returns the view that shows the formatted file size.
            String s = "\u06d6\u06db\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06e8\u06e5\u06da\u06eb\u06df\u06eb\u06db\u06e0\u06e5\u06e5\u06e8\u06da\u06d6\u06e7\u06e7\u06e4\u06d9\u06d7\u06eb\u06eb\u06db\u06dc\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06d9\u06d7\u06db\u06eb\u06e0\u06d8\u06d8";
            while (true) {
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
            // Returns the view that shows the extension-based icon.
            String s = "\u06eb\u06d9\u06d6\u06e2\u06eb\u06eb\u06e4\u06e1\u06d6\u06eb\u06d8\u06d8\u06e6\u06e0\u06df\u06e7\u06e0\u06e0\u06df\u06d6\u06d9\u06d7\u06e5\u06e5\u06d8\u06d8\u06da\u06eb\u06e5\u06eb\u06eb\u06e6\u06ec\u06eb\u06dc\u06d7\u06e5\u06e6\u06d8\u06e5\u06d9\u06da";
            while (true) {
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
            // Returns the view that shows the file name.
            String s = "\u06e0\u06dc\u06e7\u06d8\u06e4\u06e2\u06db\u06d9\u06e8\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06d7\u06d8\u06ec\u06eb\u06db\u06eb\u06e6\u06e0\u06eb\u06e0\u06e5\u06d8\u06db\u06e1\u06e5\u06eb\u06df\u06e0\u06e0\u06ec\u06e0\u06da\u06d8\u06d6\u06d8\u06e0\u06da\u06dc\u06dc\u06e6\u06d6\u06e2\u06d7\u06e1\u06d6\u06e6\u06e5\u06d8";
            while (true) {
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
            // Returns the view that shows the modified date as yyyy-MM-dd.
            String s = "\u06e6\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06e2\u06e6\u06ec\u06db\u06db\u06dc\u06da\u06da\u06d9\u06e2\u06d9\u06e2\u06e7\u06db\u06ec\u06ec\u06e1\u06db\u06d8\u06d8\u06e7\u06e0\u06df\u06db\u06df\u06d9\u06e5\u06d9\u06e8\u06e8\u06d8\u06e1\u06ec\u06eb\u06d8\u06d7\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06d8\u06e6";
            while (true) {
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

    /** APK icons and labels read from the archives, by path; dropped by clearCaches. */
    private final HashMap<String, Drawable> apkIcons = new HashMap<String, Drawable>();
    /**
     * A path mapped to null marks an archive that could not be parsed. readApk tests with
     * containsKey, so such a path is not parsed again until clearCaches runs.
     */
    private final HashMap<String, CharSequence> apkLabels = new HashMap<String, CharSequence>();

    /**
     * The listener may be null. toggleSelection tests the value it reads before calling it.
     */
    public void setOnActionListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Used by onItemViewClick for row taps and by the long-click listener set in onBindViewHolder.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /** Shows the list and selection again; callers pass the instances they gave the constructor. */
    @SuppressWarnings("unchecked")
    public void updateData(ArrayList<? extends FileItem> items, Map<Integer, ? extends FileItem> selectedMap) {
        // Both fields are replaced by reference without copying, so toggleSelection writes into
        // the map passed here from now on.
        this.items = (ArrayList<FileItem>) items;
        this.fileMap = (Map<Integer, FileItem>) selectedMap;
        // Rebinds every row, which recomputes the view types and restores each check box from the
        // new map.
        notifyDataSetChanged();
    }

    /** Drops the icons and labels read from APK files. */
    public void clearCaches() {
        // Both caches are cleared together, so the next bind of an APK row parses the archive
        // again in readApk.
        apkIcons.clear();
        apkLabels.clear();
    }

    /** A check box click toggles the row's selection; any other view reports an item click. */
    private void onItemViewClick(View view) {
        // Check box taps change the selection. Any other view wired here is a row root, and its
        // tap goes to the item listener.
        if (view instanceof CheckBox) {
            toggleSelection(view);
        } else if (itemClickListener != null) {
            // The row's tag was set to the bound position in onBindViewHolder, so the unboxing
            // here yields that adapter position.
            itemClickListener.onItemClick(view, (Integer) view.getTag());
        }
    }

    /** Picture cells are square, four to the screen width. */
    private static int getCheckedCount(FileListAdapter adapter) {
        // Integer division. A width of 1081 pixels still gives 270.
        return adapter.screenWidth / 4;
    }

    /** View types of getItemViewType, through CategoryIndex: 0 document, 1 music, 2 video, 3 picture, 4 archive, 5 APK. */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 share the music layout. Types 0 and 4, and any other value, fall through
        // to the document layout.
        switch (viewType) {
            case 1:
            case 2:
                return new MusicViewHolder(inflater.inflate(R.layout.item_file_music, parent, false));
            case 3:
                return new PictureHolder(inflater.inflate(R.layout.item_file_picture, parent, false));
            case 5:
                return new ApkViewHolder(inflater.inflate(R.layout.item_file_apk, parent, false));
            default:
                return new DocHolder(inflater.inflate(R.layout.item_file_doc, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The item comes from the current list at the position RecyclerView asks for, and the same
        // position becomes the tag on both the check box and the row.
        FileItem item = items.get(position);
        CheckBox checkBox;
        if (holder instanceof MusicViewHolder) {
            MusicViewHolder music = (MusicViewHolder) holder;
            checkBox = music.checkBox;
            // Video rows reuse the music holder, so only the icon tells them apart.
            music.pic.setImageResource(holder.getItemViewType() == 2 ? R.drawable.file_type_video : R.drawable.file_type_music);
            music.name.setText(item.getFileName());
            music.size.setText(FileSizeFormatter.formatFileSize(item.fileSize));
            // Divides milliseconds by 1000. For example, a duration of 185000 gives 185 seconds
            // and shows as 03:05. Minutes are not capped at 59, so 3725 seconds shows as 62:05,
            // and an item that is not a MediaFile shows 00:00.
            long seconds = item instanceof MediaFile ? ((MediaFile) item).duration / 1000 : 0;
            music.duration.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
        } else if (holder instanceof ApkViewHolder) {
            ApkViewHolder apk = (ApkViewHolder) holder;
            checkBox = apk.checkBox;
            // Fills both caches before the lookups below, so the first bind of an APK already
            // shows its icon and label.
            readApk(item.filePath);
            Drawable icon = apkIcons.get(item.filePath);
            if (icon != null) {
                apk.pic.setImageDrawable(icon);
            } else {
                // Falls back to the generic document icon when no icon is cached, either because
                // parsing failed or because no icon was loaded.
                apk.pic.setImageResource(R.drawable.file_type_document);
            }
            CharSequence label = apkLabels.get(item.filePath);
            // A null label, stored for an unreadable archive, falls back to the file name.
            apk.name.setText(label != null ? label : item.getFileName());
            apk.size.setText(FileSizeFormatter.formatFileSize(item.fileSize));
            apk.duration.setText(DateFormat.format("yyyy-MM-dd", item.modifiedDate));
        } else if (holder instanceof PictureHolder) {
            checkBox = PictureHolder.getCheckBox((PictureHolder) holder);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at a quarter of the width and height, which is one sixteenth of the pixels,
            // because the grid cells are small.
            options.inSampleSize = 4;
            // Decodes synchronously on each bind. If the file cannot be decoded, decodeFile
            // returns null and the image view is cleared.
            PictureHolder.getPicView((PictureHolder) holder).setImageBitmap(BitmapFactory.decodeFile(item.filePath, options));
        } else {
            DocHolder doc = (DocHolder) holder;
            checkBox = DocHolder.getCheckBox(doc);
            String extension = lastSegment(item.getFileName());
            // Looks in docIconMap first, then compressIconMap, so an extension present in both
            // would get the document icon.
            Integer icon = docIconMap.containsKey(extension) ? docIconMap.get(extension) : compressIconMap.get(extension);
            DocHolder.getPicView(doc).setImageResource(icon != null ? icon : R.drawable.file_type_document);
            DocHolder.getNameView(doc).setText(item.getFileName());
            DocHolder.getSizeView(doc).setText(FileSizeFormatter.formatFileSize(item.fileSize));
            DocHolder.getTimeView(doc).setText(DateFormat.format("yyyy-MM-dd", item.modifiedDate));
        }
        // A new listener is created on every bind and shared by the check box and the row.
        // dispatchItemViewClick then tells the two apart by the view's class.
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchItemViewClick(FileListAdapter.this, v);
            }
        };
        // The tag must be set before any tap can arrive, because toggleSelection reads it as both
        // the map key and the list index.
        checkBox.setTag(position);
        // setChecked fires no click listener, so restoring the state from fileMap here does not
        // call toggleSelection again.
        checkBox.setChecked(fileMap.containsKey(position));
        checkBox.setOnClickListener(click);
        // onItemViewClick reads this tag as the position it passes to onItemClick.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(click);
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Uses the position captured at bind time, not the view tag. With no item listener
                // the method returns false, so the long click is not consumed.
                return itemClickListener != null && itemClickListener.onItemLongClick(v, position);
            }
        });
    }

    /** Reads an APK's label and icon once. */
    private void readApk(String path) {
        // A path already present in the map, even with a null label, is not parsed again.
        if (apkLabels.containsKey(path)) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        // getPackageArchiveInfo returns null when the file cannot be parsed as a package. That
        // case falls to the null placeholder below.
        PackageInfo info = pm.getPackageArchiveInfo(path, 0);
        if (info != null && info.applicationInfo != null) {
            ApplicationInfo app = info.applicationInfo;
            // Both source paths point at the archive so that loadLabel and loadIcon can read its
            // resources from the file on disk.
            app.sourceDir = path;
            app.publicSourceDir = path;
            apkLabels.put(path, app.loadLabel(pm));
            apkIcons.put(path, app.loadIcon(pm));
        } else {
            // Records the failure under this path with no icon entry, so later binds skip the
            // parse and use the file name and generic icon.
            apkLabels.put(path, null);
        }
    }
}
