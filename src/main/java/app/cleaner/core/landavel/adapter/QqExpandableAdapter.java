/*
 * Feeds an ExpandableListView from a ScanItem: each GroupItem from getPics() is a header, and its
 * content list supplies the child rows. The adapter keeps no selection of its own; it reads each
 * FileItem's status flag and hands every change to QqDetailPresenter, which flips the flags and
 * updates the buttons. It then calls notifyDataSetChanged so headers and rows redraw from the new
 * flags. Because it holds no copy of the data, counts and rows always reflect the ScanItem as it
 * is when the list asks.
 */
package app.cleaner.core.landavel.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import app.cleaner.core.landavel.presenter.QqDetailPresenter;
import app.data.model.FileItem;
import app.model.bean.ScanItem;
import app.scan.model.GroupItem;
import app.utils.FileSizeFormatter;
import app.utils.TimeUtils;
import app.wifi2.R;

/**
 * The files of a QQ category in their groups, one file a row with its check box; a group's check
 * box selects or unselects the whole group.
 */
public class QqExpandableAdapter extends BaseExpandableListAdapter {
    private final LayoutInflater inflater;
    private final QqDetailPresenter presenter;
    private final ScanItem data;

    public QqExpandableAdapter(Activity activity, QqDetailPresenter presenter, ScanItem data) {
        this.inflater = LayoutInflater.from(activity);
        this.presenter = presenter;
        this.data = data;
    }

    /** Picture shown for a file. */
    protected int iconOf(FileItem file) {
        // Every file gets the category's icon; a subclass can override this to vary it per file.
        return data.getIcon();
    }

    private List<GroupItem> groups() {
        return data.getPics();
    }

    @Override
    public int getGroupCount() {
        return groups().size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups().get(groupPosition).getContent().size();
    }

    @Override
    public GroupItem getGroup(int groupPosition) {
        return groups().get(groupPosition);
    }

    @Override
    public FileItem getChild(int groupPosition, int childPosition) {
        return getGroup(groupPosition).getContent().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds is false, so the list does not match views by
        // id across changes such as deletions.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.wechat_group_view, parent, false);
        final GroupItem group = getGroup(groupPosition);
        // The header counts as selected only when every file is; an empty group counts as selected
        // because all stays true with no files.
        boolean all = true;
        for (FileItem file : group.getContent()) {
            all &= file.status;
        }
        final boolean allSelected = all;
        ((TextView) view.findViewById(R.id.tv_group_name)).setText(group.getName());
        ((TextView) view.findViewById(R.id.tv_group_count)).setText(view.getContext().getString(R.string.group_count,
                group.getContent().size(), FileSizeFormatter.formatFileSize(group.getSize())));
        // Clicking sets the whole group to the opposite of what the header showed. For example, 2
        // of 3 checked shows unselected, so a click checks all 3, and a fully checked group
        // becomes all unchecked.
        View check = view.findViewById(R.id.iv_group_check);
        check.setSelected(allSelected);
        check.setOnClickListener(v -> {
            presenter.setItems(group.getContent(), !allSelected);
            // Needed because the presenter only changes the flags; without it the rows would keep
            // their old check state.
            notifyDataSetChanged();
        });
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A recycled row keeps its old content and listener, so every field and the click listener
        // are set again below.
        View view = convertView != null ? convertView : inflater.inflate(R.layout.qq_file_item, parent, false);
        final FileItem file = getChild(groupPosition, childPosition);
        ((ImageView) view.findViewById(R.id.iv_file_icon)).setImageResource(iconOf(file));
        ((TextView) view.findViewById(R.id.tv_file_name)).setText(new File(file.path).getName());
        ((TextView) view.findViewById(R.id.tv_file_size)).setText(FileSizeFormatter.formatFileSize(file.size) + "  "
                + TimeUtils.formatDate(file.time));
        view.findViewById(R.id.iv_file_check).setSelected(file.status);
        // Tapping anywhere on the row toggles the file, not just the check box.
        view.setOnClickListener(v -> {
            presenter.addItem(file);
            notifyDataSetChanged();
        });
        return view;
    }
}
