/*
 * Serves a list of groups, each holding its own item list, to an ExpandableListView; positions
 * index straight into those lists, and the adapter keeps the caller's list rather than a copy.
 * Both kinds of row inflate a layout only when no recycled view is offered, then fill a name and a
 * formatted size and bind a checkbox to the model's checked flag. A click writes the flag back to
 * the model, and then changed redraws every row and notifies the handler.
 */
package app.velnevik.adapter;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;

import app.common.model.JunkItem;
import app.model.junk.GroupItem2;
import app.utils.FileSizeFormatter;
import app.wifi2.R;
import result.ScanFinishFragment;

/**
 * The junk scan result as an expandable list: a row per group with its total size, and under it
 * a row per item. Ticking a group or an item tells the fragment's handler (MSG_CALLBACK).
 */
public class JunkExpandableAdapter extends BaseExpandableListAdapter {
    private final Activity activity;
    private final List<GroupItem2> groups;
    private final Handler handler;

    public JunkExpandableAdapter(Activity activity, List<GroupItem2> groups, Handler handler) {
        this.activity = activity;
        this.groups = groups;
        this.handler = handler;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getItems().size();
    }

    @Override
    public GroupItem2 getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public JunkItem getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // The ids are plain positions, which shift when the lists change, so they are not stable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled view still carries the listener from its previous row, so each bind below
        // must set the checkbox state and the listener again.
        View view = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.item_junk_group, parent, false);
        GroupItem2 group = getGroup(groupPosition);
        ((TextView) view.findViewById(R.id.tv_group_name)).setText(group.getName());
        ((TextView) view.findViewById(R.id.tv_group_size)).setText(FileSizeFormatter.formatFileSize(group.getSize()));
        CheckBox check = view.findViewById(R.id.cb_group);
        // setChecked runs before the new listener is attached, and only clicks fire an
        // OnClickListener, so rebinding a row never sends a message.
        check.setChecked(group.isChecked());
        check.setOnClickListener(v -> {
            // Only the group's own setChecked is called here; this adapter touches no item flags
            // when a group is ticked.
            group.setChecked(check.isChecked());
            changed();
        });
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.item_junk_child, parent, false);
        JunkItem item = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.tv_junk_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_junk_size)).setText(FileSizeFormatter.formatFileSize(item.getSize()));
        CheckBox check = view.findViewById(R.id.cb_junk);
        check.setChecked(item.isChecked());
        check.setOnClickListener(v -> {
            item.setChecked(check.isChecked());
            changed();
        });
        return view;
    }

    private void changed() {
        // Redraws first so the rows show the new flags; the message carries only its what code, so
        // the receiver must read the checked flags from the models themselves.
        notifyDataSetChanged();
        handler.sendEmptyMessage(ScanFinishFragment.MSG_CALLBACK);
    }
}
