package app.ralbevo.filemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.wifi2.R;
import app.model.file.FileEntry;

// Adapter for the file manager list; keeps the item listeners, display metrics
// and the maps from file extension to type icon.
public class FileListAdapter extends RecyclerView.Adapter {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        boolean onItemLongClick(View view, int position);
    }

    /**
     * Fired when the set of checked items changes, so a host can refresh counts or action bars.
     */
    public interface OnSelectionChangedListener {
        void onSelectionChanged();
    }
    private OnItemClickListener itemClickListener;
    private int checkedCount = 0;
    private OnSelectionChangedListener selectionChangedListener;
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<FileEntry> items;
    private Map<Integer, FileEntry> fileMap;
    private float density;
    private int screenWidth;
    // Document extension -> icon
    private HashMap<String, Integer> docIconMap;
    // Archive extension -> icon
    private HashMap<String, Integer> compressIconMap;

    /**
     * The list and selection map are kept by reference, not copied, so changes made by the caller
     * show up here without a rebuild, as long as notifyDataSetChanged is called.
     */
    public FileListAdapter(Context context, ArrayList<FileEntry> items, Map<Integer, FileEntry> selectedMap) {
        this.context = context;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.fileMap = selectedMap;
        // Density and width are read once here, so a later rotation or display change is not
        // reflected until a new adapter is built.
        density = context.getResources().getDisplayMetrics().density;
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;

        // Keys are plain lowercase extensions without the dot; a lookup with "DOCX" or ".docx"
        // finds nothing unless the caller lowercases and strips the dot first.
        docIconMap = new HashMap<String, Integer>();
        // Several extensions share one icon: both Word and template forms map to the doc icon, so
        // adding a new extension only needs another put with an existing drawable.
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

        // Kept apart from docIconMap so the two file groups can be looked up separately; an
        // extension in both maps would be resolved by whichever map is checked first.
        compressIconMap = new HashMap<String, Integer>();
        compressIconMap.put("7z", R.drawable.file_management_compress_type_7zip);
        compressIconMap.put("zip", R.drawable.file_management_compress_type_zip);
        compressIconMap.put("rar", R.drawable.file_management_compress_type_rar);
        compressIconMap.put("iso", R.drawable.file_management_compress_type_iso);
    }

}
