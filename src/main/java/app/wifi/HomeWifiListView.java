/*
 * Inflates home_wifilist_view into itself, gives its RecyclerView a vertical LinearLayoutManager
 * and switches between that list and the wifiListState line. setData installs the page's
 * WifiListAdapter; setStatus and updateListState both feed the binding's isclose variable, and
 * updateListState also decides which of the two views is visible.
 */
package app.wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.cleaner.main.databinding.HomeWifilistViewBindingImpl;
import app.model.data.WifiListAdapter;
import app.wifi2.R;

/**
 * The nearby-network list of the WiFi page (home_wifilist_view), or a line saying why it is
 * empty: WiFi is off, or no network was found.
 */
public class HomeWifiListView extends FrameLayout {
    private final HomeWifilistViewBindingImpl binding;

    public HomeWifiListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_wifilist_view, this, true);
        binding.wifiListRecycler.setLayoutManager(new LinearLayoutManager(context));
        // The page scrolls as a whole.
        binding.wifiListRecycler.setNestedScrollingEnabled(false);
    }

    public void setData(WifiListAdapter adapter) {
        // Reference check: setAdapter with the same adapter would still drop and rebuild every
        // row, so a repeated call does nothing.
        if (binding.wifiListRecycler.getAdapter() != adapter) {
            binding.wifiListRecycler.setAdapter(adapter);
        }
    }

    public void setStatus(WifiSwitchStatus status) {
        // Only isclose changes here; which view is visible is left to updateListState.
        binding.setIsclose(status == WifiSwitchStatus.CLOSE);
        binding.executePendingBindings();
    }

    /** Shows the list when WiFi is on and networks were found, else the line saying why not. */
    public void updateListState(boolean wifiOpen, boolean hasWifiList) {
        // E.g. WiFi on with nothing found gives showList false and isclose false, so the state
        // line shows the no-networks case; WiFi off shows it with isclose true whatever the list
        // holds.
        boolean showList = wifiOpen && hasWifiList;
        binding.setIsclose(!wifiOpen);
        binding.wifiListRecycler.setVisibility(showList ? View.VISIBLE : View.GONE);
        binding.wifiListState.setVisibility(showList ? View.GONE : View.VISIBLE);
        binding.executePendingBindings();
    }
}
