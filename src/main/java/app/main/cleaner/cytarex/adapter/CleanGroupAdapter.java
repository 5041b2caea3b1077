package app.main.cleaner.cytarex.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import app.data.model.CacheGroupList;
import app.data.model.GroupItem;
import qpd.uec.fqeow.clean_wechat.presenter.CleanPresenter;
import app.utils.PreferenceStore;
import java.util.List;

/**
 * Expandable-list adapter for cleanable cache groups; it is also the click listener for views it
 * binds.
 */
public class CleanGroupAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    static class ViewHolder {
        public TextView title;
        public ImageView icon;
        public TextView count;
    }

    private int itemWidth = 0;
    private Activity activity;
    private LayoutInflater inflater;
    private Resources resources;
    private CleanPresenter presenter;
    private boolean editMode;
    private List<GroupItem> groups;

    public CleanGroupAdapter(Activity activity, CleanPresenter presenter, CacheGroupList data) {
        this.activity = activity;
        // Inflater and resources come from the application context rather than the activity.
        inflater = LayoutInflater.from(PreferenceStore.getAppContext());
        resources = PreferenceStore.getAppContext().getResources();
        this.presenter = presenter;
        // With null data, editMode stays false and groups stays null.
        if (data != null) {
            // Edit mode is on only when the data's type is 1.
            editMode = data.getType() == 1;
            groups = data.getPics();
        }
        // Runs even when data is null, so item width never depends on the groups.
        computeItemWidth(activity);
    }
}
