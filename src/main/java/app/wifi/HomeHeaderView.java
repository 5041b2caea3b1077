/*
 * Inflates home_header_view into itself and drives it through the generated binding. setData
 * attaches a HeaderViewModel, then pushes the current network and runs the red-dot check.
 * setStatus can be called again on its own to update just the connection line. Each setter ends
 * with executePendingBindings, so the views change at once rather than on the next frame.
 */
package app.wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import app.cleaner.main.databinding.HomeHeaderViewBindingImpl;
import app.model.data.HeaderViewModel;
import app.wifi2.R;

/**
 * Header of the WiFi page (home_header_view): the network in use and a red dot.
 */
public class HomeHeaderView extends FrameLayout {
    private final HomeHeaderViewBindingImpl binding;
    /**
     * Null until setData; refreshRedDot skips the check while it is null but still rebinds.
     */
    private HeaderViewModel viewModel;

    public HomeHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_header_view, this, true);
    }

    /** Binds the header's state and shows the network in use now. */
    public void setData(HeaderViewModel viewModel) {
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
        setStatus(NetworkUtils.getConnectStatus(getContext()));
        refreshRedDot();
    }

    /** Shows the network in use; for WiFi with the connected network's name. */
    public void setStatus(ConnectStatus status) {
        // The network name is looked up only for WiFi; for mobile data or no connection it is
        // null.
        binding.setWifiName(status == ConnectStatus.WIFI_CONNECT ? NetworkUtils.getConnectedSsid(getContext()) : null);
        binding.setWifiStatus(status);
        binding.executePendingBindings();
    }

    /** Checks again whether the red dot shows. */
    public void refreshRedDot() {
        if (viewModel != null) {
            viewModel.checkRedDot(getContext());
        }
        // invalidateAll makes the binding read every expression again, so values the check changed
        // show even if they sent no change notice.
        binding.invalidateAll();
        binding.executePendingBindings();
    }
}
