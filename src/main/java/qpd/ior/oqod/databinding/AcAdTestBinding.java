package qpd.ior.oqod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qpd.ior.oqod.R;
import qpd.ior.oqod.StringDecryptor;

public final class AcAdTestBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adContenaer;
    @NonNull
    public final Button load;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static AcAdTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AcAdTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_ad_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private AcAdTestBinding(@NonNull LinearLayout rootView2, @NonNull FrameLayout adContenaer2, @NonNull Button load2) {
        this.rootView = rootView2;
        this.adContenaer = adContenaer2;
        this.load = load2;
    }

    @NonNull
    public static AcAdTestBinding bind(@NonNull View rootView2) {
        FrameLayout adContenaer = (FrameLayout) ViewBindings.findChildViewById(rootView2, R.id.ad_contenaer);
        if (adContenaer != null) {
            Button load = (Button) ViewBindings.findChildViewById(rootView2, R.id.load);
            if (load != null) {
                return new AcAdTestBinding((LinearLayout) rootView2, adContenaer, load);
            }
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView2.getResources().getResourceName(R.id.load)));
        }
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView2.getResources().getResourceName(R.id.ad_contenaer)));
    }
}
