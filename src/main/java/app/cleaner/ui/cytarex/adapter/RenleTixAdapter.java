/*
 * Adapts a CacheGroupList to an expandable list. Each group is a GroupItem, and each child row
 * lays out up to three FileItem tiles taken in order from the group's content list, so row n
 * covers content indexes 3n, 3n+1 and 3n+2. The constructor fixes the group list and an edit flag
 * (data type 1); apart from getGroupCount, the group methods reach the list through fetchGroup or
 * getGroupItem. Each check box, and outside edit mode each tile, carries its FileItem as a view
 * tag under R.id.item_index and sends taps to onClick. onClick holds the calls to
 * presenter.onFileItemClick and notifyDataSetChanged, so rows and header icons are bound again
 * from each file's status flag.
 */
package app.cleaner.ui.cytarex.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.constants.PathTables;
import app.cyveto.utils.DisplayUtils;
import app.data.model.FileItem;
import app.scan.model.CacheGroupList;
import app.scan.model.GroupItem;
import app.utils.DensityUtils;
import app.utils.FileSizeFormatter;
import app.utils.PreferenceStore;
import app.utils.TimeUtils;
import app.wifi2.R;
import qpd.uec.fqeow.clean_wechat.presenter.CleanPresenter;

/**
 * The files of one WeChat category (pictures, voice or video) in groups by age, three files a row,
 * each with a check box that selects it for deletion.
 */
public class RenleTixAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    /**
     * Pixel width of one of the three tiles in a row. It is filled in by computeItemWidth at the
     * end of the constructor and stays 0 until then.
     */
    private int itemWidth = 0;
    /**
     * Host activity, passed to Glide.with for thumbnail and placeholder loads, so those image
     * requests follow this activity's lifecycle rather than the application's.
     */
    private Activity activity;
    /**
     * Created from the application context that PreferenceStore returns, not from the activity, so
     * layouts inflated here resolve theme attributes against the application theme.
     */
    private LayoutInflater inflater;
    /**
     * Application resources, used by getGroupView to format the group_count string for each
     * header.
     */
    private Resources resources;
    /** Receives the FileItem clicks; set by the constructor. */
    private CleanPresenter presenter;
    /**
     * True when the CacheGroupList's type was 1 at construction. It is set once and never
     * reassigned here, which is why getChildView can decide on placeholder images only when a row
     * view is first inflated.
     */
    private boolean editMode;
    /**
     * The groups shown, as returned by data.getPics(). It stays null when the constructor gets
     * null data; getGroupCount then reports 0, so the list holds no group position for fetchGroup
     * to index.
     */
    private List<GroupItem> groups;

    /**
     * Reads the data once. editMode is copied from the type at this moment, so a later change to
     * the CacheGroupList's type is not reflected until a new adapter is built.
     */
    public RenleTixAdapter(Activity activity, CleanPresenter presenter, CacheGroupList data) {
        this.activity = activity;
        inflater = LayoutInflater.from(PreferenceStore.getAppContext());
        resources = PreferenceStore.getAppContext().getResources();
        this.presenter = presenter;
        // With null data both fields keep their defaults, false and null, giving an empty list in
        // non-edit mode.
        if (data != null) {
            // Type 1 selects edit mode. In that mode tiles show dates and the fixed voice drawable
            // instead of file thumbnails, export status and tile tap listeners.
            editMode = data.getType() == 1;
            groups = data.getPics();
        }
        // Runs last, once per adapter; nothing else calls computeItemWidth, so a change of screen
        // width after construction does not update itemWidth.
        computeItemWidth(activity);
    }


	// Three items per row, after subtracting 12dp of layout padding from the screen width
	private void computeItemWidth(Activity activityContext) {
		// Full screen width in pixels as DisplayUtils reports it for this activity.
		int width = DisplayUtils.getScreenWidth(activityContext);
		// Converts 12dp to pixels with the activity's density; at density 2.0 this is 24 px, at
		// 3.0 it is 36 px.
		int layoutPaddingOffset = DensityUtils.dp2px(activityContext, 12.0F);
		// Width left for the three tiles. For example, a 720 px screen at density 2.0 leaves 720 −
		// 24 = 696 px.
		int itemAllOfset = width - layoutPaddingOffset;
		// Integer division drops the remainder. With 696 px each tile gets 232 px; with 1080 px at
		// density 3.0, 1080 − 36 = 1044 gives 348; with 700 px, 233 is used and 1 px is left over.
		itemWidth = itemAllOfset / 3;
	}

    /**
     * The loop's only exit is the return of groups.get(groupPosition). A position outside 0 to
     * size − 1 therefore throws IndexOutOfBoundsException, and a null groups throws
     * NullPointerException. Callers depend on the list passing only positions below getGroupCount.
     */
    public GroupItem fetchGroup(int groupPosition) {
        String state = "\u06dc\u06e0\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06df\u06e8\u06e4\u06e4\u06e7\u06ec\u06d7\u06d8\u06d8\u06db\u06e1\u06e4\u06e8\u06df\u06e8\u06d8\u06e7\u06eb\u06eb\u06e4\u06db\u06d9\u06d6\u06e8\u06d9\u06df\u06d6\u06e7";
        while (true) {
            // The case key is the local string's hashCode XORed with fixed constants. Cases that
            // do not return assign a new string and go round again; the default case goes round
            // with the string unchanged.
            switch (state.hashCode() ^ 0x341 ^ 0x24 ^ 0x3b0 ^ 0x4f38f8ef) {
                case -1134967144:
                    state = "\u06e8\u06d7\u06e6\u06d8\u06e5\u06df\u06ec\u06db\u06e1\u06ec\u06d6\u06da\u06eb\u06eb\u06e0\u06e4\u06ec\u06d6\u06db\u06e6\u06e4\u06e5\u06d8\u06da\u06e2\u06da\u06df\u06db\u06e6\u06db\u06e2\u06da\u06eb\u06df\u06d8\u06d8\u06dc\u06d7\u06da\u06e2\u06dc\u06e6\u06d8\u06e2\u06e2\u06d8";
                    continue;
                case -666602138:
                    state = "\u06da\u06e2\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06df\u06e6\u06d7\u06e1\u06eb\u06e0\u06e6\u06e1\u06e4\u06e8\u06e1\u06d8\u06da\u06dc\u06d6\u06ec\u06e5\u06d6\u06ec\u06e2\u06e6\u06e7\u06db\u06df\u06e5\u06d7\u06dc\u06db\u06df\u06e6\u06d8\u06ec\u06da\u06e6\u06e2\u06df\u06e5\u06e6\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06d9\u06d9";
                    continue;
                case 2098620045:
                    // The single return, and the one place in the adapter that indexes groups by
                    // position.
                    return groups.get(groupPosition);
                default:
                    continue;
            }
        }
    }

    // The same group as fetchGroup.
    private GroupItem getGroupItem(int groupPosition) {
        return fetchGroup(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // Guards the null that a constructor given null data leaves. The list then has zero groups
        // and no group position to hand to the methods that go through fetchGroup.
        return groups == null ? 0 : groups.size();
    }

    /** Rows of three files. */
    @Override
    public int getChildrenCount(int groupPosition) {
        // Rounds the file count up to whole rows of three. 7 files give (7 + 2) / 3 = 3 rows
        // holding 3, 3 and 1 files; 6 files give 8 / 3 = 2 rows; an empty group gives 2 / 3 = 0
        // rows. If getContent returned null, size() would throw NullPointerException here.
        return (fetchGroup(groupPosition).getContent().size() + 2) / 3;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the same object fetchGroup gives, so the list's group object is the GroupItem
        // whose expand flag onGroupExpanded and onGroupCollapsed set.
        return fetchGroup(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The position doubles as the id. hasStableIds reports false, so the list does not treat
        // these ids as lasting across data changes.
        return groupPosition;
    }

    /** The group's name and file count; its icon is selected while all its files are. */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Header views are recycled. The holder stored on a recycled view saves the three
        // findViewById lookups, which run once per inflated view.
        ViewHolder holder;
        if (convertView == null) {
            // Passing parent with attach set to false gives the inflated root the parent's layout
            // params while leaving it to the list to add the view.
            convertView = inflater.inflate(R.layout.wechat_group_view, parent, false);
            holder = new ViewHolder();
            holder.title = convertView.findViewById(R.id.tv_group_name);
            holder.icon = convertView.findViewById(R.id.iv_group_check);
            holder.count = convertView.findViewById(R.id.tv_group_count);
            // Stores the holder as the view tag; the cast in the else branch depends on every
            // header view made here carrying it.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Fetched on every bind, new or recycled, because a recycled header may last have shown a
        // different group.
        GroupItem group = fetchGroup(groupPosition);
        holder.title.setText(group.getName());
        // group_count gets two arguments: the number of files in the group, not the number of
        // rows, and the group's total size as FileSizeFormatter renders it. A group of 7 files
        // passes 7 even though it fills 3 rows.
        holder.count.setText(resources.getString(R.string.group_count, group.getContent().size(),
                FileSizeFormatter.formatFileSize(group.getSize())));
        // The icon's selected state comes from allItemsEnabled over the group's files at each
        // bind. After onClick calls notifyDataSetChanged, the header is bound again and the icon
        // follows the current status flags.
        holder.icon.setSelected(allItemsEnabled(group.getContent()));
        return convertView;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Holds the result. It stays null unless the branch that reads the group's content is
        // reached.
        Object chilrd=null;
        String actrovale="\u06d9\u06dc\u06e1\u06d8\u06e4\u06e5\u06e5\u06e1\u06e2\u06e4\u06df\u06d7\u06da\u06e8\u06e1\u06e4\u06d9\u06e1\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06da\u06da\u06db\u06e1\u06e0\u06df\u06d7\u06e5";
        // Set from getGroupItem before the content is read; one of the branches tests it against
        // null.
        GroupItem item=null;
        // The label lets the nested loops assign a new actrovale and restart this outer dispatch
        // directly.
        outer:
        while(true){
            switch (actrovale.hashCode()^0xBA^0x2F1^0x176^0xA20E374C){
                case -1716074684:
                    actrovale="\u06e4\u06dc\u06dc\u06d8\u06e5\u06dc\u06d7\u06e7\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06ec\u06d9\u06eb\u06e5\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e5\u06ec\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06e6\u06d6\u06eb\u06ec\u06d6\u06dc\u06e6\u06dc\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case -662158743:
                    // Reads the first file of the row, at content index childPosition × 3: row 0
                    // gives index 0 and row 2 gives index 6. The second and third files of a row
                    // cannot be reached through getChild. An index past the end throws
                    // IndexOutOfBoundsException.
                    chilrd=item.getContent().get(childPosition*3);
                    break;
                // Leaves the switch for the return below, with chilrd as it stands, which is null
                // if the content read has not run.
                case -7101324:
                    break;
                case 251643981:
                {
                    String deepCtoract="\u06d8\u06ec\u06e8\u06e4\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06d6\u06dc\u06dc\u06e8\u06da\u06e7\u06d6\u06eb\u06e0\u06e7\u06db\u06e5\u06e8\u06e7\u06eb\u06dc\u06e5\u06d8\u06e1\u06ec\u06db\u06e6\u06e4\u06e0\u06e5\u06e0\u06e8\u06d9\u06d9\u06e6\u06e2\u06dc\u06d6\u06da\u06dc\u06e8\u06d8";
                    middle:
                    while(true){
                        switch (deepCtoract.hashCode()^0x4f4666e3){
                            case -1745027736:
                                actrovale="\u06e4\u06d9\u06e7\u06e4\u06d8\u06e8\u06dc\u06eb\u06da\u06e6\u06e8\u06d8\u06d6\u06e8\u06dc\u06e2\u06e1\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06d8\u06db\u06e7\u06e7\u06eb\u06e5\u06e5\u06e2\u06dc\u06e5\u06d9\u06e8\u06e6\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e0\u06e7\u06e5\u06e2\u06eb\u06d7\u06e6\u06df";
                                continue outer;
                            case -528931936:
                            {
                                String deeperCtoract="\u06e4\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e1\u06dc\u06eb\u06da\u06e6\u06da\u06d6\u06db\u06e5\u06dc\u06e5\u06e1\u06d8\u06e0\u06e8\u06d8\u06e2\u06e4\u06db\u06da\u06e0\u06e6\u06d7\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06e0\u06e4\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06da\u06e4\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8";
                                while(true){
                                    switch (deeperCtoract.hashCode()^0xc63050db){
                                        case -1975951944:
                                            deepCtoract="\u06d9\u06d6\u06e0\u06df\u06e0\u06eb\u06d6\u06eb\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06e4\u06d7\u06e7\u06e0\u06e5\u06e2\u06e8\u06d8\u06e8\u06e1\u06ec\u06e8\u06e7\u06ec";
                                            continue middle;
                                        case -353236740:
                                            // The next string chosen here depends on whether item,
                                            // the group fetched for this position, is null.
                                            deeperCtoract=item==null?"\u06d9\u06d9\u06ec\u06e2\u06da\u06eb\u06d8\u06e5\u06e6\u06d8\u06e4\u06e5\u06ec\u06db\u06ec\u06e7\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06eb\u06e2\u06d6\u06dc\u06dc\u06d7\u06dc\u06e6\u06eb\u06e2\u06d8\u06d7\u06e1\u06e1\u06e7\u06d9\u06e1\u06e7\u06df\u06d7\u06d9\u06d6\u06d8":
                                                    "\u06ec\u06d6\u06e1\u06d8\u06da\u06ec\u06e7\u06e8\u06e0\u06d7\u06e8\u06eb\u06e8\u06da\u06e6\u06e4\u06e5\u06e7\u06e4\u06d8\u06e4\u06e5\u06df\u06d7\u06da\u06e5\u06e7\u06d8\u06d8\u06eb\u06df";
                                            continue;
                                        case 4137186:
                                            deeperCtoract="\u06e1\u06d9\u06e5\u06e4\u06eb\u06e8\u06e6\u06e6\u06e1\u06e0\u06e0\u06d8\u06ec\u06e7\u06d7\u06d7\u06e4\u06e5\u06dc\u06d9\u06e5\u06d8\u06eb\u06db\u06eb\u06e6\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06ec\u06e7\u06e1\u06db\u06eb\u06e8\u06e7\u06df\u06e8\u06e4\u06e5\u06d8\u06e2\u06e0\u06e6\u06e4\u06eb\u06e4\u06dc\u06e2\u06d7\u06e0\u06d7\u06df";
                                            continue;
                                        case 1896678060:
                                            deepCtoract="\u06e6\u06d9\u06d7\u06df\u06e5\u06db\u06e5\u06e0\u06dc\u06da\u06e5\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06da\u06dc\u06e2\u06e0\u06d6\u06d8\u06d9\u06dc\u06dc\u06e5\u06e8\u06e8\u06d8\u06e2\u06d6\u06da\u06e0\u06e4\u06e2\u06e8\u06e4";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 978339197:
                                actrovale="\u06e2\u06e0\u06d8\u06d6\u06e4\u06dc\u06e0\u06dc\u06e7\u06d8\u06df\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06e5\u06df\u06e5\u06df\u06d6\u06df\u06d8\u06d8\u06da\u06d6\u06e8\u06df\u06e6\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06e2\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9\u06d8\u06d9\u06e7";
                                continue outer;
                            case 2128561848:
                                deepCtoract="\u06d8\u06e0\u06d7\u06db\u06d8\u06e6\u06e5\u06dc\u06d6\u06e6\u06d7\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06da\u06dc\u06d9\u06e4\u06e4\u06df\u06e2\u06e8\u06d8\u06e2\u06ec\u06e1\u06e8\u06e6\u06e0\u06d8\u06d9\u06d8\u06d8\u06e0\u06e5\u06df\u06e7\u06e8\u06db\u06db\u06dc\u06d6\u06d8\u06e5\u06d7\u06d8\u06d9\u06da\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1204107002:
                    // getGroupItem is fetchGroup, so an out-of-range groupPosition throws here
                    // before any content is read.
                    item=getGroupItem(groupPosition);
                    actrovale="\u06ec\u06e0\u06e8\u06d8\u06e6\u06d7\u06e7\u06ec\u06e4\u06e8\u06d8\u06dc\u06e5\u06d8\u06dc\u06d9\u06dc\u06dc\u06db\u06e4\u06e0\u06da\u06dc\u06df\u06dc\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06e2\u06df\u06e1\u06d6\u06db\u06e0\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e8\u06d7\u06dc\u06e6\u06d6\u06d8\u06db\u06e2\u06e7";
                    continue;
                case 1551618996:
                    actrovale="\u06dc\u06dc\u06da\u06d8\u06d8\u06d9\u06df\u06e2\u06db\u06d6\u06dc\u06e8\u06df\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06e8\u06e7\u06e8\u06e1\u06d7\u06e0\u06d7\u06e8\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case 1843227792:
                    actrovale="\u06e1\u06d8\u06e2\u06d6\u06e0\u06d7\u06da\u06e6\u06ec\u06e1\u06e0\u06d9\u06e8\u06e1\u06d7\u06e4\u06d7\u06e5\u06e7\u06e1\u06e1\u06d6\u06dc\u06d9\u06e4\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06dc\u06db\u06d7\u06eb\u06dc\u06e6\u06e1\u06d6\u06d8\u06e2\u06e2\u06dc\u06eb\u06e8\u06e4\u06e6\u06e8\u06e1\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // The single return, reached when a case breaks out of the switch.
            return chilrd;
        }
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        String actrovale="\u06df\u06e4\u06eb\u06db\u06e1\u06e2\u06eb\u06e1\u06dc\u06d8\u06eb\u06e0\u06d9\u06d8\u06e2\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06e1\u06e4\u06db\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06ec\u06d6\u06d8";
        while(true){
            switch (actrovale.hashCode()^0xfb^0xad^0x276^0xfec3a9cc){
                case -1018739997:
                    // The single return. Child ids are row positions and repeat in every group, so
                    // row 0 of each group has id 0; hasStableIds reports false alongside this.
                    return childPosition;
                case 803164544:
                    actrovale="\u06e7\u06da\u06e7\u06e2\u06dc\u06db\u06eb\u06e5\u06e7\u06e7\u06e5\u06dc\u06e1\u06eb\u06da\u06dc\u06e2\u06d8\u06d8\u06e5\u06e4\u06e2\u06e4\u06e0\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e6\u06e8\u06d6\u06d9\u06e8\u06d8\u06e4\u06dc\u06df\u06e8\u06dc\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06d6\u06e5\u06d7\u06e8\u06e5\u06d8\u06e8\u06e5\u06ec\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 1090998975:
                    actrovale="\u06dc\u06e0\u06d7\u06e4\u06d9\u06d9\u06e2\u06d7\u06d8\u06df\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06d8\u06eb\u06e7\u06e1\u06da\u06dc\u06da\u06da\u06df\u06ec\u06d8\u06e8\u06e6\u06e6\u06e4\u06e2\u06d6\u06e1\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e0\u06e6";
                    continue;
                case 1274290210:
                    actrovale="\u06da\u06e1\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06dc\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06df\u06ec\u06db\u06e1\u06d6\u06d8\u06e0\u06e1\u06e1\u06e0\u06da\u06dc\u06db\u06d7\u06e4\u06e2\u06eb\u06db\u06e0\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {
        // Filled by fetchGroup(groupPosition) in one branch; another branch tests it for null.
        // setExpand needs it assigned, or it throws NullPointerException.
        GroupItem group = null;
        // State machine: default handling, then the group is marked as collapsed.
        String state = "\u06e6\u06e5\u06db\u06e7\u06d8\u06dc\u06d8\u06da\u06e8\u06db\u06e2\u06e7\u06e0\u06db\u06d7\u06e7\u06da\u06d6\u06e0\u06ec\u06e0\u06d7\u06d6\u06eb\u06d9\u06d6\u06d8\u06d6\u06e5\u06e4\u06eb\u06e2\u06e8\u06d8\u06e8\u06eb\u06e5\u06e4\u06ec\u06e2\u06d6\u06e5\u06d6\u06d6\u06e7\u06d6\u06d8\u06e7\u06db\u06dc\u06ec\u06eb\u06e1\u06da\u06db\u06e7";
        // The label lets the nested loops assign a new state and restart this dispatch directly.
        outer: while (true) {
            switch (state.hashCode() ^ 0x308 ^ 0x331 ^ 0x13d ^ 0x9b9354c4) {
                case -2099677720:
                    // Records the collapsed state on the GroupItem so the model's expand flag
                    // matches the list. The group must already have been fetched at this point.
                    group.setExpand(false);
                    state = "\u06df\u06e5\u06e8\u06e0\u06da\u06d7\u06d6\u06e1\u06e2\u06e0\u06e8\u06eb\u06db\u06e1\u06db\u06e2\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06e0\u06e7\u06e2\u06e5\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06d8\u06da\u06da\u06eb\u06e8\u06d8\u06e4\u06e6\u06dc\u06e5\u06e4\u06d6\u06d8\u06e0\u06e0\u06e8\u06e4\u06e2\u06eb\u06db\u06d9\u06e4";
                    continue;
                case -1389078048:
                    // Hands the event to BaseExpandableListAdapter's own onGroupCollapsed before
                    // or alongside the model update in this dispatch.
                    super.onGroupCollapsed(groupPosition);
                    state = "\u06d8\u06e6\u06e5\u06e4\u06d7\u06ec\u06e0\u06e6\u06e7\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06e2\u06d7\u06e8\u06e8\u06e8\u06eb\u06e1\u06e6\u06e6\u06e6\u06d7\u06d9\u06eb\u06d6\u06e8\u06d8\u06d9\u06db\u06e8\u06e0\u06dc\u06e5";
                    continue;
                case -932260820:
                    {
                        String state2 = "\u06e1\u06d6\u06d8\u06e7\u06d7\u06e0\u06e7\u06e1\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06eb\u06e1\u06d6\u06d8\u06dc\u06d8\u06d6\u06da\u06e7\u06e5\u06d7\u06e6\u06d9\u06d6\u06e5\u06e1\u06d7\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06e0\u06e6\u06d6\u06e4\u06df\u06d7\u06e5";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x54e4fa6f) {
                                case -872202234:
                                    state = "\u06d6\u06e1\u06e7\u06d8\u06dc\u06db\u06d7\u06e6\u06da\u06db\u06d6\u06e6\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06e5\u06d9\u06d8\u06d9\u06db\u06e5\u06eb\u06e8\u06e6\u06db\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06d9\u06e0\u06e2\u06e6\u06eb\u06dc\u06e7\u06e5";
                                    continue outer;
                                case -860836570:
                                    {
                                        String state3 = "\u06d6\u06e1\u06e6\u06e4\u06e1\u06e5\u06d8\u06dc\u06d6\u06ec\u06e8\u06df\u06eb\u06d7\u06e6\u06df\u06e4\u06e1\u06e7\u06e5\u06e6\u06eb\u06dc\u06dc\u06e5\u06e0\u06d8\u06e5\u06db\u06e6\u06e5\u06e2\u06e5\u06e2\u06e2\u06db\u06e0\u06ec\u06e1\u06db\u06d9\u06e4\u06d7\u06ec\u06e6\u06e8\u06df\u06d9\u06e7\u06e4\u06e5\u06da\u06e2\u06dc\u06df";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc659ac54) {
                                                case -2105610596:
                                                    // Chooses the next string by whether group has been
                                                    // fetched; a null group must not reach setExpand.
                                                    state3 = group != null
                                                            ? "\u06d6\u06d7\u06e4\u06e4\u06e4\u06e1\u06d8\u06e8\u06e4\u06e7\u06e0\u06dc\u06e5\u06e5\u06e7\u06e1\u06d8\u06e5\u06e7\u06db\u06db\u06e6\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06e0\u06d6\u06e6\u06e1\u06d8\u06e0\u06e0\u06ec\u06d8\u06eb\u06e1\u06df\u06da\u06e5\u06e1\u06df\u06db"
                                                            : "\u06e5\u06d6\u06dc\u06e0\u06e2\u06e6\u06e7\u06e2\u06db\u06ec\u06d6\u06d6\u06da\u06db\u06e5\u06e6\u06df\u06d6\u06d8\u06e5\u06dc\u06e5\u06e5\u06e0\u06d7\u06e0\u06e1\u06dc\u06da\u06d7\u06db\u06db\u06d9\u06e0\u06e1\u06d6\u06e1";
                                                    continue;
                                                case 15455073:
                                                    state2 = "\u06d9\u06e2\u06d8\u06d6\u06ec\u06db\u06eb\u06ec\u06eb\u06df\u06eb\u06e5\u06e5\u06ec\u06d6\u06d8\u06e7\u06e8\u06e5\u06d6\u06da\u06e2\u06e2\u06d6\u06e5\u06eb\u06e2\u06d6\u06d8\u06e4\u06da";
                                                    continue inner;
                                                case 1460738342:
                                                    state2 = "\u06df\u06d6\u06e8\u06e4\u06e0\u06d8\u06d7\u06db\u06dc\u06e4\u06e0\u06e1\u06e4\u06e1\u06d6\u06eb\u06df\u06e1\u06e0\u06e7\u06d6\u06d8\u06e5\u06df\u06eb\u06e4\u06d6\u06ec\u06da\u06ec\u06d6\u06d7\u06df\u06d6\u06d8\u06da\u06e8\u06e6\u06eb\u06e6\u06e5\u06db\u06e8\u06e1\u06eb\u06d7\u06d8\u06da\u06dc\u06e6";
                                                    continue inner;
                                                case 1635802533:
                                                    state3 = "\u06e2\u06d7\u06e4\u06d6\u06df\u06db\u06ec\u06d7\u06ec\u06d7\u06dc\u06d8\u06ec\u06e5\u06da\u06e6\u06d8\u06e6\u06e2\u06d9\u06d6\u06d7\u06e1\u06d8\u06e4\u06e8\u06d7\u06d6\u06e0\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -89743913:
                                    state = "\u06df\u06e5\u06e8\u06e0\u06da\u06d7\u06d6\u06e1\u06e2\u06e0\u06e8\u06eb\u06db\u06e1\u06db\u06e2\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06e0\u06e7\u06e2\u06e5\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06d8\u06da\u06da\u06eb\u06e8\u06d8\u06e4\u06e6\u06dc\u06e5\u06e4\u06d6\u06d8\u06e0\u06e0\u06e8\u06e4\u06e2\u06eb\u06db\u06d9\u06e4";
                                    continue outer;
                                case 967229509:
                                    state2 = "\u06eb\u06eb\u06dc\u06df\u06e4\u06eb\u06e2\u06e2\u06d8\u06e2\u06e1\u06e4\u06eb\u06e1\u06e2\u06e2\u06ec\u06e6\u06d8\u06e1\u06e5\u06e6\u06e7\u06e1\u06df\u06e2\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06d7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -160060845:
                    state = "\u06e4\u06eb\u06dc\u06d6\u06db\u06d9\u06e2\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06da\u06e1\u06eb\u06dc\u06ec\u06eb\u06e1\u06d6\u06d8\u06dc\u06d9\u06eb\u06df\u06d8\u06dc\u06dc\u06e2\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e4\u06d7\u06da\u06da\u06e8\u06d8\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 85668777:
                    state = "\u06d9\u06e0\u06d6\u06e4\u06d7\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06db\u06e5\u06db\u06e6\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06d8\u06d6\u06e8\u06d9\u06e6\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e7\u06e5";
                    continue;
                case 718409928:
                    // Looks up the GroupItem for the collapsed position; an out-of-range position
                    // throws IndexOutOfBoundsException here.
                    group = fetchGroup(groupPosition);
                    state = "\u06e5\u06e6\u06e0\u06da\u06e1\u06eb\u06d8\u06db\u06eb\u06e6\u06dc\u06d6\u06e5\u06e2\u06e6\u06e7\u06d9\u06e4\u06ec\u06e7\u06e6\u06d8\u06d7\u06eb\u06ec\u06e7\u06e6\u06e5\u06e8\u06eb\u06d8\u06e1\u06da\u06e7\u06d9\u06e1\u06d6\u06e5\u06e0\u06e8\u06e0\u06e7\u06dc\u06e5\u06d9\u06df\u06db\u06ec\u06e5\u06d8\u06e4\u06da\u06e0\u06e2\u06db\u06dc\u06d8";
                    continue;
                case 1586350823:
                    // The method's single return.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        // Filled by fetchGroup(groupPosition) in one branch and tested against null in a nested
        // one before setExpand(true) can use it.
        GroupItem group = null;
        String state = "\u06e2\u06d7\u06e5\u06d8\u06eb\u06e7\u06db\u06e7\u06d9\u06e1\u06d8\u06d8\u06d6\u06e5\u06d7\u06ec\u06e8\u06dc\u06da\u06d6\u06d8\u06d9\u06d8\u06e8\u06d7\u06dc\u06d6\u06e4\u06db\u06e5\u06e5\u06d9\u06eb\u06d8\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06e8\u06e7";
        // The outer label lets the nested loops restart this dispatch after assigning a new state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x200 ^ 0xa ^ 0xa15142dc) {
                case -2017486523:
                    {
                        String state2 = "\u06e1\u06db\u06da\u06dc\u06d7\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06d8\u06e4\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e5\u06d9\u06dc\u06e6\u06d9\u06e4\u06d9\u06da\u06d6\u06df\u06d8\u06db\u06e8\u06d8\u06d7\u06e2\u06e1\u06ec\u06e6\u06dc\u06e2\u06d7\u06e4";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xd7e024ce) {
                                case -1634618730:
                                    state = "\u06da\u06e0\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06e0\u06d9\u06eb\u06da\u06e4\u06df\u06ec\u06e4\u06e5\u06e5\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06e4\u06e6\u06e8\u06e7\u06ec\u06e7\u06e2\u06d9\u06e8\u06e5\u06eb\u06d8\u06e5\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8";
                                    continue l1;
                                case -1540511286:
                                    state = "\u06e2\u06e7\u06d8\u06e7\u06e0\u06e2\u06e8\u06e7\u06e1\u06d8\u06e5\u06e7\u06e8\u06ec\u06e6\u06e7\u06d8\u06e7\u06da\u06eb\u06d7\u06e1\u06eb\u06d9\u06e7\u06e6\u06d8\u06db\u06e8\u06e5\u06eb\u06d7\u06e4\u06e5\u06d9\u06e5\u06d8\u06d8\u06e7\u06e2\u06ec\u06da\u06e6\u06d8\u06e8\u06da\u06e7";
                                    continue l1;
                                case -791384517:
                                    state2 = "\u06dc\u06e8\u06e1\u06e7\u06d6\u06e2\u06e7\u06e7\u06df\u06e5\u06e2\u06e1\u06eb\u06da\u06e2\u06d7\u06e7\u06d9\u06e1\u06dc\u06d6\u06e7\u06e6\u06d8\u06d9\u06d7\u06e8\u06d9\u06e5\u06e5\u06d8\u06e8\u06ec\u06e1\u06ec\u06dc\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06da\u06db\u06e0\u06e2\u06e2\u06dc\u06ec";
                                    continue;
                                case -707979185:
                                    {
                                        String state3 = "\u06e0\u06df\u06d8\u06d6\u06df\u06e0\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06ec\u06e5\u06ec\u06e2\u06d6\u06e4\u06e0\u06ec\u06d7\u06e0\u06eb\u06e7\u06d6\u06e4\u06eb\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xed6386c2) {
                                                case -1222412155:
                                                    state2 = "\u06e1\u06e8\u06df\u06e1\u06e7\u06e1\u06e6\u06d6\u06e7\u06e8\u06e6\u06e5\u06e2\u06dc\u06db\u06e5\u06da\u06d9\u06d6\u06db\u06e8\u06e7\u06e4\u06e8\u06d9\u06ec\u06ec\u06eb\u06e2\u06e6\u06d8\u06e8\u06e7\u06e1\u06da\u06d8\u06df\u06da\u06d8\u06d9\u06e5\u06e0\u06eb";
                                                    continue l2;
                                                case 153594954:
                                                    state3 = "\u06eb\u06d8\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06e7\u06e6\u06e8\u06dc\u06e5\u06d8\u06d7\u06ec\u06e2\u06eb\u06e7\u06d8\u06da\u06e0\u06db\u06e2\u06ec\u06e5\u06d8\u06e8\u06eb\u06ec\u06e6\u06df\u06d8\u06d8\u06da\u06dc\u06ec\u06e5\u06eb\u06e1\u06e7\u06e2\u06e0\u06da\u06da\u06db\u06e0\u06e6\u06ec\u06df\u06dc\u06e1\u06db";
                                                    continue;
                                                case 981369943:
                                                    state2 = "\u06da\u06d7\u06da\u06e8\u06dc\u06e8\u06d8\u06e1\u06ec\u06db\u06d6\u06e7\u06d7\u06e7\u06d7\u06df\u06df\u06ec\u06df\u06eb\u06d9\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06da\u06e8\u06e7\u06dc\u06e2\u06da\u06db\u06e5\u06e1\u06eb\u06ec\u06d7\u06e2\u06e8\u06e2\u06df\u06d9\u06ec\u06e7\u06e6";
                                                    continue l2;
                                                case 1125085438:
                                                    // Null test on the fetched group; setExpand(true) on
                                                    // a null group would throw NullPointerException.
                                                    state3 = group != null
                                                            ? "\u06d8\u06e0\u06eb\u06da\u06d6\u06d7\u06e2\u06e5\u06d7\u06d9\u06dc\u06e0\u06e5\u06db\u06d6\u06d9\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06ec\u06e4\u06e4\u06eb\u06e4\u06dc\u06e7\u06df\u06dc\u06da\u06d7\u06ec\u06e4"
                                                            : "\u06e4\u06e1\u06dc\u06e4\u06d6\u06d9\u06d7\u06e6\u06e7\u06d8\u06e5\u06eb\u06d9\u06dc\u06e2\u06e1\u06d8\u06e2\u06eb\u06e7\u06d7\u06d9\u06d7\u06e1\u06df\u06e5\u06ec\u06eb\u06e1\u06e5\u06e8\u06e5\u06d8\u06d7\u06db\u06d6\u06e4\u06d7\u06e6\u06d8";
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
                case -1360229720:
                    // Looks up the GroupItem for the expanded position; a position at or beyond
                    // getGroupCount throws here.
                    group = fetchGroup(groupPosition);
                    state = "\u06e6\u06d7\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06eb\u06e2\u06d8\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06e8\u06da\u06e7\u06e1\u06e0\u06e6\u06e5\u06e5\u06e2\u06e8\u06da\u06e8\u06e2\u06d6\u06eb\u06db\u06e7\u06dc\u06e5\u06e5\u06d8\u06eb\u06e1\u06dc\u06e5\u06db\u06e7\u06e0\u06d7\u06e8\u06e5\u06e6\u06e1\u06d8\u06db\u06e6\u06d7\u06d8\u06ec\u06eb";
                    continue;
                case -1327922372:
                    // The method's single return.
                    return;
                case -1140999597:
                    // Hands the event to BaseExpandableListAdapter's own onGroupExpanded.
                    super.onGroupExpanded(groupPosition);
                    state = "\u06e6\u06e7\u06e2\u06e2\u06e1\u06eb\u06d8\u06e7\u06e2\u06d7\u06e6\u06e4\u06eb\u06e8\u06d8\u06eb\u06d6\u06e6\u06e7\u06e1\u06e0\u06d6\u06da\u06da\u06e1\u06d8\u06df\u06d7\u06ec\u06da\u06da\u06e0\u06eb\u06db\u06dc\u06e7\u06e7\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06df\u06e7\u06e5\u06ec\u06e5\u06e1\u06d8\u06e0\u06d6\u06e4";
                    continue;
                case -590663580:
                    state = "\u06df\u06da\u06e8\u06e2\u06e7\u06df\u06e1\u06e1\u06e7\u06d8\u06e5\u06e1\u06df\u06e0\u06d6\u06e5\u06d8\u06e0\u06e6\u06e0\u06e2\u06e7\u06e5\u06eb\u06ec\u06e1\u06e4\u06eb\u06e2\u06da\u06e1\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 212403081:
                    // Keeps the GroupItem's expand flag in line with the list's open state, the
                    // counterpart of setExpand(false) in onGroupCollapsed.
                    group.setExpand(true);
                    state = "\u06da\u06e0\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06e0\u06d9\u06eb\u06da\u06e4\u06df\u06ec\u06e4\u06e5\u06e5\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06e4\u06e6\u06e8\u06e7\u06ec\u06e7\u06e2\u06d9\u06e8\u06e5\u06eb\u06d8\u06e5\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case 525935216:
                    state = "\u06e1\u06e0\u06d8\u06d8\u06da\u06d6\u06d6\u06dc\u06e1\u06e8\u06d8\u06dc\u06e7\u06e1\u06e7\u06da\u06e5\u06e6\u06d6\u06df\u06e2\u06d8\u06e8\u06d8\u06e4\u06e5\u06e8\u06d6\u06d6\u06d9\u06d9\u06d8\u06e4\u06e6\u06e4\u06e4\u06df\u06df\u06e0\u06d7\u06da\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06e6\u06d7\u06e5\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean hasStableIds() {
        String state = "\u06e5\u06ec\u06db\u06e7\u06e7\u06e1\u06d8\u06e2\u06d7\u06e8\u06e2\u06ec\u06db\u06e4\u06d7\u06eb\u06e5\u06d8\u06e7\u06d8\u06e4\u06e5\u06d6\u06e5\u06e8\u06e1\u06df\u06e6\u06d9\u06e5\u06e1\u06e6\u06e1\u06d9\u06d6\u06d7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06e6\u06df\u06e0\u06d7\u06da\u06e4\u06d6\u06db\u06e6\u06e1\u06df\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x3fb ^ 0x219 ^ 0xf1a28bf8) {
                case 50456706:
                    state = "\u06e0\u06d6\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06db\u06d8\u06df\u06da\u06d7\u06e0\u06e8\u06e4\u06e4\u06dc\u06e4\u06d6\u06da\u06df\u06e5\u06e7\u06da\u06eb\u06d6\u06d8\u06d8\u06d7\u06e7\u06d8\u06eb\u06e8\u06e7\u06e2\u06dc\u06e7\u06d8\u06db\u06da\u06e4\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case 434339556:
                    // The single return. Both id methods return bare positions, which change
                    // meaning when groups or files are added or removed, so the ids are reported
                    // as not stable.
                    return false;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        String state = "\u06e8\u06e4\u06dc\u06e4\u06e4\u06e2\u06df\u06d7\u06e1\u06dc\u06e0\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06d7\u06d8\u06e7\u06e0\u06db\u06d6\u06e0\u06ec\u06e8\u06df\u06e8\u06e5\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x8d ^ 0x11b ^ 0xf410ae27) {
                case -1403834612:
                    state = "\u06e6\u06da\u06df\u06e4\u06d9\u06e2\u06e0\u06dc\u06e6\u06d8\u06e8\u06da\u06e6\u06d9\u06d8\u06d7\u06e0\u06e5\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06df\u06e1\u06db\u06d7\u06e4\u06da\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e1\u06df\u06e5\u06e0\u06e8\u06d8\u06eb\u06d7\u06e6\u06d9\u06e4\u06ec\u06da\u06da\u06e6";
                    continue;
                case -692225722:
                    state = "\u06e2\u06dc\u06e7\u06d8\u06e6\u06df\u06e0\u06df\u06dc\u06e0\u06e7\u06d9\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06ec\u06d7\u06dc\u06dc\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case -454800279:
                    // The single return. Child rows are not selectable as list items, so taps
                    // reach the adapter through the click listeners that getChildView sets on
                    // check boxes and tiles, not through the list's child click handling.
                    return false;
                case 432320301:
                    state = "\u06d6\u06e7\u06e1\u06d8\u06d9\u06dc\u06e8\u06ec\u06e7\u06e7\u06ec\u06d6\u06e0\u06e4\u06da\u06db\u06db\u06df\u06d7\u06eb\u06db\u06d6\u06e8\u06e4\u06eb\u06e4\u06e0\u06e4\u06e2\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the clicked item from the view's tag and, when it is a FileItem, hands it to the presenter.
    @Override
    public void onClick(View view) {
        // Holds the tag read from the clicked view. It reaches the presenter only through the
        // branch that tests instanceof FileItem first.
        Object item = null;
        String state = "\u06e4\u06e5\u06d9\u06da\u06e7\u06da\u06e1\u06da\u06db\u06ec\u06d6\u06e6\u06df\u06e0\u06e8\u06d8\u06d6\u06d6\u06eb\u06e5\u06e4\u06e7\u06dc\u06d8\u06d8\u06da\u06eb\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06dc\u06db\u06e2";
        loop: while (true) {
            // The dispatch label lets the nested view and tag checks break out of this switch to
            // the state reset at the end of the loop body.
            dispatch: switch (state.hashCode() ^ 0x260 ^ 0x1dc ^ 0x2cd ^ 0x47b93352) {
                case -2031957872:
                    // The method's single return.
                    return;
                case -1571728265:
                    // The cast rests on the instanceof FileItem test in this method. A tag of
                    // another type reaching this line would throw ClassCastException.
                    presenter.onFileItemClick((FileItem) item);
                    state = "\u06ec\u06df\u06e1\u06df\u06e1\u06dc\u06e0\u06db\u06d8\u06df\u06da\u06df\u06da\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06d8\u06d9\u06e8\u06e1\u06e4\u06dc\u06e6\u06e1\u06e5\u06db\u06e5\u06d8";
                    continue;
                case -303247141:
                    state = "\u06db\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06e2\u06d9\u06e6\u06eb\u06eb\u06e1\u06df\u06db\u06d8\u06da\u06da\u06d9\u06e4\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06d6\u06e7\u06eb\u06e2\u06d8\u06e5\u06e4\u06e8\u06e4\u06eb\u06d6\u06da\u06e8\u06e5\u06d8\u06e0\u06da\u06e5\u06e0\u06eb\u06e4\u06df\u06d9\u06e8\u06d8";
                    continue;
                case -282869309:
                    {
                        String innerState = "\u06e8\u06d9\u06d8\u06da\u06db\u06e0\u06d6\u06d8\u06e4\u06d7\u06eb\u06d8\u06ec\u06dc\u06d6\u06e7\u06e1\u06dc\u06d8\u06dc\u06ec\u06e5\u06e6\u06d8\u06e2\u06e0\u06d9\u06e5\u06d9\u06e8\u06e5\u06ec\u06e6\u06e1\u06d9\u06e2\u06e2\u06e0\u06df\u06d9\u06e4\u06d6\u06d8";
                        tagCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7759f661) {
                                case -1859205679:
                                    state = "\u06e6\u06eb\u06e1\u06e0\u06e5\u06da\u06d6\u06d9\u06e7\u06e7\u06ec\u06df\u06df\u06e4\u06df\u06e8\u06db\u06d7\u06d9\u06d9\u06d9\u06e2\u06d7\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06e6\u06dc\u06da\u06e0\u06ec\u06e6\u06e2\u06d8";
                                    continue loop;
                                case -1147177978:
                                    break dispatch;
                                case 500934212:
                                    {
                                        String checkState = "\u06d9\u06e1\u06e8\u06e4\u06d8\u06e7\u06d8\u06e8\u06db\u06e7\u06df\u06e5\u06e8\u06d8\u06eb\u06e4\u06da\u06da\u06df\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06da\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd13c07d4) {
                                                case -75505182:
                                                    innerState = "\u06d8\u06dc\u06e0\u06ec\u06e1\u06eb\u06e5\u06e5\u06d8\u06d7\u06df\u06d8\u06e0\u06e2\u06dc\u06df\u06d7\u06e5\u06e6\u06e8\u06dc\u06dc\u06e6\u06e6\u06d8\u06d6\u06db\u06e5\u06db\u06d9\u06d6\u06d8";
                                                    continue tagCheck;
                                                case 1015236020:
                                                    innerState = "\u06e4\u06db\u06d6\u06e0\u06dc\u06e0\u06d9\u06d7\u06db\u06e5\u06e2\u06e4\u06df\u06e1\u06db\u06e7\u06e4\u06d8\u06d8\u06e6\u06ec\u06e5\u06d7\u06ec\u06db\u06e4\u06e1\u06eb\u06e8\u06e5\u06e4";
                                                    continue tagCheck;
                                                case 1335212360:
                                                    // instanceof is false for null, so a view with no
                                                    // tag under R.id.item_index takes the same branch as
                                                    // a tag of another type.
                                                    checkState = item instanceof FileItem
                                                            ? "\u06d8\u06e7\u06da\u06ec\u06d9\u06e4\u06d9\u06e2\u06e8\u06d8\u06e0\u06e5\u06eb\u06df\u06e7\u06e8\u06e1\u06d6\u06df\u06d6\u06e5\u06e7\u06d8\u06eb\u06d9\u06e7\u06e0\u06e2\u06e4\u06e7\u06e0\u06d7\u06e6\u06e4\u06df\u06e0\u06e7\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06d7\u06eb"
                                                            : "\u06e7\u06eb\u06dc\u06d8\u06d6\u06e1\u06db\u06eb\u06e1\u06e7\u06d9\u06e8\u06e6\u06d8\u06e2\u06e1\u06e1\u06df\u06eb\u06db\u06e0\u06e1\u06e8\u06d8\u06dc\u06d7\u06ec\u06e2\u06dc\u06e0\u06db\u06e1\u06db\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1495025719:
                                                    checkState = "\u06e1\u06df\u06da\u06db\u06d8\u06d7\u06ec\u06d9\u06e5\u06e7\u06e8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06d7\u06df\u06e8\u06e5\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d8\u06df\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1947303438:
                                    innerState = "\u06d9\u06e4\u06dc\u06da\u06d6\u06d7\u06db\u06da\u06e1\u06db\u06e5\u06e4\u06df\u06e4\u06e4\u06e5\u06e0\u06e4\u06e4\u06d8\u06db\u06e4\u06e2\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1009030030:
                    {
                        String innerState = "\u06d6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06e7\u06e1\u06ec\u06e6\u06e8\u06e0\u06ec\u06dc\u06d8\u06ec\u06d6\u06e6\u06e5\u06e2\u06d6\u06d8\u06e1\u06d7\u06e2\u06eb\u06da\u06df\u06eb\u06e5\u06e8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06dc\u06ec\u06e6\u06e1\u06e5\u06e5\u06d8\u06e2\u06e6\u06d9";
                        viewCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x93c58d43) {
                                case -1655141293:
                                    {
                                        String checkState = "\u06e2\u06e0\u06dc\u06ec\u06dc\u06d8\u06d9\u06dc\u06d9\u06e7\u06e5\u06d6\u06ec\u06e0\u06d6\u06d8\u06e8\u06e7\u06e2\u06e0\u06d7\u06e5\u06e7\u06e1\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06e1\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1389c33) {
                                                case -1620389874:
                                                    innerState = "\u06e2\u06e4\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e5\u06e0\u06d6\u06e5\u06db\u06e5\u06e1\u06e4\u06ec\u06d8\u06d8\u06d7\u06dc\u06e0\u06e6\u06d9";
                                                    continue viewCheck;
                                                case 634063362:
                                                    checkState = "\u06e0\u06ec\u06db\u06dc\u06e5\u06d9\u06ec\u06e5\u06df\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06d9\u06db\u06ec\u06e4\u06e6\u06d8\u06e0\u06e8\u06dc\u06db\u06e4\u06e8\u06eb\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06e7";
                                                    continue;
                                                case 1069864659:
                                                    innerState = "\u06d7\u06db\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06eb\u06e7\u06df\u06e6\u06d8\u06e1\u06d8\u06e5\u06ec\u06d8\u06e5\u06ec\u06df\u06e8\u06d8\u06ec\u06e5\u06d6\u06e0\u06df\u06e4\u06d6\u06e6\u06d6\u06e5\u06da\u06e8\u06e0\u06e1\u06e2\u06d9\u06df\u06e8\u06da\u06d7\u06e0\u06e4\u06e0\u06d8\u06e5\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e0\u06d8";
                                                    continue viewCheck;
                                                case 1890431385:
                                                    // Tests the clicked view for null before its tag is
                                                    // read; getTag on a null view would throw
                                                    // NullPointerException.
                                                    checkState = view != null
                                                            ? "\u06d9\u06e6\u06dc\u06e6\u06e4\u06e0\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06da\u06e1\u06e0\u06e1\u06e6\u06d8\u06e2\u06e6\u06e8\u06df\u06e8\u06df\u06e5\u06d8\u06d7\u06e8\u06e1\u06e0\u06d6\u06e6\u06d8\u06e2\u06e7\u06eb\u06df\u06d8\u06d8\u06df\u06df\u06e8\u06e0\u06d7\u06d8\u06d8"
                                                            : "\u06e6\u06ec\u06d8\u06d9\u06e6\u06e8\u06da\u06e0\u06eb\u06e7\u06e1\u06d9\u06e7\u06e0\u06dc\u06d8\u06e5\u06eb\u06db\u06d8\u06e0\u06d8\u06eb\u06e1\u06e7\u06ec\u06df\u06e8\u06d6\u06dc\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1150354394:
                                    innerState = "\u06da\u06e6\u06e6\u06d8\u06da\u06e1\u06eb\u06d7\u06d8\u06e4\u06e7\u06e1\u06dc\u06dc\u06e0\u06e0\u06e0\u06e2\u06e8\u06df\u06e1\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06e8\u06d6\u06e6\u06eb\u06da\u06dc\u06d8\u06e6\u06da\u06db\u06d6\u06d6\u06d7\u06e5\u06dc\u06da\u06e5";
                                    continue;
                                case -240016318:
                                    break dispatch;
                                case 1814087773:
                                    state = "\u06d9\u06e2\u06e0\u06e5\u06e5\u06e7\u06ec\u06e5\u06e6\u06d8\u06eb\u06eb\u06dc\u06d6\u06e6\u06e6\u06e6\u06eb\u06e8\u06df\u06d9\u06db\u06d8\u06eb\u06db\u06e0\u06eb\u06dc\u06d8\u06e2\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06e2\u06df\u06e0\u06dc\u06e6\u06ec\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06d6\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1252697399:
                    state = "\u06e1\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06ec\u06e7\u06e2\u06e7\u06dc\u06d6\u06e8\u06db\u06eb\u06e4\u06dc\u06d9\u06e7\u06d8\u06d8\u06df\u06d7\u06e0\u06e0\u06e0\u06d8\u06d8\u06da\u06e7\u06eb\u06ec\u06e7\u06dc\u06dc\u06d6\u06d6\u06d8\u06e6\u06ec\u06d7\u06d8\u06e7\u06d6\u06da\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case 1582331174:
                    // Rebinds every visible header and row, so check boxes read each file's status
                    // again and header icons rerun allItemsEnabled, showing whatever the presenter
                    // changed.
                    notifyDataSetChanged();
                    state = "\u06e7\u06e8\u06e7\u06e8\u06e5\u06ec\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5\u06e4\u06d7\u06e0\u06e4\u06e7\u06dc\u06e0\u06e5\u06dc\u06d6\u06df\u06d9\u06db\u06e7\u06d8\u06dc\u06e6\u06db\u06d6\u06e6\u06da\u06e0\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06da";
                    continue;
                case 1814700117:
                    // Reads the FileItem that getChildView stored under R.id.item_index, on the
                    // check box or, outside edit mode, on the tile frame. A view carrying no tag
                    // under that key gives null.
                    item = view.getTag(R.id.item_index);
                    state = "\u06d6\u06dc\u06d7\u06dc\u06ec\u06e5\u06e0\u06e5\u06e2\u06da\u06ec\u06eb\u06eb\u06e1\u06e8\u06e6\u06db\u06e8\u06e2\u06e4\u06e0\u06dc\u06e4\u06dc\u06e8\u06db\u06d7\u06ec\u06e1\u06ec\u06e7\u06eb\u06da\u06e8\u06dc\u06eb\u06eb\u06eb\u06e8\u06e4\u06d7\u06e8\u06e5\u06df\u06e4\u06d9\u06d6\u06e8\u06d8\u06e2\u06e7\u06e5\u06ec\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // After a break out of the switch, the state is reset to the same string that is
            // assigned right after notifyDataSetChanged, and the dispatch runs again.
            state = "\u06e7\u06e8\u06e7\u06e8\u06e5\u06ec\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5\u06e4\u06d7\u06e0\u06e4\u06e7\u06dc\u06e0\u06e5\u06dc\u06d6\u06df\u06d9\u06db\u06e7\u06d8\u06dc\u06e6\u06db\u06d6\u06e6\u06da\u06e0\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06d7\u06da";
        }
    }

    // Checks the status flags of the items in the list; the control flow is driven by state strings.
    private boolean allItemsEnabled(List<FileItem> list) {
        String state = "\u06e6\u06ec\u06e8\u06e0\u06ec\u06d8\u06d8\u06db\u06d7\u06d9\u06e0\u06e2\u06e1\u06e4\u06e6\u06da\u06dc\u06dc\u06da\u06e1\u06d8\u06ec\u06df\u06e5\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e4\u06e8\u06e5\u06e1\u06dc\u06e7\u06eb\u06d8\u06e4\u06d9\u06d8\u06e4\u06df\u06d7\u06e2\u06d7\u06d7";
        // Current element from the iterator, set by iterator.next(). A branch tests it for null
        // before its status is read.
        FileItem item = null;
        // Created from list in one branch; other branches test list for null and for size 0 before
        // it is used.
        Iterator<FileItem> iterator = null;
        dispatch: while (true) {
            // Breaking out of this labelled block skips the reset at its end and takes the reset
            // after it. That reset assigns the same string as the branch that creates the
            // iterator.
            nextItem: {
                stateSwitch: switch (state.hashCode() ^ 0x262 ^ 0x5b ^ 0x18d ^ 0x18d60d63) {
                    case -2094243676:
                        state = "\u06df\u06eb\u06db\u06d9\u06e7\u06d6\u06d8\u06d8\u06e2\u06db\u06db\u06e2\u06e5\u06d8\u06d6\u06e8\u06d7\u06e0\u06e8\u06e4\u06e8\u06e7\u06e7\u06db\u06eb\u06e7\u06e5\u06e7\u06d6\u06d8\u06d7\u06dc\u06d9\u06db\u06e0\u06ec\u06e6\u06d9\u06e2\u06eb\u06d9\u06d7\u06e6\u06db\u06e1\u06d8\u06eb\u06e8\u06e0\u06e4\u06e6\u06eb";
                        continue;
                    case -1516296339:
                        {
                            String branch = "\u06df\u06e4\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06db\u06e0\u06db\u06ec\u06e8\u06d8\u06d6\u06e5\u06e8\u06e5\u06e0\u06d9\u06da\u06e2\u06e2\u06dc\u06e5\u06d8\u06e1\u06eb\u06dc\u06da\u06e0\u06dc\u06d9\u06e7\u06eb";
                            itemCheck: while (true) {
                                switch (branch.hashCode() ^ 0x79674949) {
                                    case -1187009744:
                                        branch = "\u06df\u06e5\u06e5\u06d8\u06e8\u06da\u06e1\u06eb\u06e4\u06e5\u06d8\u06ec\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06e5\u06e8\u06e0\u06d8\u06da\u06d7\u06da\u06e8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e1\u06e4\u06e2\u06e1\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8";
                                        continue;
                                    case -981013257:
                                        {
                                            String test = "\u06dc\u06e8\u06d8\u06d8\u06e7\u06e8\u06e2\u06ec\u06db\u06dc\u06e5\u06df\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06d7\u06eb\u06e2\u06e8\u06e0\u06d6\u06da\u06e5\u06e1\u06da\u06ec\u06df\u06dc\u06e4\u06d7\u06ec\u06df\u06e1\u06e5\u06d7\u06d7\u06eb\u06d9\u06e2\u06e4\u06e4\u06d8\u06d7\u06d8\u06db\u06e6\u06db\u06df\u06ec\u06e4\u06dc\u06d8\u06d6\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xafd56261) {
                                                    case -1675666862:
                                                        branch = "\u06e5\u06e0\u06e0\u06eb\u06e7\u06dc\u06e5\u06d8\u06d8\u06d8\u06db\u06d8\u06da\u06e8\u06e0\u06d8\u06e1\u06e1\u06df\u06e8\u06d6\u06db\u06e2\u06eb\u06d9\u06db\u06e8\u06d8\u06e5\u06d7\u06e1\u06eb\u06d6\u06d8\u06e1\u06df\u06da\u06ec\u06e6\u06d6\u06d8\u06d9\u06e0\u06e0";
                                                        continue itemCheck;
                                                    case -760798137:
                                                        test = "\u06e8\u06e2\u06d6\u06d8\u06e4\u06d7\u06e4\u06d7\u06db\u06d6\u06d8\u06db\u06e5\u06d7\u06d6\u06d8\u06e5\u06e0\u06ec\u06db\u06ec\u06da\u06e2\u06df\u06e0\u06e6\u06d8\u06e8\u06d7\u06eb\u06d8\u06e6\u06dc\u06d6\u06eb\u06e4\u06e6\u06e8\u06dc\u06d8\u06d9\u06d6\u06e1\u06e5\u06dc\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06da\u06e7";
                                                        continue;
                                                    case -642200976:
                                                        // Null test on the current item. A null element in
                                                        // the list is told apart here, before item.status
                                                        // would throw NullPointerException.
                                                        test = item != null
                                                                ? "\u06e6\u06e0\u06d8\u06d8\u06d9\u06e7\u06e8\u06e4\u06df\u06e7\u06e4\u06e7\u06ec\u06d8\u06e8\u06d8\u06d8\u06d7\u06e7\u06d9\u06e1\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06eb\u06da\u06e8\u06ec\u06d6\u06d8"
                                                                : "\u06da\u06e2\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06dc\u06e8\u06e4\u06dc\u06da\u06eb\u06da\u06d8\u06dc\u06d7\u06d7\u06da\u06e7\u06df\u06d8\u06d8\u06e6\u06e7\u06e6";
                                                        continue;
                                                    case -508995055:
                                                        branch = "\u06e2\u06e6\u06d7\u06e5\u06e2\u06db\u06e2\u06e4\u06e1\u06df\u06dc\u06e7\u06d8\u06da\u06e0\u06ec\u06e5\u06df\u06e5\u06d8\u06da\u06e5\u06db\u06d6\u06db\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8";
                                                        continue itemCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 87530218:
                                        break nextItem;
                                    case 669808196:
                                        state = "\u06e1\u06e1\u06e2\u06e7\u06da\u06e1\u06d8\u06da\u06e1\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06e6\u06df\u06eb\u06d9\u06d7\u06e5\u06db\u06eb\u06d8\u06e5\u06d8\u06e4\u06ec\u06d9\u06d6\u06d9\u06d8\u06d8\u06e8\u06e7\u06ec\u06e4\u06e6\u06ec";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1440224611:
                        // Builds the iterator that the hasNext and next branches share; it has to
                        // exist before either of them runs.
                        iterator = list.iterator();
                        state = "\u06eb\u06df\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d9\u06e2\u06e6\u06eb\u06df\u06e5\u06e0\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06e6\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06e8\u06ec";
                        continue;
                    case -597894622:
                        {
                            String branch = "\u06d6\u06e5\u06db\u06e5\u06eb\u06dc\u06d8\u06eb\u06d6\u06d7\u06e4\u06da\u06e4\u06d6\u06e1\u06df\u06d6\u06df\u06df\u06dc\u06d6\u06e5\u06db\u06e8\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06d6\u06d9";
                            listCheck: while (true) {
                                switch (branch.hashCode() ^ 0x12f2c175) {
                                    case -395039946:
                                        {
                                            String test = "\u06dc\u06da\u06d6\u06d8\u06e8\u06e1\u06e8\u06e7\u06dc\u06d8\u06e8\u06e4\u06e7\u06e0\u06eb\u06da\u06e0\u06d6\u06db\u06d8\u06db\u06e1\u06d8\u06db\u06e5\u06e1\u06e8\u06e0\u06e6\u06d8\u06ec\u06dc\u06d7\u06d7\u06dc\u06df\u06e4\u06db\u06e2\u06e6\u06e6\u06d6\u06d9\u06eb\u06d8\u06d8\u06db\u06e7\u06da\u06d6\u06da\u06dc\u06da\u06db\u06e1\u06e0\u06ec\u06ec";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xeb0ef148) {
                                                    case -1067658553:
                                                        branch = "\u06e4\u06d8\u06e2\u06e0\u06d7\u06e2\u06e1\u06e5\u06e7\u06d8\u06e7\u06e5\u06e6\u06e1\u06d8\u06e1\u06d7\u06db\u06d9\u06ec\u06e7\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06dc\u06e1\u06e5\u06da\u06e6\u06da\u06dc\u06d8\u06d7\u06df\u06d8\u06e8\u06d8\u06e2\u06e7\u06e2\u06e8\u06d8";
                                                        continue listCheck;
                                                    case -119298596:
                                                        // Null test on list. A null list cannot be iterated
                                                        // or sized, so this test is separate from the
                                                        // empty-list test.
                                                        test = list != null
                                                                ? "\u06e7\u06d7\u06e0\u06e2\u06e1\u06e5\u06e8\u06e8\u06e0\u06d9\u06e1\u06d8\u06d8\u06eb\u06d8\u06e4\u06db\u06d7\u06e5\u06e6\u06e1\u06d9\u06e7\u06e2\u06e8\u06d8\u06e7\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06e4\u06d6\u06e8\u06dc\u06d8"
                                                                : "\u06da\u06db\u06d7\u06e1\u06e6\u06e5\u06e2\u06df\u06e1\u06d8\u06e6\u06d6\u06d7\u06da\u06e0\u06dc\u06e4\u06d9\u06e7\u06e6\u06d7\u06e0\u06e4\u06e2\u06e8\u06e1\u06e8\u06ec\u06eb\u06e8\u06e4\u06db\u06db\u06d8\u06d8\u06e6\u06dc\u06e7";
                                                        continue;
                                                    case 324710656:
                                                        branch = "\u06df\u06e0\u06e2\u06ec\u06d6\u06e5\u06d8\u06e8\u06eb\u06da\u06dc\u06e5\u06db\u06e4\u06e6\u06d6\u06d6\u06e0\u06e1\u06d7\u06eb\u06db\u06d9\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e5\u06e6\u06df\u06e6\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8";
                                                        continue listCheck;
                                                    case 700321586:
                                                        test = "\u06e1\u06e0\u06da\u06ec\u06da\u06da\u06e2\u06e5\u06df\u06e8\u06d9\u06db\u06e7\u06eb\u06d8\u06e8\u06e7\u06e0\u06e5\u06df\u06ec\u06d6\u06d7\u06dc\u06d8\u06d8\u06d7\u06e7\u06d7\u06e0\u06d9\u06ec\u06e7\u06d7\u06eb\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -282913926:
                                        break stateSwitch;
                                    case 421958779:
                                        state = "\u06dc\u06e6\u06dc\u06d8\u06e7\u06d6\u06da\u06e4\u06e7\u06e2\u06e5\u06db\u06e5\u06d8\u06df\u06e4\u06dc\u06dc\u06e4\u06da\u06e8\u06e6\u06e0\u06ec\u06e0\u06e7\u06e8\u06dc\u06da\u06e5\u06e1\u06e4\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e5\u06e8\u06db\u06e7\u06da\u06dc\u06d8";
                                        continue dispatch;
                                    case 454216346:
                                        branch = "\u06e5\u06ec\u06e4\u06d9\u06e1\u06dc\u06d8\u06e4\u06db\u06e6\u06e6\u06d8\u06db\u06d9\u06e6\u06d9\u06dc\u06ec\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06e4\u06d9\u06da\u06e4\u06e8\u06d6\u06e5\u06e7\u06d8\u06d8\u06df\u06e0\u06d8\u06d9\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -460572373:
                        break;
                    case -66159530:
                        {
                            String branch = "\u06d6\u06e2\u06d6\u06e5\u06e5\u06e6\u06da\u06e4\u06d8\u06d8\u06d6\u06e6\u06e6\u06db\u06e0\u06e8\u06e7\u06e0\u06eb\u06d6\u06d9\u06d9\u06e1\u06e0\u06e1\u06e4\u06d7\u06e1\u06d8\u06dc\u06df\u06eb\u06e0\u06d7\u06d7\u06dc\u06eb\u06e6\u06d9\u06db\u06e1\u06e0\u06e8\u06dc\u06d8\u06e6\u06e6\u06e5\u06df";
                            sizeCheck: while (true) {
                                switch (branch.hashCode() ^ 0xaea6fb4d) {
                                    case -1962492576:
                                        branch = "\u06d9\u06d9\u06ec\u06eb\u06d8\u06d7\u06e8\u06eb\u06df\u06e2\u06e1\u06e8\u06da\u06e1\u06e8\u06d8\u06dc\u06da\u06eb\u06da\u06e1\u06e0\u06e5\u06dc\u06dc\u06d9\u06e0\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06d9\u06d9\u06df\u06d8\u06dc\u06d8\u06dc\u06e1\u06ec\u06d9\u06ec\u06d9";
                                        continue;
                                    case -1761184095:
                                        state = "\u06e8\u06d8\u06e2\u06e1\u06e6\u06e1\u06e6\u06e5\u06ec\u06ec\u06d8\u06e7\u06e4\u06e2\u06dc\u06da\u06e6\u06e7\u06e0\u06e2\u06e8\u06d8\u06e0\u06e5\u06e8\u06e2\u06d7\u06d6\u06d8\u06d9\u06da\u06e7\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06dc\u06da\u06e7\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e6";
                                        continue dispatch;
                                    case 824720190:
                                        {
                                            String test = "\u06e0\u06d8\u06dc\u06d8\u06e2\u06e6\u06dc\u06e1\u06da\u06e2\u06e6\u06e6\u06d7\u06d9\u06e4\u06da\u06e5\u06e8\u06dc\u06d8\u06df\u06ec\u06e5\u06e2\u06e6\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06da\u06e6\u06d6\u06e0\u06e0\u06d6\u06ec\u06d6\u06d8\u06e8\u06e8\u06e8\u06d6\u06e4\u06da\u06db\u06eb\u06da\u06da\u06d7\u06e5";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x458f11dc) {
                                                    case -1163651278:
                                                        // Empty-list test; size() throws
                                                        // NullPointerException if list is null.
                                                        test = list.size() == 0
                                                                ? "\u06e2\u06e1\u06e2\u06d6\u06da\u06e0\u06e4\u06e5\u06db\u06e8\u06d6\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06dc\u06eb\u06e8\u06d6\u06e7\u06e2\u06db\u06e5\u06eb\u06e1\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5\u06e1\u06e1\u06da\u06e2\u06e5\u06d8\u06e5\u06e0\u06e1\u06db\u06d6\u06e1\u06d6\u06e6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06e4\u06db"
                                                                : "\u06d7\u06e0\u06e2\u06df\u06da\u06eb\u06e5\u06e1\u06e4\u06df\u06da\u06d9\u06db\u06ec\u06e2\u06e1\u06d6\u06ec\u06e8\u06df\u06df\u06d8\u06e1\u06d8\u06e6\u06e5\u06e2\u06ec\u06da\u06e2\u06e2\u06df\u06d8\u06d7";
                                                        continue;
                                                    case -633275877:
                                                        branch = "\u06e8\u06e8\u06e7\u06d8\u06ec\u06e6\u06d9\u06d7\u06e7\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06db\u06e5\u06db\u06d9\u06d8\u06d8\u06df\u06da\u06e2\u06e5\u06e2\u06da\u06e8\u06da\u06eb\u06e1\u06e5\u06e4\u06e5\u06e4\u06ec\u06df\u06e0\u06e6\u06d8";
                                                        continue sizeCheck;
                                                    case 1388345377:
                                                        test = "\u06d9\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e6\u06df\u06e5\u06e0\u06e2\u06eb\u06e4\u06d9\u06dc\u06e0\u06e8\u06d8\u06e7\u06e8\u06e4\u06d8\u06db\u06da\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e7\u06d6\u06e2\u06df\u06d7\u06d8\u06dc\u06e8\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06da\u06e2\u06e6\u06df\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case 1890972707:
                                                        branch = "\u06e8\u06e6\u06eb\u06e7\u06df\u06dc\u06d8\u06e4\u06d7\u06e0\u06eb\u06ec\u06d8\u06da\u06e7\u06e0\u06e2\u06db\u06e0\u06df\u06dc\u06d8\u06db\u06d6\u06eb\u06e1\u06df\u06e8\u06d8\u06d7\u06e8\u06e0";
                                                        continue sizeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1302022763:
                                        state = "\u06eb\u06e1\u06ec\u06e8\u06da\u06db\u06da\u06d8\u06d9\u06eb\u06e7\u06e0\u06dc\u06dc\u06e2\u06da\u06df\u06e1\u06d7\u06e7\u06dc\u06d9\u06e5\u06dc\u06e0\u06d6\u06e6\u06e2\u06e5\u06eb\u06e8\u06e1\u06e0\u06dc\u06d8\u06db";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 780539133:
                        state = "\u06e4\u06d6\u06e0\u06dc\u06df\u06e5\u06d8\u06d9\u06e6\u06e2\u06d9\u06da\u06e2\u06e5\u06d9\u06e0\u06e2\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d9\u06e5\u06e5\u06ec\u06e4\u06d9\u06e2\u06dc\u06e1\u06d8\u06ec\u06db\u06eb\u06e2\u06e1\u06e8\u06d8";
                        continue;
                    // Of the three exits, two return false and one returns true. Which one a null,
                    // empty or partly selected list reaches is decided by the branches that test
                    // list, size, item and status.
                    case 826314763:
                        return false;
                    case 1430859694:
                        return true;
                    case 1672885048:
                        return false;
                    case 1782558286:
                        {
                            String branch = "\u06d8\u06d6\u06e8\u06d8\u06d7\u06e5\u06e7\u06e5\u06d9\u06ec\u06d9\u06df\u06e0\u06e7\u06d7\u06e0\u06d6\u06eb\u06e8\u06d8\u06e0\u06e5\u06e1\u06db\u06e1\u06e5\u06eb\u06e6\u06d7\u06df\u06e7\u06d8\u06e2\u06e2\u06e4\u06ec\u06d7\u06df";
                            statusCheck: while (true) {
                                switch (branch.hashCode() ^ 0x5c58841b) {
                                    case -1967928300:
                                        {
                                            String test = "\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06da\u06d9\u06e0\u06eb\u06d8\u06d8\u06d6\u06d9\u06ec\u06e1\u06e5\u06d9\u06db\u06e1\u06ec\u06e5\u06e5\u06da\u06e4\u06eb\u06e2\u06da\u06e6\u06e5\u06ec\u06e8\u06d6\u06d8\u06d9\u06dc\u06d7\u06dc\u06d8\u06d7\u06ec\u06d9\u06e7\u06d8\u06e4\u06e8\u06ec\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x4720ab5a) {
                                                    case -1878968519:
                                                        test = "\u06dc\u06d8\u06e0\u06ec\u06da\u06dc\u06d8\u06e2\u06e2\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06e6\u06ec\u06d8\u06e0\u06ec\u06ec\u06e7\u06e5\u06d8\u06ec\u06e0\u06e5\u06eb\u06db\u06d8";
                                                        continue;
                                                    case 109106832:
                                                        branch = "\u06e6\u06eb\u06e8\u06db\u06e6\u06e8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06e5\u06eb\u06e0\u06d8\u06df\u06d7\u06d7\u06d8\u06d8\u06eb\u06d9\u06e5\u06d9\u06ec\u06da\u06eb\u06e5\u06e8\u06e6\u06e4\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e0\u06e8\u06e1\u06ec\u06d9\u06dc\u06e2\u06d9\u06e2\u06d9\u06dc\u06d8";
                                                        continue statusCheck;
                                                    case 340902658:
                                                        branch = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e6\u06e8\u06e8\u06d9\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06e8\u06e6\u06df\u06e4\u06e2\u06db\u06e7\u06d8\u06e2\u06df\u06e1\u06e4\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06e6\u06da\u06dc\u06d6\u06d7\u06da\u06e2\u06e1\u06d8";
                                                        continue statusCheck;
                                                    case 2019973965:
                                                        // Reads the same public status flag that
                                                        // getChildView uses to set each tile's check box
                                                        // selected, so a file whose status is false is one
                                                        // whose box shows unselected.
                                                        test = !item.status
                                                                ? "\u06e6\u06dc\u06da\u06db\u06d7\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06d6\u06d8\u06e0\u06dc\u06eb\u06e2\u06d9\u06e0\u06da\u06e6\u06db\u06dc\u06e6\u06df\u06dc\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06e1\u06d9\u06eb\u06e6\u06e1\u06d8"
                                                                : "\u06e2\u06d9\u06e5\u06d8\u06e7\u06e5\u06e5\u06db\u06d6\u06e1\u06d9\u06e6\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06d9\u06eb\u06e6\u06ec\u06e5\u06db\u06d9\u06db\u06d7\u06d8\u06e8\u06eb\u06dc\u06e0\u06e8\u06e4\u06dc\u06ec\u06e7\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06df\u06d9\u06db\u06d8\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 859263879:
                                        state = "\u06dc\u06dc\u06e2\u06e2\u06e8\u06d6\u06e6\u06d9\u06e4\u06dc\u06da\u06d8\u06e7\u06e2\u06d9\u06e7\u06e0\u06e2\u06e7\u06d6\u06d8\u06e0\u06e2\u06e6\u06e1\u06e5\u06e5\u06d8\u06df\u06db\u06d9\u06dc\u06d6\u06e4\u06da\u06e6\u06e8\u06d8\u06d7\u06ec\u06dc\u06e1\u06d9\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8";
                                        continue dispatch;
                                    case 1112312366:
                                        branch = "\u06e8\u06df\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06da\u06eb\u06dc\u06d6\u06d8\u06e6\u06e5\u06eb\u06e8\u06da\u06d8\u06d8\u06e1\u06e8\u06e1\u06d7\u06e4\u06e7\u06dc\u06e0\u06da\u06dc\u06e7\u06d8\u06d8";
                                        continue;
                                    case 1607286788:
                                        break nextItem;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1872410385:
                        // next() throws NoSuchElementException when nothing remains, so this step
                        // depends on the hasNext test in another branch.
                        item = iterator.next();
                        state = "\u06d9\u06db\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e5\u06e2\u06d8\u06eb\u06d9\u06e6\u06e1\u06d9\u06eb\u06ec\u06d9\u06e0\u06d9\u06ec\u06e7\u06e5\u06ec\u06e0\u06e6\u06d8\u06dc\u06d9\u06ec\u06e2\u06d7\u06e6\u06dc\u06e7\u06e8\u06e6\u06e7\u06e5";
                        continue;
                    case 2045645201:
                        {
                            String branch = "\u06e2\u06ec\u06d8\u06d8\u06e2\u06e4\u06eb\u06e2\u06da\u06d8\u06df\u06d9\u06e4\u06e0\u06e6\u06d8\u06d8\u06ec\u06ec\u06db\u06eb\u06eb\u06e0\u06d6\u06d6\u06e1\u06e5\u06d9\u06e0\u06d6\u06eb";
                            hasNextCheck: while (true) {
                                switch (branch.hashCode() ^ 0x38fa1f9b) {
                                    case 237487797:
                                        state = "\u06db\u06d9\u06d9\u06d6\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e5\u06db\u06e7\u06d7\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06d9\u06e6\u06da\u06e8\u06d8\u06d8\u06e2\u06d9\u06e6\u06ec\u06e0\u06d8";
                                        continue dispatch;
                                    case 1708985327:
                                        {
                                            String test = "\u06da\u06dc\u06ec\u06d7\u06df\u06db\u06df\u06dc\u06eb\u06e7\u06da\u06d9\u06e0\u06d7\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06eb\u06dc\u06e4\u06e5\u06e1\u06d8\u06e2\u06e4\u06d9\u06e4\u06e5\u06ec\u06d7\u06d9\u06dc\u06e1\u06ec\u06d7\u06e8\u06d8\u06d6\u06e8\u06d8\u06e5";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x706aebee) {
                                                    case -986761988:
                                                        // hasNext test on the shared iterator, which chooses
                                                        // between reading another item and leaving the walk.
                                                        test = iterator.hasNext()
                                                                ? "\u06d7\u06ec\u06d6\u06db\u06e6\u06d6\u06d8\u06e8\u06e2\u06e4\u06ec\u06db\u06e4\u06e6\u06d7\u06dc\u06e2\u06d7\u06df\u06d7\u06d9\u06e0\u06ec\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06d7\u06e7\u06e4\u06d9\u06d9"
                                                                : "\u06ec\u06e5\u06d7\u06e0\u06db\u06e8\u06d8\u06e6\u06e1\u06e4\u06d9\u06db\u06d9\u06e0\u06e5\u06d8\u06e1\u06e6\u06e4\u06e5\u06e0\u06e4\u06df\u06ec\u06df\u06e7\u06eb\u06db\u06e8\u06eb\u06e6\u06db\u06d6\u06eb\u06ec\u06e7\u06d6\u06e5\u06dc\u06eb\u06db\u06d9";
                                                        continue;
                                                    case 51980873:
                                                        branch = "\u06e6\u06e7\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06e7\u06ec\u06e8\u06dc\u06dc\u06e0\u06db\u06d6\u06d8\u06e1\u06e4\u06e4\u06df\u06e0\u06d6\u06e4\u06e5\u06e2\u06ec\u06db\u06e8\u06e1\u06d6\u06e5\u06ec\u06d8\u06e8\u06d8";
                                                        continue hasNextCheck;
                                                    case 1458238529:
                                                        branch = "\u06e5\u06d8\u06d8\u06e6\u06ec\u06db\u06d8\u06e0\u06d6\u06e5\u06ec\u06e7\u06e0\u06db\u06ec\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06e5\u06e1\u06e1\u06e8\u06e1\u06d8\u06e6\u06d7\u06e6\u06e5\u06e8\u06db\u06ec\u06e6\u06eb\u06da\u06e7\u06e8\u06eb\u06e2\u06e5\u06eb\u06e0\u06e8\u06d8\u06e5\u06d6\u06ec\u06d9\u06d8\u06da\u06eb\u06df";
                                                        continue hasNextCheck;
                                                    case 2058052767:
                                                        test = "\u06e5\u06d7\u06dc\u06e6\u06e6\u06d6\u06e7\u06d9\u06e4\u06e6\u06ec\u06e7\u06e0\u06e4\u06d6\u06dc\u06e0\u06e7\u06e4\u06dc\u06e5\u06e7\u06d8\u06e1\u06da\u06df\u06e5\u06d8\u06d6\u06e1\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1818014270:
                                        branch = "\u06e4\u06d7\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06d8\u06e7\u06dc\u06e0\u06da\u06e4\u06e7\u06e4\u06df\u06da\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06da\u06e5\u06dc\u06e2\u06e2\u06e4\u06e4\u06e5\u06e8\u06ec\u06e7\u06e1\u06e7\u06e6";
                                        continue;
                                    case 2077997894:
                                        state = "\u06d8\u06e6\u06dc\u06e0\u06e2\u06db\u06da\u06e2\u06e2\u06d7\u06e1\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06d9\u06d8\u06e2\u06e5\u06e7\u06eb\u06e5\u06e6\u06e2\u06ec\u06dc\u06e7\u06df\u06e5\u06d8\u06d6\u06ec\u06d9\u06e7\u06da\u06df\u06e6\u06d7\u06e8\u06d7\u06df\u06e6\u06d8\u06db\u06e4\u06e0\u06da\u06e8\u06d6\u06e7\u06d9\u06e6\u06e4\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reset used when a case breaks out of the switch, as the case that does nothing
                // but break does.
                state = "\u06e0\u06d6\u06da\u06e7\u06d6\u06e6\u06d8\u06e4\u06d6\u06eb\u06e0\u06e1\u06e0\u06eb\u06e1\u06d8\u06ec\u06d6\u06e0\u06db\u06d6\u06da\u06e7\u06e1\u06e5\u06e8\u06d9\u06dc\u06da\u06e8\u06d8\u06e2\u06d7\u06df\u06dc\u06e2\u06eb\u06ec\u06e6\u06e6\u06e5\u06df\u06e4\u06ec\u06dc\u06d7\u06e7\u06df\u06d8";
                continue;
            }
            state = "\u06eb\u06df\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d9\u06e2\u06e6\u06eb\u06df\u06e5\u06e0\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06e6\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06e8\u06ec";
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Fetched through getGroupItem; an out-of-range group position throws here before any view
        // is touched.
        final GroupItem groupItem = getGroupItem(groupPosition);
        // Each child row shows up to three files of the group
        FileItem fileItemC = null;
        // fileItemC, fileItemL and fileItemR hold the files for slots 0, 1 and 2. Each stays null
        // when the row has no file at that place, and a null hides its slot below.
        FileItem fileItemL = null;
        FileItem fileItemR = null;
        // Row n starts at content index 3n: row 2 starts at 6 and covers 6, 7 and 8.
        int index = childPosition * 3;
        // The reads stop at the first missing index. In a 7-file group, row 2 reads index 6, then
        // index 7 throws, so fileItemC is set while fileItemL and fileItemR stay null and those
        // two slots are hidden below.
        try {
            final List<FileItem> content = groupItem.getContent();
            fileItemC = content.get(index);
            fileItemL = content.get(index + 1);
            fileItemR = content.get(index + 2);
        } catch (IndexOutOfBoundsException e) {
            // Prints the stack trace on every bind of a short last row, which happens whenever the
            // group's file count is not a multiple of three.
            e.printStackTrace();
        }

        ChildViewHolder holder;
        // A new row view is inflated only when the list has none to recycle; recycled rows bring
        // their holder as the tag.
        if (convertView == null) {
            holder = new ChildViewHolder();
            // Inflated with attach set to false, so the row gets the parent's layout params and
            // the list adds it.
            convertView = inflater.inflate(R.layout.wechat_child_view, parent, false);

            // Slot 0 views: footer is the frame fl0, avatar the image sdv0, container the view
            // iv_video_play0 shown for mp4 paths, badge the check box cb_status0, title the size
            // text tv_size0 and time the text tv_time0.
            holder.footer = convertView.findViewById(R.id.fl0);
            holder.avatar = convertView.findViewById(R.id.sdv0);
            holder.container = convertView.findViewById(R.id.iv_video_play0);
            holder.badge = convertView.findViewById(R.id.cb_status0);
            holder.title = convertView.findViewById(R.id.tv_size0);
            holder.time = convertView.findViewById(R.id.tv_time0);

            // Slot 1 views under the names actionBar, arrow, root, checkBox, badgeCount and
            // summary, bound to the ids ending in 1 in the same order as slot 0.
            holder.actionBar = convertView.findViewById(R.id.fl1);
            holder.arrow = convertView.findViewById(R.id.sdv1);
            holder.root = convertView.findViewById(R.id.iv_video_play1);
            holder.checkBox = convertView.findViewById(R.id.cb_status1);
            holder.badgeCount = convertView.findViewById(R.id.tv_size1);
            holder.summary = convertView.findViewById(R.id.tv_time1);

            // Slot 2 views under the names header, status, divider, thumbnail, label and subtitle,
            // bound to the ids ending in 2 in the same order as slot 0.
            holder.header = convertView.findViewById(R.id.fl2);
            holder.status = convertView.findViewById(R.id.sdv2);
            holder.divider = convertView.findViewById(R.id.iv_video_play2);
            holder.thumbnail = convertView.findViewById(R.id.cb_status2);
            holder.label = convertView.findViewById(R.id.tv_size2);
            holder.subtitle = convertView.findViewById(R.id.tv_time2);

            // The voice drawable is loaded only when a row view is created. editMode is fixed for
            // the adapter's life, so a recycled row already holds it and edit-mode binds never
            // load images.
            if (editMode) {
                loadPlaceholder(holder.avatar);
                loadPlaceholder(holder.arrow);
                loadPlaceholder(holder.status);
            }
            // Stores the holder as the tag so the recycled branch can cast it back without
            // lookups.
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // first file of the row
        if (fileItemC != null) {
            // Set to VISIBLE again because a recycled row may have hidden this slot while showing
            // a shorter row.
            holder.footer.setVisibility(View.VISIBLE);
            // Size text from the file's size as FileSizeFormatter renders it.
            holder.title.setText(FileSizeFormatter.formatFileSize(fileItemC.size));
            // Tags the check box with the FileItem, so onClick learns which file was tapped from
            // the view itself rather than from positions.
            holder.badge.setTag(R.id.item_index, fileItemC);
            // The adapter itself is the listener; every check box in every slot shares it and the
            // tag tells the files apart.
            holder.badge.setOnClickListener(this);
            // Selection is set in both directions because a recycled check box may still carry the
            // previous file's state.
            if (fileItemC.status) {
                holder.badge.setSelected(true);
            } else {
                holder.badge.setSelected(false);
            }
            // In edit mode the slot shows the file's date from TimeUtils.formatDate. No thumbnail
            // load and no tile listener are attached, and the image keeps the drawable loaded at
            // inflation.
            if (editMode) {
                holder.time.setVisibility(View.VISIBLE);
                holder.time.setText(TimeUtils.formatDate(fileItemC.time));
            } else {
                // Outside edit mode the text under the tile is the exported marker from
                // setExportStatus instead of a date.
                setExportStatus(holder.time, fileItemC);
                // The tile frame carries the same FileItem tag, so a tap on the tile and a tap on
                // its check box both reach onClick with this file.
                holder.footer.setTag(R.id.item_index, fileItemC);
                holder.footer.setOnClickListener(createOpenListener());
                Glide.with(activity)
                        .load("file://" + fileItemC.path)
                        .placeholder(R.drawable.image_item_griw_default)
                        .error(R.drawable.image_item_griw_default)
                        .centerCrop()
                        .into(holder.avatar);
            }
            // Path test for the mp4 view. "/a/clip.mp4" shows it, "/a/clip.MP4" does not because
            // endsWith is case-sensitive, and a path ending in the letters mp4 matches with or
            // without a dot.
            if (fileItemC.path.endsWith("mp4")) {
                holder.container.setVisibility(View.VISIBLE);
            } else {
                holder.container.setVisibility(View.GONE);
            }
        } else {
            // INVISIBLE rather than GONE keeps the slot's space, so a short last row places its
            // files in the same columns as full rows.
            holder.footer.setVisibility(View.INVISIBLE);
        }

        // second file of the row
        if (fileItemL != null) {
            // Second file of the row, bound in the same steps as the first: visibility, size text,
            // check box tag and state, then date or export status with a thumbnail, then the mp4
            // view.
            holder.actionBar.setVisibility(View.VISIBLE);
            holder.badgeCount.setText(FileSizeFormatter.formatFileSize(fileItemL.size));
            // The slot 1 check box carries fileItemL, so a tap on it reports the second file of
            // the row to onClick.
            holder.checkBox.setTag(R.id.item_index, fileItemL);
            holder.checkBox.setOnClickListener(this);
            // Set in both directions for the same reason as slot 0: recycled check boxes keep
            // their last state.
            if (fileItemL.status) {
                holder.checkBox.setSelected(true);
            } else {
                holder.checkBox.setSelected(false);
            }
            // Same edit-mode split as slot 0: a date in summary, or export status, tile listener
            // and thumbnail.
            if (editMode) {
                holder.summary.setVisibility(View.VISIBLE);
                holder.summary.setText(TimeUtils.formatDate(fileItemL.time));
            } else {
                setExportStatus(holder.summary, fileItemL);
                holder.actionBar.setTag(R.id.item_index, fileItemL);
                // Tile taps for the second file go through the same onClick as check-box taps.
                holder.actionBar.setOnClickListener(createOpenListener());
                // Thumbnail request for the second file into the slot 1 image view.
                Glide.with(activity)
                        .load("file://" + fileItemL.path)
                        .placeholder(R.drawable.image_item_griw_default)
                        .error(R.drawable.image_item_griw_default)
                        .centerCrop()
                        .into(holder.arrow);
            }
            // Case-sensitive suffix test, as in slot 0.
            if (fileItemL.path.endsWith("mp4")) {
                holder.root.setVisibility(View.VISIBLE);
            } else {
                holder.root.setVisibility(View.GONE);
            }
        } else {
            // Hides slot 1 but keeps its space when the row holds a single file.
            holder.actionBar.setVisibility(View.INVISIBLE);
        }

        // third file of the row
        if (fileItemR != null) {
            // Third file of the row, bound in the same steps as the first two.
            holder.header.setVisibility(View.VISIBLE);
            holder.label.setText(FileSizeFormatter.formatFileSize(fileItemR.size));
            // The slot 2 check box carries fileItemR for onClick.
            holder.thumbnail.setTag(R.id.item_index, fileItemR);
            holder.thumbnail.setOnClickListener(this);
            // Selected state set both ways, so a recycled box does not show the previous file's
            // state.
            if (fileItemR.status) {
                holder.thumbnail.setSelected(true);
            } else {
                holder.thumbnail.setSelected(false);
            }
            // Edit mode shows a date in subtitle; otherwise export status, tile listener and
            // thumbnail.
            if (editMode) {
                holder.subtitle.setVisibility(View.VISIBLE);
                holder.subtitle.setText(TimeUtils.formatDate(fileItemR.time));
            } else {
                setExportStatus(holder.subtitle, fileItemR);
                holder.header.setTag(R.id.item_index, fileItemR);
                // Tile taps for the third file go through onClick like the check box.
                holder.header.setOnClickListener(createOpenListener());
                // Thumbnail request for the third file into the slot 2 image view.
                Glide.with(activity)
                        .load("file://" + fileItemR.path)
                        .placeholder(R.drawable.image_item_griw_default)
                        .error(R.drawable.image_item_griw_default)
                        .centerCrop()
                        .into(holder.status);
            }
            // Case-sensitive suffix test, as in the other slots.
            if (fileItemR.path.endsWith("mp4")) {
                holder.divider.setVisibility(View.VISIBLE);
            } else {
                holder.divider.setVisibility(View.GONE);
            }
            // A full row returns here after binding slot 2.
            return convertView;
        }
        // Reached when the row has no third file: a row holding one or two files hides slot 2 and
        // keeps its space.
        holder.header.setVisibility(View.INVISIBLE);
        // Returns the row after the hiding above.
        return convertView;
    }

    /**
     * Shows "exported" under a file that has a copy in the export folder; otherwise the text is
     * hidden.
     */
    private void setExportStatus(TextView view, FileItem item) {
        // Looks in PathTables.exportDir() for a file named like the last element of item.path: a
        // path ending in /voice/a1.amr is checked against exportDir/a1.amr. Only the name is
        // compared, so any file of that name in the export folder counts, and the check reads the
        // file system on every non-edit bind.
        boolean exported = new File(PathTables.exportDir(), new File(item.path).getName()).exists();
        // GONE, not INVISIBLE, so the text takes no space for files that are not exported.
        view.setVisibility(exported ? View.VISIBLE : View.GONE);
        // The text is set even when hidden; it is the same string resource for every file.
        view.setText(R.string.exported);
    }

    // A tap on a thumbnail selects the file, as a tap on its check box does.
    private View.OnClickListener createOpenListener() {
        // Returning the adapter makes tile taps and check-box taps one path through onClick, and
        // no listener object is created per bind.
        return this;
    }

    // Loads the default voice drawable into the given view with Glide.
    private void loadPlaceholder(ImageView view) {
        String s = "\u06eb\u06d8\u06e2\u06dc\u06d7\u06df\u06e7\u06ec\u06e1\u06e2\u06df\u06e1\u06ec\u06df\u06d7\u06db\u06e7\u06e2\u06eb\u06dc\u06e1\u06d8\u06e5\u06ec\u06e0\u06eb\u06e6\u06da\u06e6\u06df\u06d6";
        outer: while (true) {
            // The case key is the local string's hashCode XORed with fixed constants. Cases that
            // do not return assign a new string and go round again.
            switch (s.hashCode() ^ 0x51 ^ 0x25d ^ 0x247 ^ 0x2454c470) {
                case -1681116850:
                case 844388595:
                    // The two labels here share the method's single return.
                    return;
                case -1491699842:
                    // Loads the voice_default drawable resource with voice_default as placeholder
                    // and the default grid drawable on error, cropped to fill. getChildView calls
                    // this for all three slot images of each new row in edit mode.
                    Glide.with(activity)
                            .load(R.drawable.voice_default)
                            .placeholder(R.drawable.voice_default)
                            .error(R.drawable.image_item_griw_default)
                            .centerCrop()
                            .into(view);
                    s = "\u06df\u06eb\u06e5\u06d9\u06db\u06d6\u06d8\u06e1\u06e6\u06df\u06d8\u06e7\u06d9\u06e6\u06d6\u06e7\u06e5\u06d8\u06e6\u06e6\u06d7\u06d8\u06e7\u06e8\u06d8\u06ec\u06df\u06eb\u06d8\u06d6\u06e1\u06d8\u06ec\u06d6\u06d7\u06eb\u06e2\u06e1\u06df\u06e4\u06e6\u06e5\u06e1\u06e5\u06df\u06d7\u06d6\u06d8\u06e2\u06dc\u06d6\u06e0\u06e4\u06e0\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case -1476348838:
                    s = "\u06d6\u06e5\u06e7\u06d7\u06dc\u06d8\u06ec\u06eb\u06eb\u06dc\u06db\u06d8\u06eb\u06d6\u06e6\u06e2\u06dc\u06da\u06da\u06db\u06e0\u06dc\u06d7\u06e2\u06da\u06e7\u06dc\u06d6\u06e6\u06eb\u06df\u06e0\u06e2\u06e1\u06df\u06d6\u06d8\u06e1\u06dc\u06dc\u06e0\u06e1";
                    continue;
                case 1198406585:
                    String s1 = "\u06d6\u06e2\u06e5\u06e1\u06ec\u06e0\u06e2\u06ec\u06df\u06d9\u06e4\u06ec\u06dc\u06e5\u06d8\u06ec\u06eb\u06d6\u06e5\u06df\u06ec\u06e6\u06e8\u06eb\u06df\u06e4\u06e8\u06e4\u06df";
                    inner: while (true) {
                        switch (s1.hashCode() ^ 0x6fbe2419) {
                            case -1086005056:
                                s = "\u06e4\u06d7\u06e0\u06e7\u06e7\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e8\u06da\u06e1\u06e5\u06df\u06e8\u06dc\u06e5\u06ec\u06d8\u06e1\u06d8\u06e2\u06d8\u06e2\u06df\u06df\u06dc\u06db\u06e4\u06d7\u06e6\u06e8\u06da\u06eb\u06ec\u06db\u06e5\u06e2\u06dc\u06e2\u06e8\u06ec\u06d9\u06ec\u06d8";
                                continue outer;
                            case -212473938:
                                String s2 = "\u06e5\u06d8\u06da\u06d8\u06d7\u06db\u06e2\u06e5\u06e1\u06e2\u06df\u06d6\u06d8\u06d9\u06e1\u06eb\u06e5\u06e1\u06e8\u06d6\u06d7\u06d7\u06e0\u06e0\u06e1\u06db\u06e0\u06d8\u06d8\u06eb\u06e7\u06e6\u06ec\u06ec\u06e4\u06d8\u06e7\u06db\u06da\u06dc\u06ec\u06d9\u06eb\u06eb\u06e1\u06df\u06db\u06d7\u06df\u06da\u06e1\u06dc\u06e5\u06e8\u06e7\u06ec";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x55c115d) {
                                        case -113052596:
                                            s2 = "\u06df\u06da\u06e8\u06d8\u06eb\u06e6\u06e8\u06dc\u06eb\u06d7\u06e4\u06da\u06e1\u06d8\u06dc\u06d9\u06e6\u06d9\u06e5\u06d6\u06e1\u06ec\u06dc\u06dc\u06db\u06d8\u06d8\u06e8\u06eb\u06e4\u06d8\u06da\u06d9";
                                            continue;
                                        case 1027286762:
                                            s1 = "\u06df\u06e4\u06dc\u06eb\u06e8\u06dc\u06d8\u06e8\u06e5\u06eb\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06e6\u06e0\u06e1\u06e4\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06e7\u06ec\u06da\u06db\u06d9\u06eb\u06e1\u06ec\u06df\u06e6\u06e5\u06d8\u06e1\u06db\u06da\u06d8\u06da\u06d9\u06eb\u06e6\u06d8\u06da\u06dc\u06e7\u06e7\u06d6\u06dc\u06db\u06d8\u06e8";
                                            continue inner;
                                        case 1158713231:
                                            s1 = "\u06dc\u06e1\u06e6\u06d8\u06df\u06d7\u06d9\u06d6\u06da\u06eb\u06dc\u06d7\u06e1\u06e1\u06d8\u06e5\u06ec\u06d8\u06dc\u06d6\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06eb\u06d6\u06d9\u06db\u06d8\u06d8\u06eb\u06e0\u06d9\u06e6\u06e0\u06ec\u06e6\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e0\u06da\u06d9\u06e1\u06d8\u06d8\u06e7\u06e2\u06db\u06dc\u06ec\u06e7";
                                            continue inner;
                                        case 1384816069:
                                            // Null test on the target view before Glide's into can
                                            // use it.
                                            s2 = view == null ? "\u06d6\u06e7\u06d8\u06e7\u06d8\u06df\u06e6\u06d9\u06e8\u06d8\u06e0\u06d9\u06e2\u06d7\u06e8\u06d6\u06df\u06da\u06e8\u06df\u06d7\u06e0\u06e6\u06e8\u06e2\u06d6\u06da\u06e7\u06d7\u06e4\u06d6\u06d8\u06e5\u06e0\u06d7\u06e4\u06d9\u06e8\u06e6\u06e5\u06e7\u06d8\u06da\u06da\u06eb" :
                                                    "\u06dc\u06e2\u06e2\u06da\u06e0\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06e2\u06e8\u06e1\u06eb\u06da\u06ec\u06e4\u06dc\u06d6\u06eb\u06e5\u06e6\u06dc\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06d7\u06db\u06e0\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06ec\u06da\u06e1\u06e1\u06e4\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 450664212:
                                s1 = "\u06d6\u06d9\u06e1\u06d8\u06e7\u06dc\u06d8\u06df\u06e0\u06d6\u06e5\u06e0\u06e2\u06d8\u06ec\u06e2\u06eb\u06d9\u06e8\u06e8\u06e2\u06e5\u06db\u06d7\u06e5\u06da\u06e4\u06d9\u06df\u06e7\u06d9\u06e0\u06d9\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06db\u06ec\u06e6\u06e7\u06dc\u06d8";
                                continue;
                            case 1040534088:
                                s = "\u06e6\u06db\u06e5\u06d8\u06d9\u06d7\u06db\u06e6\u06e7\u06e5\u06e2\u06da\u06e1\u06e7\u06ec\u06ec\u06e6\u06e8\u06e6\u06d8\u06d8\u06dc\u06d9\u06df\u06eb\u06e1\u06dc\u06e4\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6\u06da\u06ec\u06d9\u06d9\u06e5\u06e7\u06db\u06e7\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 2106853181:
                    s = "\u06db\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06da\u06dc\u06eb\u06d8\u06dc\u06d7\u06e1\u06da\u06e7\u06da\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06d9\u06e5\u06e6\u06e1\u06db\u06e8\u06da\u06eb\u06d7\u06e1\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06e7\u06e7\u06e4\u06db\u06df\u06df\u06ec\u06d6\u06d6\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the three views of a group header, stored as the header's tag by getGroupView.
     */
    static class ViewHolder {
        /**
         * Shows the group's name.
         */
        public TextView title;
        /**
         * Check icon, selected while allItemsEnabled returns true for the group's files.
         */
        public ImageView icon;
        /**
         * Shows the file count and total size from the group_count string.
         */
        public TextView count;
    }

    /**
     * One instance per inflated child row, stored as its tag. The field names do not follow the
     * slots, so each field maps to a layout id whose last digit gives its slot.
     */
    static class ChildViewHolder {
        /**
         * Slot 0 view from iv_video_play0, visible when the file's path ends in mp4.
         */
        public View container;
        /**
         * Slot 1 check box from cb_status1, tagged with the second file.
         */
        public ImageView checkBox;
        /**
         * Slot 0 image from sdv0, target of the thumbnail or the voice drawable.
         */
        public ImageView avatar;
        /**
         * Slot 0 size text from tv_size0.
         */
        public TextView title;
        /**
         * Slot 0 check box from cb_status0, tagged with the first file.
         */
        public ImageView badge;
        /**
         * Slot 1 image from sdv1, target of the thumbnail or the voice drawable.
         */
        public ImageView arrow;
        /**
         * Slot 2 text from tv_time2, showing the date or the exported marker.
         */
        public TextView subtitle;
        /**
         * Slot 2 image from sdv2, target of the thumbnail or the voice drawable.
         */
        public ImageView status;
        /**
         * Slot 1 text from tv_time1, showing the date or the exported marker.
         */
        public TextView summary;
        /**
         * Slot 1 size text from tv_size1.
         */
        public TextView badgeCount;
        /**
         * Slot 2 check box from cb_status2, tagged with the third file.
         */
        public ImageView thumbnail;
        /**
         * Slot 1 tile frame from fl1; hidden with INVISIBLE when the row has no second file.
         */
        public View actionBar;
        /**
         * Slot 2 tile frame from fl2; hidden with INVISIBLE when the row has no third file.
         */
        public View header;
        /**
         * Slot 0 tile frame from fl0; tagged with the first file and clickable outside edit mode.
         */
        public View footer;
        /**
         * Slot 0 text from tv_time0, showing the date or the exported marker.
         */
        public TextView time;
        /**
         * Slot 2 size text from tv_size2.
         */
        public TextView label;
        /**
         * Slot 2 view from iv_video_play2, visible when the file's path ends in mp4.
         */
        public View divider;
        /**
         * Slot 1 view from iv_video_play1, visible when the file's path ends in mp4.
         */
        public View root;
    }
}
