package app.cleaner.ui.cytarex.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import java.util.List;

import app.wifi2.R;
import app.data.model.GroupItem;
import app.data.model.FileItem;
import app.utils.FileSizeFormatter;
import app.utils.TimeUtils;

public class WechatFileAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
    private Activity activity;
    private LayoutInflater inflater;
    private boolean editMode;

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final GroupItem groupItem = getGroupItem(groupPosition);
        // Each child row shows up to three files of the group
        FileItem fileItemC = null;
        FileItem fileItemL = null;
        FileItem fileItemR = null;
        // Each child row covers three consecutive files, so row 2 shows files 6, 7 and 8 of the
        // group.
        int index = childPosition * 3;
        try {
            final List<FileItem> content = groupItem.getContent();
            // The three gets run in order and stop at the first missing index, so earlier files
            // keep their values and later ones stay null. With 7 files and childPosition 2, index
            // is 6: C gets file 6, get(7) throws, and L and R stay null. If index itself is past
            // the end, all three stay null.
            fileItemC = content.get(index);
            fileItemL = content.get(index + 1);
            fileItemR = content.get(index + 2);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        // The holder caches all eighteen child views so recycled rows skip findViewById.
        ChildViewHolder holder;
        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = inflater.inflate(R.layout.wechat_child_view, parent, false);

            holder.footer = convertView.findViewById(R.id.fl0);
            holder.avatar = convertView.findViewById(R.id.sdv0);
            holder.container = convertView.findViewById(R.id.iv_video_play0);
            holder.badge = convertView.findViewById(R.id.cb_status0);
            holder.title = convertView.findViewById(R.id.tv_size0);
            holder.time = convertView.findViewById(R.id.tv_time0);

            holder.actionBar = convertView.findViewById(R.id.fl1);
            holder.arrow = convertView.findViewById(R.id.sdv1);
            holder.root = convertView.findViewById(R.id.iv_video_play1);
            holder.checkBox = convertView.findViewById(R.id.cb_status1);
            holder.badgeCount = convertView.findViewById(R.id.tv_size1);
            holder.summary = convertView.findViewById(R.id.tv_time1);

            holder.header = convertView.findViewById(R.id.fl2);
            holder.status = convertView.findViewById(R.id.sdv2);
            holder.divider = convertView.findViewById(R.id.iv_video_play2);
            holder.thumbnail = convertView.findViewById(R.id.cb_status2);
            holder.icon = convertView.findViewById(R.id.tv_size2);
            holder.subtitle = convertView.findViewById(R.id.tv_time2);

            // Placeholders are set only when a row is first inflated in edit mode. A recycled row
            // keeps whatever image it last showed, because edit mode skips the Glide load below.
            if (editMode) {
                loadPlaceholder(holder.avatar);
                loadPlaceholder(holder.arrow);
                loadPlaceholder(holder.status);
            }
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // first file of the row
        if (fileItemC != null) {
            holder.footer.setVisibility(View.VISIBLE);
            holder.title.setText(FileSizeFormatter.formatFileSize(fileItemC.size));
            // The tag holds the FileItem itself, and the shared onClick of this adapter reads it
            // back under R.id.item_index. It must be reset on every bind, or a recycled row would
            // act on a file from another position.
            holder.badge.setTag(R.id.item_index, fileItemC);
            holder.badge.setOnClickListener(this);
            // Selection is set in both branches because recycled rows carry the previous file's
            // selected state.
            if (fileItemC.status) {
                holder.badge.setSelected(true);
            } else {
                holder.badge.setSelected(false);
            }
            // In edit mode the capture time is shown. Otherwise the same view shows the export
            // status, and the cell opens the file on click.
            if (editMode) {
                holder.time.setVisibility(View.VISIBLE);
                holder.time.setText(TimeUtils.formatDate(fileItemC.time));
            } else {
                setExportStatus(holder.time, fileItemC);
                holder.footer.setTag(R.id.item_index, fileItemC);
                holder.footer.setOnClickListener(createOpenListener());
                Glide.with(activity)
                        .load("file://" + fileItemC.path)
                        .placeholder(R.drawable.image_item_griw_default)
                        .error(R.drawable.image_item_griw_default)
                        .centerCrop()
                        .into(holder.avatar);
            }
            // The match is case-sensitive, so only paths ending in lowercase "mp4" get the play
            // overlay. The overlay visibility is set both ways so recycled rows don't keep it.
            if (fileItemC.path.endsWith("mp4")) {
                holder.container.setVisibility(View.VISIBLE);
            } else {
                holder.container.setVisibility(View.GONE);
            }
        } else {
            // INVISIBLE rather than GONE keeps the empty slot's width, so the files that are
            // present stay in their grid columns.
            holder.footer.setVisibility(View.INVISIBLE);
        }

        // second file of the row
        if (fileItemL != null) {
            holder.actionBar.setVisibility(View.VISIBLE);
            holder.badgeCount.setText(FileSizeFormatter.formatFileSize(fileItemL.size));
            holder.checkBox.setTag(R.id.item_index, fileItemL);
            holder.checkBox.setOnClickListener(this);
            if (fileItemL.status) {
                holder.checkBox.setSelected(true);
            } else {
                holder.checkBox.setSelected(false);
            }
            if (editMode) {
                holder.summary.setVisibility(View.VISIBLE);
                holder.summary.setText(TimeUtils.formatDate(fileItemL.time));
            } else {
                setExportStatus(holder.summary, fileItemL);
                holder.actionBar.setTag(R.id.item_index, fileItemL);
                holder.actionBar.setOnClickListener(createOpenListener());
                Glide.with(activity)
                        .load("file://" + fileItemL.path)
                        .placeholder(R.drawable.image_item_griw_default)
                        .error(R.drawable.image_item_griw_default)
                        .centerCrop()
                        .into(holder.arrow);
            }
            if (fileItemL.path.endsWith("mp4")) {
                holder.root.setVisibility(View.VISIBLE);
            } else {
                holder.root.setVisibility(View.GONE);
            }
        } else {
            holder.actionBar.setVisibility(View.INVISIBLE);
        }

        // third file of the row
        if (fileItemR != null) {
            holder.header.setVisibility(View.VISIBLE);
            holder.icon.setText(FileSizeFormatter.formatFileSize(fileItemR.size));
            holder.thumbnail.setTag(R.id.item_index, fileItemR);
            holder.thumbnail.setOnClickListener(this);
            if (fileItemR.status) {
                holder.thumbnail.setSelected(true);
            } else {
                holder.thumbnail.setSelected(false);
            }
            if (editMode) {
                holder.subtitle.setVisibility(View.VISIBLE);
                holder.subtitle.setText(TimeUtils.formatDate(fileItemR.time));
            } else {
                setExportStatus(holder.subtitle, fileItemR);
                holder.header.setTag(R.id.item_index, fileItemR);
                holder.header.setOnClickListener(createOpenListener());
                Glide.with(activity)
                        .load("file://" + fileItemR.path)
                        .placeholder(R.drawable.image_item_griw_default)
                        .error(R.drawable.image_item_griw_default)
                        .centerCrop()
                        .into(holder.status);
            }
            if (fileItemR.path.endsWith("mp4")) {
                holder.divider.setVisibility(View.VISIBLE);
            } else {
                holder.divider.setVisibility(View.GONE);
            }
            // This return is reached only when the third file exists. Otherwise control falls
            // through to hide the third slot.
            return convertView;
        }
        // This runs only when fewer than three files remain for this row.
        holder.header.setVisibility(View.INVISIBLE);
        return convertView;
    }
}
