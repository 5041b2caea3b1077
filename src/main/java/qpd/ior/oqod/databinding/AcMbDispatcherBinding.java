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

public final class AcMbDispatcherBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adContentView;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static AcMbDispatcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AcMbDispatcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_mb_dispatcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private AcMbDispatcherBinding(@NonNull FrameLayout rootView2, @NonNull FrameLayout adContentView2) {
        this.rootView = rootView2;
        this.adContentView = adContentView2;
    }

    @NonNull
    public static AcMbDispatcherBinding bind(@NonNull View rootView2) {
        FrameLayout adContentView = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.adContentView);
        if (adContentView != null) {
            return new AcMbDispatcherBinding((FrameLayout) rootView2, adContentView);
        }
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView2.getResources().getResourceName(R.id.adContentView)));
    }
}
