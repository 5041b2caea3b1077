/*
 * Forwards every adapter call to the wrapped BaseExpandableListAdapter, so counts, ids, items and
 * views all come from it unchanged. Observers go on both this adapter and the wrapped one, so a
 * change announced by the wrapped adapter reaches the list directly; unregistering undoes both so
 * neither side keeps a stale list.
 */
package widget;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

/**
 * Wraps the adapter of a FloatingGroupListView. The list draws its floating group header from
 * the wrapped adapter's group views.
 */
public class ExpandableHeaderAdapter extends BaseExpandableListAdapter {
    /**
     * Set once at construction; the wrapper holds no other state.
     */
    private final BaseExpandableListAdapter adapter;

    public ExpandableHeaderAdapter(BaseExpandableListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
        adapter.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
        // Must mirror registration, or an observer left on the wrapped adapter would keep hearing
        // its changes after the list has let go.
        adapter.unregisterDataSetObserver(observer);
    }

    @Override
    public int getGroupCount() {
        return adapter.getGroupCount();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return adapter.getChildrenCount(groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return adapter.getGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return adapter.getChild(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return adapter.getGroupId(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return adapter.getChildId(groupPosition, childPosition);
    }

    @Override
    public boolean hasStableIds() {
        // Reports the wrapped adapter's answer, so the ids from getGroupId and getChildId carry
        // the same stability promise.
        return adapter.hasStableIds();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Serves both the list's group rows and its floating header, which passes its own reused
        // view as convertView.
        return adapter.getGroupView(groupPosition, isExpanded, convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return adapter.getChildView(groupPosition, childPosition, isLastChild, convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return adapter.isChildSelectable(groupPosition, childPosition);
    }
}
