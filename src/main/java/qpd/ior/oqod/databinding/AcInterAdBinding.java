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

public final class AcInterAdBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adviewSplash;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static AcInterAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AcInterAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_inter_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private AcInterAdBinding(@NonNull FrameLayout rootView2, @NonNull FrameLayout adviewSplash2) {
        this.rootView = rootView2;
        this.adviewSplash = adviewSplash2;
    }

    @NonNull
    public static AcInterAdBinding bind(@NonNull View rootView2) {
        FrameLayout adviewSplash = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.adview_splash);
        if (adviewSplash != null) {
            return new AcInterAdBinding((FrameLayout) rootView2, adviewSplash);
        }
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView2.getResources().getResourceName(R.id.adview_splash)));
    }
}
