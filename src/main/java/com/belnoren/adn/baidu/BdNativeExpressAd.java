package com.belnoren.adn.baidu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.adapter.baidu.DownloadImageTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.cyveto.utils.DisplayUtils;
import qpd.ior.oqod.StringDecryptor;

/**
 * BdNativeExpressAd，用来展示百度的模版信息流广告
 */

public class BdNativeExpressAd extends MediationCustomNativeAd {

    private static final String TAG = StringDecryptor.decrypt("", "") + BdNativeExpressAd.class.getSimpleName();
    private NativeResponse mNativeResponse;
    private Context mContext;
    private FeedNativeView mFeedNativeView;

    public BdNativeExpressAd(Context context, AdSlot adSlot, NativeResponse nativeResponse) {
        this.mNativeResponse = nativeResponse;
        this.mContext = context;

        setImageUrl(nativeResponse.getImageUrl());
        setTitle(nativeResponse.getTitle());
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageUrl(nativeResponse.getImageUrl());
        // 设置广告图高度
        setImageHeight(nativeResponse.getMainPicHeight());
        // 设置广告图宽度
        setImageWidth(nativeResponse.getMainPicWidth());
        // 设置应用包名
        setPackageName(nativeResponse.getAppPackage());
        //根据物料的交互属性，把“交互方式”告知媒体SDK
        if (isDownloadAd(nativeResponse)) {
            //下载类广告
            setInteractionType(4);
        } else {
            //非下载类广告
            setInteractionType(3);
        }
        //根据物料的类型，告知媒体SDK广告图片模式
        //其余类型暂时不设置
        if (nativeResponse.getStyleType() == 28 || nativeResponse.getStyleType() == 29 ||
                nativeResponse.getStyleType() == 30 || nativeResponse.getStyleType() == 33 ||
                nativeResponse.getStyleType() == 34) {
            //小图模式 (图文，文图，图标)的
            setAdImageMode(3);

        } else if (nativeResponse.getStyleType() == 35 || nativeResponse.getStyleType() == 36) {
            //组图
            setAdImageMode(4);
        } else if (nativeResponse.getStyleType() == 37 || nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            //视频
            setAdImageMode(5);
        }

        mFeedNativeView = new FeedNativeView(mContext);
        if (mFeedNativeView.getParent() != null) {
            ((ViewGroup) mFeedNativeView.getParent()).removeView(mFeedNativeView);
        }
        mFeedNativeView.setAdData(((XAdNativeResponse) mNativeResponse));
        List<View> clickViewList = new ArrayList<>();
        List<View> creativeViewList = new ArrayList<>();
        if (mFeedNativeView != null) {
            clickViewList.add(mFeedNativeView);
        }
    }


    @Override
    public boolean hasDislike() {
        return true;
    }





    //判断当前广告是否可用
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        //广告是否可用
        if (mNativeResponse != null && mNativeResponse.isAdAvailable(mContext)) {
            //有效
            StringDecryptor.decrypt("", "");
            MediationConstant.AdIsReadyStatus status = MediationConstant.AdIsReadyStatus.AD_IS_READY;
            Objects.toString(status);
            return status;
        }
        //无效
        StringDecryptor.decrypt("", "");
        MediationConstant.AdIsReadyStatus status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        Objects.toString(status);
        return status;
    }

    //父类方法，生命周期销毁时回调
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecryptor.decrypt("", "");
    }

    //父类方法，生命周期暂停时回调
    @Override
    public void onPause() {
        super.onPause();
        StringDecryptor.decrypt("", "");
    }

    //父类方法，生命周期恢复时回调
    @Override
    public void onResume() {
        super.onResume();
        StringDecryptor.decrypt("", "");
    }


    /**
     *
     * @param activity             上下文
     * @param container            父容器
     * @param clickViews           可点击元素
     * @param creativeViews        创意元素
     * @param retryClickViews      需要重复点击的元素
     * @param mediationViewBinder  布局元素绑定
     */
    @Override
    public void registerView(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> retryClickViews, MediationViewBinder mediationViewBinder) {
        //1、注册可点击的view和关联的viewGroup
        if (container instanceof FrameLayout) {
            if (mNativeResponse != null) {
                mNativeResponse.registerViewForInteraction(container,
                        clickViews,
                        creativeViews,
                        new NativeResponse.AdInteractionListener() {

                            @Override
                            public void onAdClick() {
                                getTag();
                                StringDecryptor.decrypt("", "");
                                callAdClick();
                            }

                            @Override
                            public void onAdUnionClick() {
                                getTag();
                                StringDecryptor.decrypt("", "");
                            }

                            @Override
                            public void onADExposed() {
                                getTag();
                                StringDecryptor.decrypt("", "");
                                callAdShow();
                            }

                            @Override
                            public void onADExposureFailed(int reason) {
                                getTag();
                                StringDecryptor.decrypt("", "");
                            }

                            @Override
                            public void onADStatusChanged() {
                                getTag();
                                StringDecryptor.decrypt("", "");
                            }
                        });
            }

            //1.1、设置广告logo
            if (mNativeResponse != null) {
                String url = mNativeResponse.getAdLogoUrl();
                if (url != null) {
                    View adLogoView = container.findViewById(mediationViewBinder.logoLayoutId);
                    if (adLogoView != null) {
                        adLogoView.setVisibility(View.VISIBLE);
                        if (adLogoView instanceof ViewGroup) {
                            StringDecryptor.decrypt("", "");
                            ViewGroup adLogoContainer = (ViewGroup) adLogoView;
                            adLogoContainer.removeAllViews();
                            ImageView logoImageView = new ImageView(container.getContext());
                            new DownloadImageTask(logoImageView).execute(mNativeResponse.getBaiduLogoUrl());
                            logoImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            ViewGroup.LayoutParams adLogoParams = adLogoView.getLayoutParams();
                            adLogoParams.width = DisplayUtils.dpToPx(container.getContext(), 38.0F);
                            adLogoParams.height = DisplayUtils.dpToPx(container.getContext(), 38.0F);
                            adLogoView.setLayoutParams(adLogoParams);
                            adLogoContainer.addView(logoImageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        } else if (adLogoView instanceof ImageView) {
                            StringDecryptor.decrypt("", "");
                            ImageView logoImageView = (ImageView) adLogoView;
                            new DownloadImageTask(logoImageView).execute(mNativeResponse.getAdLogoUrl());
                            logoImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        }
                    }
                }
            }

            //2、视频类型广告，未使用自定义视频时由XNativeView渲染
            if (!isUseCustomVideo() || mNativeResponse == null || TextUtils.isEmpty(mNativeResponse.getVideoUrl())) {
                ViewGroup viewGroup = container.findViewById(mediationViewBinder.mediaViewId);
                if (viewGroup != null && mNativeResponse != null) {
                    XNativeView mNativeView = new XNativeView(mContext);
                    mNativeView.setNativeItem(mNativeResponse);
                    mNativeView.setShowProgress(true);
                    mNativeView.setProgressBarColor(Color.GRAY);
                    mNativeView.setProgressBackgroundColor(Color.BLACK);
                    mNativeView.setProgressHeightInDp(1);

                    //设置DownloadFrame
                    mNativeView.setUseDownloadFrame(true);
                    mNativeView.setVideoMute(false);
                    mNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            getTag();
                            StringDecryptor.decrypt("", "");
                        }

                        @Override
                        public void onError() {
                            getTag();
                            StringDecryptor.decrypt("", "");
                        }

                        @Override
                        public void onPause() {
                            getTag();
                            StringDecryptor.decrypt("", "");
                        }

                        @Override
                        public void onRenderingStart() {
                            getTag();
                            StringDecryptor.decrypt("", "");
                        }

                        @Override
                        public void onResume() {
                            getTag();
                            StringDecryptor.decrypt("", "");
                        }
                    });
                    mNativeView.setNativeViewClickListener(new XNativeView.INativeViewClickListener() {

                        @Override
                        public void onNativeViewClick(XNativeView xNativeView) {
                            getTag();
                            StringDecryptor.decrypt("", "");
                            Objects.toString(xNativeView);
                        }
                    });
                    mNativeView.render();
                    removeSelfFromParent(mNativeView);
                    viewGroup.removeAllViews();
                    viewGroup.addView(mNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    StringDecryptor.decrypt("", "");
                }
            }
        }
    }


    static String getTag() {
        return TAG;
    }

    /**
     * 辅助方法，从父容器中移除一个子view
     *
     * @param view 父容器中的一个子view
     */
    private void removeSelfFromParent(View view) {
        if (view != null) {//检验
            try {
                ViewParent parent = view.getParent();//检验其有无父容器
                if (parent != null && parent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) parent;
                    viewGroup.removeView(view);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 辅助方法，判断当前广告是否为下载类广告
     *
     * @param ad 广告数据
     */
    private boolean isDownloadAd(NativeResponse ad) {
        if (!(TextUtils.isEmpty(ad.getAppVersion())
                || TextUtils.isEmpty(ad.getPublisher())
                || TextUtils.isEmpty(ad.getAppPrivacyLink())
                || TextUtils.isEmpty(ad.getAppPermissionLink()))) {
            return true;
        }
        return false;
    }

}
