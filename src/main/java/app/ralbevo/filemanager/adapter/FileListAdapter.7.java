package app.ralbevo.filemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

import app.wifi2.R;
import app.data.model.FileItem;

/**
 * Raw RecyclerView.Adapter with two private holder types; callers must cast holders by view type,
 * since no generic holder type is declared.
 */
public class FileListAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<FileItem> items;
    private Map<Integer, FileItem> fileMap;
    private FileSelectionListener listener;

    /**
     * Holder for music rows; ids come from the music item layout, so it must only wrap views
     * inflated from that layout or findViewById returns null.
     */
    private class MusicViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView pic;
        private TextView name;
        private TextView size;
        private TextView duration;

        public MusicViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.music_checked);
            pic = (ImageView) itemView.findViewById(R.id.music_pic);
            name = (TextView) itemView.findViewById(R.id.music_name);
            size = (TextView) itemView.findViewById(R.id.music_size);
            duration = (TextView) itemView.findViewById(R.id.music_duration);
        }
    }

    /**
     * Same fields as MusicViewHolder but bound to apk_ ids; the two holders are not
     * interchangeable across layouts.
     */
    private class ApkViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView pic;
        private TextView name;
        private TextView size;
        /**
         * Present for apk rows too, looked up by apk_duration.
         */
        private TextView duration;
        public ApkViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.apk_checked);
            pic = (ImageView) itemView.findViewById(R.id.apk_pic);
            name = (TextView) itemView.findViewById(R.id.apk_name);
            size = (TextView) itemView.findViewById(R.id.apk_size);
            duration = (TextView) itemView.findViewById(R.id.apk_duration);
        }
    }

}
