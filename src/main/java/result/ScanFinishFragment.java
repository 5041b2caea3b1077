/*
 * Shows the result of a finished junk scan: a header with the total size and a semicircle gauge,
 * above an expandable list of result groups whose floating group header fades as it is scrolled
 * off. The host must call setScanResults and setTotalSize before the view is created, because
 * onCreateView and bindHeader read those values only once. The host activity must implement
 * OnResultListener. A Handler that holds the fragment only weakly sends MSG_CALLBACK to that
 * listener and runs MSG_REFRESH. While the fragment is not yet visible, the handler keeps retrying
 * a refresh.
 */
package result;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.wifi2.R;
import app.velnevik.adapter.JunkExpandableAdapter;
import app.utils.FileSizeFormatter;
import app.model.junk.GroupItem2;
import base.BaseFragment;
import app.widget.SemicircleProgressView;
import widget.ExpandableHeaderAdapter;
import widget.FloatingGroupListView;

/**
 * used in scan status finish
 */
public class ScanFinishFragment extends BaseFragment {
    private SemicircleProgressView semicircleProgress;
    private ImageView pointerView;
    private int titleColor;
    private String sourceCode = "WEAI";

    private FloatingGroupListView expandableListView;
    private JunkExpandableAdapter adapter;

    private List<GroupItem2> scanResults;
    private OnResultListener listener;
    private TextView cleanProposalText;
    private long totalSize;
    private View headerView;
    private Resources resources;
    /**
     * Set on each view creation and cleared by the first onResume after it, so the delayed reveal
     * runs once per view.
     */
    boolean pendingShow;
    /**
     * Shared by all handler messages and only ever increased, so at most 10 delayed retries happen
     * over the fragment's lifetime.
     */
    private int retryCount = 0;

    @Override
    public String getFooterText() {
        return null;
    }

    @Override
    public void setBodyText(String body) {

    }

    @Override
    public void getSourceCode() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement OnResultListener; any other host makes attach fail
            // with a ClassCastException.
            listener = (OnResultListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        pendingShow = true;
        resources = getResources();
        View rootView = inflater.inflate(R.layout.fragment_scan_finish, container, false);


        //1 listview headview
        headerView = inflater.inflate(R.layout.expandlistview_head, expandableListView, false);
        semicircleProgress = (SemicircleProgressView) headerView
                .findViewById(R.id.semicircleProgressView);
        pointerView = headerView.findViewById(R.id.pointer);
        semicircleProgress.addIndicatorView(pointerView);
        bindHeader(headerView);

        // 2 listview content
        expandableListView = rootView.findViewById(R.id.elv_scan_result);
        // The header and adapter are attached only when there are results; with null or empty
        // results the list has no adapter and the header is not shown, even though it was bound
        // above.
        if (scanResults != null && scanResults.size() > 0) {
            expandableListView.addHeaderView(headerView);
            adapter = new JunkExpandableAdapter(getActivity(), scanResults, handler);
            ExpandableHeaderAdapter expandableHeaderAdapter = new ExpandableHeaderAdapter(adapter);
            expandableListView.setAdapter(expandableHeaderAdapter);
            expandableListView.setOnGroupClickListener(groupClickListener);
            String header = resources.getString(R.string.header_cache);
            // Expands the group whose name equals the cache header string, or group 0 when none
            // matches; for example, with groups named [apps, cache, logs], where cache matches
            // that string, index becomes 1.
            int index = 0;
            for (int j = 0; j < scanResults.size(); j++) {
                if (header.equals(scanResults.get(j).getName())) {
                    index = j;
                    break;
                }
            }
            expandableListView.expandGroup(index);
        }

        expandableListView.setOnScrollFloatingGroupListener(scrollListener);


        return rootView;
    }

    private void bindHeader(View headerView) {
        TextView tv_scan_progress = headerView.findViewById(R.id.tv_scan_progress);
        cleanProposalText = headerView.findViewById(R.id.tv_proposal_clean);
        final TextView size = headerView.findViewById(R.id.tv_size);
        final TextView unit = headerView.findViewById(R.id.tv_unit);
        tv_scan_progress.setGravity(Gravity.CENTER_HORIZONTAL);
        tv_scan_progress.setText(getString(R.string.scan_progress_end));


        // The formatter is expected to split the size into a number and a unit; if it returns
        // anything else, the size views keep their layout text.
        String[] cleanSize = FileSizeFormatter.splitSizeParts(totalSize);
        if (cleanSize != null && cleanSize.length == 2) {
            size.setText(cleanSize[0]);
            unit.setText(cleanSize[1]);
        }

        updateProgress(headerView, totalSize);

    }

    private void updateProgress(View rootView, long size) {

        titleColor = resources.getColor(R.color.main_blue_new1);
        // Integer division gives whole megabytes; the title shows the uncapped value but the gauge
        // is clamped to 100, so 350 MB shows "350" with a full gauge, and 1,572,864 bytes shows
        // "1".
        int sizeMB = (int) (size / 1024 / 1024);
        semicircleProgress.setTitle("" + sizeMB);
        if (sizeMB > 100) {
            sizeMB = 100;
        }
        semicircleProgress.setProgress(sizeMB, 100);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener means a MSG_CALLBACK handled after detach calls nothing.
        listener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingShow) {
            pendingShow = false;
            // Refresh and the reveal of the proposal text wait 100 ms after the first resume.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refresh();
                    if (cleanProposalText!=null) {
                        cleanProposalText.setVisibility(View.VISIBLE);
                    }

                }
            }, 100);

        }
    }

    public void setScanResults(List<GroupItem2> result) {
        this.scanResults = result;
    }

    public void refresh() {

    }

    FloatingGroupListView.OnScrollFloatingGroupListener scrollListener  = new FloatingGroupListView.OnScrollFloatingGroupListener() {
        @Override
        public void onScrollFloatingGroup(View floatingGroupView, int floatingGroupHeightOff) {
            // Offset is the share of the floating header pushed off screen; with height 100 and
            // heightOff -50, offset is 0.5 and color becomes 127, so the tint goes from opaque
            // white at 0 toward transparent black as the header leaves.
            float offset = (float) -floatingGroupHeightOff / floatingGroupView.getHeight();
            int color = (int) (255 - (offset * 255));
            color = Color.argb(color, color, color, color);
            // mutate gives this row its own drawable state, so the color filter does not spread to
            // other views that share the same background.
            Drawable background2 = floatingGroupView.findViewById(R.id.rl_group).getBackground().mutate();
            if (background2 != null) {
                background2.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
        }
    } ;



    public interface OnResultListener {
        public void callback();

        public void updateTitleColor(int color);
    }

    private ExpandableListView.OnGroupClickListener groupClickListener = new ExpandableListView.OnGroupClickListener() {
        public boolean onGroupClick(ExpandableListView parent,View v, int groupPosition, long id) {

            // Returning true consumes the click so the list's own toggle does not also run; groups
            // expand without animation.
            if (parent.isGroupExpanded(groupPosition)) {
                parent.collapseGroup(groupPosition);
            } else {
                parent.expandGroup(groupPosition, false);
            }

            return true;
        }
    };


    /**
     * Static, with only a weak reference to the fragment, so queued messages do not keep a
     * destroyed fragment reachable.
     */
    private static class ResultHandler extends Handler {
        WeakReference<ScanFinishFragment> mActivity;

        public ResultHandler(ScanFinishFragment context) {
            mActivity = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            final ScanFinishFragment result = mActivity.get();
            if (result == null) {
                return;
            }
            super.handleMessage(msg);

            // While the fragment is not attached, visible and hosted, any message, MSG_CALLBACK
            // included, is dropped and replaced with a MSG_REFRESH 100 ms later.
            if (!result.isAdded() || result.isHidden() || !result.isVisible() || result.getActivity() == null) {
                // fragment not ready yet: retry the refresh a limited number of times
                if (result.retryCount < 10) {
                    result.retryCount = result.retryCount + 1;
                    result.handler.sendEmptyMessageDelayed(MSG_REFRESH, 100);
                }
                return;
            }
            int what = msg.what;
            switch (what) {
                case MSG_CALLBACK:
                    if (result.listener != null) {
                        result.listener.callback();
                    }
                    break;
                case MSG_REFRESH:
                    result.refresh();
                    break;
                default:
                    break;
            }


        }
    }

    /**
     * Created when the fragment is constructed and handed to the list adapter in onCreateView, so
     * messages can arrive before the fragment is visible.
     */
    Handler handler = new ResultHandler(this);

    public static final int MSG_CALLBACK = 0x101;
    public static final int MSG_REFRESH = 0x11;

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * Takes no arguments; scan data reaches the fragment only through setScanResults and
     * setTotalSize.
     */
    public static ScanFinishFragment newInstance() {
        ScanFinishFragment fragment = new ScanFinishFragment();

        return fragment;
    }

}
