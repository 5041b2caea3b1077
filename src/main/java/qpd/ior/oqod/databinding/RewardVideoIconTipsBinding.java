package qpd.ior.oqod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qpd.ior.oqod.R;
import qpd.ior.oqod.StringDecryptor;

public final class RewardVideoIconTipsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView icRewardTips;

    @NonNull
    public final TextView tvRewardTips;

    @NonNull
    public final TextView tvRewardTitle;

    private RewardVideoIconTipsBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView, @NonNull ImageView icRewardTips,
            @NonNull TextView tvRewardTips, @NonNull TextView tvRewardTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.icRewardTips = icRewardTips;
        this.tvRewardTips = tvRewardTips;
        this.tvRewardTitle = tvRewardTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardVideoIconTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardVideoIconTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reward_video_icon_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardVideoIconTipsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.ic_reward_tips;
            ImageView icRewardTips = ViewBindings.findChildViewById(rootView, id);
            if (icRewardTips == null) {
                break missingId;
            }

            id = R.id.tv_reward_tips;
            TextView tvRewardTips = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardTips == null) {
                break missingId;
            }

            id = R.id.tv_reward_title;
            TextView tvRewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardTitle == null) {
                break missingId;
            }

            return new RewardVideoIconTipsBinding((ConstraintLayout) rootView, cardView, icRewardTips,
                    tvRewardTips, tvRewardTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("",
                                                "").concat(missingId));
    }
}
