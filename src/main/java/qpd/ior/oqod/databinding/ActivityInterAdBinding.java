package qpd.ior.oqod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qpd.ior.oqod.R;
import qpd.ior.oqod.StringDecryptor;

public final class ActivityInterAdBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adView;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static ActivityInterAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityInterAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_inter_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private ActivityInterAdBinding(@NonNull FrameLayout rootView2, @NonNull FrameLayout adView2) {
        this.rootView = rootView2;
        this.adView = adView2;
    }

    @NonNull
    public static ActivityInterAdBinding bind(@NonNull View rootView2) {
        FrameLayout adView = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.ad_view);
        if (adView != null) {
            return new ActivityInterAdBinding((FrameLayout) rootView2, adView);
        }
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView2.getResources().getResourceName(R.id.ad_view)));
    }
}
