package qpd.ior.oqod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qpd.ior.oqod.R;
import qpd.ior.oqod.StringDecryptor;

public final class AcMbbaseFullscreenBinding implements ViewBinding {
    @NonNull
    public final Button dummyButton;
    @NonNull
    public final TextView fullscreenContent;
    @NonNull
    public final LinearLayout fullscreenContentControls;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static AcMbbaseFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AcMbbaseFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_mbbase_fullscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private AcMbbaseFullscreenBinding(@NonNull FrameLayout rootView2, @NonNull Button dummyButton2, @NonNull TextView fullscreenContent2, @NonNull LinearLayout fullscreenContentControls2) {
        this.rootView = rootView2;
        this.dummyButton = dummyButton2;
        this.fullscreenContent = fullscreenContent2;
        this.fullscreenContentControls = fullscreenContentControls2;
    }

    @NonNull
    public static AcMbbaseFullscreenBinding bind(@NonNull View rootView2) {
        Button dummyButton = (Button) ViewBindings.findChildViewById(rootView2, R.id.dummy_button);
        if (dummyButton != null) {
            TextView fullscreenContent = (TextView) ViewBindings.findChildViewById(rootView2, R.id.fullscreen_content);
            if (fullscreenContent != null) {
                LinearLayout fullscreenContentControls = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.fullscreen_content_controls);
                if (fullscreenContentControls != null) {
                    return new AcMbbaseFullscreenBinding((FrameLayout) rootView2, dummyButton, fullscreenContent, fullscreenContentControls);
                }
                throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView2.getResources().getResourceName(R.id.fullscreen_content_controls)));
            }
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView2.getResources().getResourceName(R.id.fullscreen_content)));
        }
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView2.getResources().getResourceName(R.id.dummy_button)));
    }
}
