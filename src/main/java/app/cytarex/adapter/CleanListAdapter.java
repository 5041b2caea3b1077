package app.cytarex.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import qpd.uec.fqeow.clean_wechat.presenter.CleanPresenter;
import app.utils.DensityUtils;
import helper.ScreenUtils;

// 可展开的适配器
public class CleanListAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

	private CleanPresenter presenter;
	/**
	 * Stays 0 until computeItemWidth runs.
	 */
	private int itemWidth = 0;

	// Three items per row, after subtracting 12dp of layout padding from the screen width
	private void computeItemWidth(Activity activityContext) {
		int width = ScreenUtils.getScreenWidth(activityContext);
		int layoutPaddingOffset = DensityUtils.dp2px(activityContext, 12.0F);
		int itemAllOfset = width - layoutPaddingOffset;
		// Integer division drops the remainder, so three items can be up to 2px narrower than the
		// space; e.g. 1080px wide minus 36px padding (12dp at 3x) gives 1044 / 3 = 348px each.
		itemWidth = itemAllOfset / 3;
	}
}
