package app.core.sdk.ad.adimp.mediation;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

import app.subscription.host668.AbstractAdLoader;
import app.cyveto.utils.DisplayUtils;
import app.data.bean.NAdError;
import qpd.ior.oqod.StringDecryptor;

/**
 * Requests a single feed ad through the mediation SDK and hands the first result on for binding.
 */
public class MediationFeedAdLoader extends AbstractAdLoader {

    public static String cipherKey;

    private MediationExpressRenderListener expressRenderListener;

    @Override
    protected void loadRequest(Context context) {
        AdSlot adSlot = null;
        String str = "\u06eb\u06da\u06e1\u06d8\u06d6\u06eb\u06e2\u06eb\u06d6\u06eb\u06d9\u06eb\u06e1\u06d8\u06e0\u06db\u06d8\u06e6\u06e0\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06d9\u06e2\u06db\u06e6\u06e2\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x199 ^ 0x300 ^ 0x3b8 ^ 0x5c3eb8c1) {
                case -1907016386:
                    str = "\u06e4\u06d9\u06e7\u06e4\u06e5\u06e5\u06d8\u06e5\u06d8\u06d6\u06e5\u06e6\u06d6\u06e7\u06d7\u06e1\u06d9\u06e4\u06e0\u06da\u06dc\u06d8\u06e1\u06e5\u06d7\u06e6\u06d6\u06eb\u06e4\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06da\u06e4\u06d6\u06d9\u06ec\u06ec\u06e4\u06e1\u06eb\u06e5\u06d6\u06d8\u06db\u06da\u06d9\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case -1087363016:
                    adSlot = new AdSlot.Builder()
                            .setCodeId(getLabel())
                            .setImageAcceptedSize(DisplayUtils.getScreenWidth(context), DisplayUtils.dpToPx(context, 340f))
                            .setAdCount(1)
                            .setMediationAdSlot(new MediationAdSlot.Builder()
                                    .setExtraObject(StringDecryptor.decrypt("", ""), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                    .setExtraObject(StringDecryptor.decrypt("", ""), new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                                    .setExtraObject(StringDecryptor.decrypt("", ""), Boolean.TRUE)
                                    .setExtraObject(StringDecryptor.decrypt("", ""), 1000)
                                    .setExtraObject(StringDecryptor.decrypt("", ""), 2000)
                                    .setExtraObject(StringDecryptor.decrypt("", ""), DownAPPConfirmPolicy.NOConfirm)
                                    .build())
                            .build();
                    str = "\u06dc\u06d9\u06d9\u06e1\u06d6\u06d6\u06e6\u06e1\u06db\u06db\u06dc\u06e6\u06e6\u06e2\u06d9\u06d7\u06e4\u06da\u06e0\u06d7\u06e7\u06d7\u06dc\u06e6\u06d8\u06d9\u06ec\u06ec\u06df\u06db\u06e0\u06e7\u06e0\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06db\u06d7\u06d6\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case 23281671:
                    {
                        MediationFeedAdLoader loader = this;
                        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                String state = "\u06e5\u06d7\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06e1\u06eb\u06eb\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06e4\u06da\u06da\u06e8\u06e6\u06e5\u06e6\u06d7\u06dc\u06eb\u06da\u06db\u06e8\u06da\u06e0\u06d9\u06da\u06d8\u06e0\u06d6\u06ec\u06eb\u06e1\u06d7\u06db\u06e5";
                                while (true) {
                                    switch (state.hashCode() ^ 0x51 ^ 0x120 ^ 0x1c0 ^ 0xd15cccdf) {
                                        case -770936998:
                                            state = "\u06db\u06dc\u06e1\u06d8\u06dc\u06e4\u06d7\u06d6\u06ec\u06e5\u06d6\u06ec\u06d7\u06e1\u06d9\u06e2\u06db\u06df\u06d6\u06dc\u06e5\u06d8\u06d7\u06d9\u06e7\u06e7\u06e0\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e5\u06e1\u06df\u06e0\u06eb\u06e6\u06e5\u06e7\u06d8\u06e1\u06d7\u06d8";
                                            continue;
                                        case -256100055:
                                            state = "\u06da\u06db\u06e8\u06d8\u06e0\u06d8\u06da\u06da\u06df\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06db\u06db\u06eb\u06e4\u06dc\u06d8\u06e5\u06df\u06df\u06dc\u06db\u06dc\u06df\u06e5\u06d6\u06d8\u06d8\u06d6\u06e0\u06e5\u06e6\u06d7\u06d7\u06e2\u06d6\u06db\u06e7\u06d6";
                                            continue;
                                        case -4870521:
                                            state = "\u06e6\u06d6\u06d6\u06d8\u06e7\u06db\u06e5\u06d7\u06e1\u06e7\u06d8\u06d7\u06e6\u06e1\u06e8\u06d9\u06d8\u06da\u06e4\u06e8\u06df\u06e5\u06e5\u06df\u06d7\u06d6\u06d8\u06e2\u06ec\u06e7\u06e6\u06d6\u06e7\u06d8\u06df\u06e8\u06e6\u06d9\u06d7\u06db\u06e4\u06e5\u06d8\u06df\u06dc\u06e6\u06d7\u06d7\u06e8\u06dc\u06df\u06e5\u06d8";
                                            continue;
                                        case 499926550:
                                            {
                                                String key = MediationFeedAdLoader.cipherKey;
                                                state = "\u06e2\u06e5\u06d8\u06e8\u06eb\u06e8\u06e0\u06eb\u06e1\u06e2\u06e5\u06d9\u06e6\u06d6\u06e0\u06e0\u06e1\u06e4\u06e4\u06d9\u06eb\u06df\u06e0\u06e0\u06e1\u06df\u06ec\u06e1\u06ec\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e8\u06e2\u06d6\u06da\u06e8\u06db\u06d6\u06d9\u06e5\u06e5\u06e7\u06d8\u06e8\u06e0\u06e5\u06e2\u06d8\u06e6\u06d8\u06df\u06e4";
                                                continue;
                                            }
                                        case 744784622:
                                            {
                                                StringDecryptor.decrypt("", "");
                                                state = "\u06da\u06d6\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06e1\u06e1\u06eb\u06ec\u06e0\u06d6\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e6\u06d7\u06d6\u06e2\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06e8\u06d8\u06e0\u06e1\u06dc\u06da\u06df\u06e5\u06dc\u06e4\u06e0\u06e0\u06e5\u06df\u06e5\u06d6\u06e4\u06eb\u06da\u06d9\u06d6\u06db\u06e5\u06d8\u06e1\u06d8";
                                                continue;
                                            }
                                        case 779993895:
                                            loader.onAdError(adutil.ErrorFactory.newError(code, message));
                                            state = "\u06d8\u06e4\u06e8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e8\u06e0\u06e8\u06e8\u06e2\u06e1\u06da\u06e1\u06eb\u06d8\u06da\u06e4\u06e5\u06e8\u06e5\u06df\u06d7\u06da\u06df\u06dc\u06e7\u06d7\u06e4\u06eb\u06da\u06e2\u06e1\u06e6\u06d8\u06d8\u06eb\u06ec\u06e7\u06e7\u06e8\u06d7";
                                            continue;
                                        case 1689448511:
                                            return;
                                        case 1977065479:
                                            {
                                                StringDecryptor.decrypt("", "");
                                                state = "\u06df\u06e4\u06d9\u06dc\u06dc\u06e2\u06d7\u06e7\u06e1\u06d8\u06e2\u06e4\u06e1\u06e6\u06d6\u06dc\u06e5\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e4\u06d7\u06e0";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onFeedAdLoad(List<TTFeedAd> ads) {
                                String state = "\u06dc\u06e7\u06e7\u06d6\u06e5\u06d7\u06e7\u06e7\u06df\u06e6\u06d9\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e1\u06da\u06df\u06e2\u06e1\u06d8\u06ec\u06e6\u06e1\u06e7\u06d8\u06e7\u06d6\u06dc\u06e5\u06da\u06df\u06d7\u06e2\u06d9\u06e4";
                                l1: while (true) {
                                    l2: switch (state.hashCode() ^ 0x1bc ^ 0x3dd ^ 0x3d2 ^ 0x1e463d08) {
                                        case -1935632415:
                                            loader.reportInfo();
                                            state = "\u06e7\u06e1\u06e2\u06df\u06d9\u06d6\u06d8\u06da\u06eb\u06e7\u06ec\u06e7\u06e1\u06df\u06dc\u06eb\u06e7\u06d6\u06e5\u06da\u06eb\u06da\u06e0\u06d6\u06d8\u06ec\u06d8\u06e4\u06e0\u06db\u06d9\u06d6\u06e5\u06e8\u06d8\u06e0\u06e2\u06d6";
                                            continue;
                                        case -1905242230:
                                            {
                                                String key = MediationFeedAdLoader.cipherKey;
                                                state = "\u06db\u06e5\u06e6\u06e6\u06d6\u06e2\u06e4\u06d6\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06eb\u06e6\u06e6\u06d9\u06eb\u06e8\u06d8\u06e6\u06ec\u06e5\u06df\u06e1\u06eb\u06e1\u06eb\u06d7\u06e4\u06e0\u06d9\u06df\u06e8\u06e8\u06e2\u06e4\u06e5\u06e5\u06e4\u06dc\u06d9";
                                                continue;
                                            }
                                        case -1844087829:
                                            state = "\u06db\u06e6\u06e7\u06eb\u06dc\u06da\u06df\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06dc\u06dc\u06ec\u06d6\u06e8\u06e6\u06e5\u06d8\u06eb\u06d6\u06da\u06e0\u06e1\u06d7\u06e4\u06da\u06e8\u06ec\u06d7\u06d9\u06e7\u06ec\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06ec\u06eb\u06d6\u06eb";
                                            continue;
                                        case -941455320:
                                            loader.onAdError(new NAdError(StringDecryptor.decrypt("", ""),
                                                    StringDecryptor.decrypt("", ""), "", ""));
                                            state = "\u06d6\u06e2\u06d6\u06e1\u06e0\u06eb\u06e6\u06e0\u06ec\u06d9\u06eb\u06d9\u06e6\u06d9\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06e0\u06e0\u06e4\u06d8\u06d9\u06e4\u06d6\u06e8\u06e4\u06ec\u06e2\u06e0\u06eb\u06e4\u06e0\u06ec\u06e5";
                                            continue;
                                        case -926309833:
                                            state = "\u06df\u06e4\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06da\u06d7\u06e0\u06d6\u06dc\u06d8\u06e7\u06ec\u06e6\u06eb\u06dc\u06d8\u06d7\u06eb\u06db\u06ec\u06d6\u06e8\u06d6\u06d8\u06e7\u06e5\u06e0\u06d6\u06e5\u06e0\u06db\u06dc\u06e0\u06e5\u06d7\u06e7\u06d6\u06dc\u06ec\u06d6\u06e1\u06e8\u06e6\u06e2\u06e8\u06dc\u06d8\u06db\u06df\u06e8\u06e6\u06e7\u06d8";
                                            continue;
                                        case -924443559:
                                            MediationFeedAdLoader.bindAd(loader, ads.get(0));
                                            state = "\u06d6\u06d9\u06e8\u06e4\u06e2\u06d6\u06d8\u06d7\u06e7\u06d8\u06d9\u06d7\u06e5\u06e2\u06dc\u06e4\u06eb\u06eb\u06d7\u06e0\u06ec\u06d6\u06d8\u06e8\u06e2\u06e8\u06e4\u06e0\u06d9\u06e4\u06db\u06da\u06e1\u06ec\u06e7\u06dc\u06e4\u06d8\u06d8\u06e4\u06d9\u06e2\u06e1\u06d9\u06da\u06db\u06eb\u06d6\u06d8\u06e0\u06db\u06d8\u06d8";
                                            continue;
                                        case -739245825:
                                            loader.adSession.reset(true);
                                            state = "\u06eb\u06d9\u06d8\u06e6\u06e7\u06d8\u06db\u06d9\u06ec\u06e1\u06dc\u06d7\u06eb\u06e6\u06df\u06e8\u06e2\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e5\u06e6\u06e8\u06e4\u06e0\u06db\u06e4\u06da\u06df\u06eb\u06e1\u06ec\u06d8\u06dc\u06e1";
                                            continue;
                                        case -610356607:
                                        case 806036347:
                                            return;
                                        case -213770774:
                                            {
                                                // null check on the returned list
                                                String branch = "\u06e6\u06d7\u06db\u06ec\u06eb\u06e0\u06df\u06d6\u06d6\u06d8\u06da\u06e5\u06ec\u06e6\u06ec\u06e4\u06e5\u06dc\u06e0\u06db\u06d6\u06df\u06d9\u06e4\u06e0\u06d9\u06e4\u06d8\u06d8\u06e5\u06e1\u06e4\u06ec\u06e7\u06d6\u06e8\u06dc\u06e7\u06d6\u06e5\u06d8\u06d9\u06e1\u06df";
                                                l3: while (true) {
                                                    switch (branch.hashCode() ^ 0x261c1e0a) {
                                                        case -2060086768:
                                                            branch = "\u06e1\u06d8\u06e1\u06dc\u06e0\u06e8\u06e7\u06ec\u06d6\u06e4\u06e5\u06e8\u06e6\u06e8\u06d6\u06d9\u06d8\u06db\u06db\u06e0\u06d6\u06e7\u06ec\u06d6\u06dc\u06df\u06dc\u06d8\u06eb\u06dc\u06e5\u06e7\u06e8\u06e7\u06d8\u06e0\u06e4\u06ec\u06d9\u06e7\u06eb\u06e4\u06dc\u06e7\u06d6\u06eb\u06e8\u06e4\u06db\u06df\u06d8\u06df\u06d8\u06d8\u06e8\u06e8\u06e7";
                                                            continue;
                                                        case -1877394755:
                                                            break l2;
                                                        case -1200037814:
                                                            state = "\u06e8\u06e5\u06e1\u06db\u06dc\u06e6\u06dc\u06db\u06db\u06ec\u06eb\u06e4\u06db\u06db\u06d8\u06d8\u06e7\u06e1\u06e4\u06d8\u06db\u06e5\u06d8\u06ec\u06e5\u06e4\u06e0\u06e8\u06e8\u06d8\u06df\u06e7\u06d6";
                                                            continue l1;
                                                        case -687488644:
                                                            {
                                                                String check = "\u06e6\u06e7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e8\u06e4\u06e1\u06d8\u06d7\u06e5\u06df\u06e4\u06e6\u06eb\u06e8\u06e4\u06dc\u06e2\u06e6\u06e7\u06ec\u06e4\u06e6\u06e5\u06d6\u06e4\u06da\u06e8\u06e6\u06e4\u06eb\u06e1\u06e1\u06d7";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0x2f29e9ac) {
                                                                        case -894164797:
                                                                            check = ads != null
                                                                                    ? "\u06db\u06e5\u06dc\u06d8\u06d8\u06ec\u06e2\u06eb\u06d8\u06e5\u06d8\u06da\u06d8\u06dc\u06db\u06ec\u06e1\u06d8\u06d6\u06e0\u06da\u06dc\u06ec\u06da\u06d7\u06e6\u06e1\u06d8\u06dc\u06e2\u06e8\u06df\u06e0\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8"
                                                                                    : "\u06e1\u06e8\u06eb\u06d7\u06e4\u06eb\u06e7\u06d7\u06d6\u06d8\u06e8\u06d6\u06e5\u06e7\u06e4\u06e6\u06e4\u06d9\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06e8\u06e7\u06e2\u06dc\u06e1";
                                                                            continue;
                                                                        case -620310129:
                                                                            check = "\u06e7\u06d7\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e0\u06d9\u06e5\u06e8\u06e0\u06e0\u06da\u06e4\u06e5\u06df\u06d8\u06d8\u06d6\u06db\u06db\u06e2\u06eb\u06eb\u06d6\u06e0\u06eb\u06db\u06e8\u06ec";
                                                                            continue;
                                                                        case -162719896:
                                                                            branch = "\u06e8\u06d7\u06e8\u06db\u06d7\u06dc\u06df\u06d9\u06ec\u06e7\u06d7\u06d9\u06e1\u06e1\u06e1\u06e1\u06dc\u06e0\u06e5\u06e1\u06d8\u06e4\u06e6\u06d6\u06e0\u06e6\u06ec\u06dc\u06e4\u06e4\u06df\u06e7\u06e5\u06dc\u06df\u06da\u06df\u06dc\u06e5\u06e5\u06d6\u06e6\u06e4\u06e8\u06e8\u06d8\u06e5\u06ec\u06ec";
                                                                            continue l3;
                                                                        case 973819335:
                                                                            branch = "\u06ec\u06e2\u06d6\u06d8\u06d8\u06e1\u06df\u06dc\u06e0\u06d8\u06e6\u06da\u06dc\u06e5\u06e4\u06e5\u06ec\u06d9\u06d6\u06d8\u06d9\u06e2\u06d6\u06d9\u06e1\u06ec\u06d7\u06eb\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06eb\u06e6\u06e7\u06e4\u06d9\u06e4\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8";
                                                                            continue l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -61561178:
                                            {
                                                String key = MediationFeedAdLoader.cipherKey;
                                                state = "\u06dc\u06d7\u06eb\u06e1\u06da\u06e6\u06d8\u06d9\u06d9\u06e7\u06eb\u06e0\u06df\u06d7\u06dc\u06e5\u06d6\u06d6\u06db\u06eb\u06e4\u06e7\u06eb\u06e7\u06e4\u06e6\u06db\u06df\u06db\u06d7\u06dc\u06d8\u06e5\u06df\u06e8\u06d7\u06d8\u06db";
                                                continue;
                                            }
                                        case 210249824:
                                            {
                                                StringDecryptor.decrypt("", "");
                                                state = "\u06e1\u06db\u06d6\u06db\u06e7\u06d8\u06d8\u06e6\u06e2\u06df\u06e0\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e4\u06dc\u06df\u06dc\u06d6\u06e5\u06d8\u06e7\u06d8\u06e6\u06df\u06d6\u06d6\u06dc\u06e1\u06e6\u06d9\u06e8\u06d8\u06e1\u06d8\u06e7";
                                                continue;
                                            }
                                        case 361010214:
                                            {
                                                StringDecryptor.decrypt("", "");
                                                state = "\u06d8\u06df\u06e6\u06d9\u06eb\u06db\u06e8\u06df\u06d8\u06d8\u06e4\u06df\u06e4\u06e1\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06dc\u06dc\u06d8\u06e7\u06e5\u06e6\u06e2\u06da\u06e8\u06e8\u06e0\u06eb";
                                                continue;
                                            }
                                        case 675268122:
                                            {
                                                // size check on the returned list
                                                String branch = "\u06e4\u06dc\u06da\u06e8\u06e0\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06e2\u06e7\u06e8\u06e2\u06e6\u06d6\u06e6\u06e2\u06d7\u06e4\u06e4\u06eb\u06eb\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06db\u06db\u06d7\u06e5\u06ec\u06e0\u06da\u06db\u06e6\u06db\u06dc\u06d8";
                                                l5: while (true) {
                                                    switch (branch.hashCode() ^ 0x3aa1c2b9) {
                                                        case -1134593053:
                                                            break l2;
                                                        case -1048857673:
                                                            branch = "\u06db\u06db\u06ec\u06d8\u06ec\u06d6\u06e8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e7\u06d9\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06dc\u06db\u06e8\u06d6\u06df\u06e0\u06d6\u06e1\u06d9\u06e6\u06d6";
                                                            continue;
                                                        case -683428003:
                                                            {
                                                                String check = "\u06d6\u06e6\u06e2\u06e6\u06d8\u06dc\u06d8\u06db\u06db\u06eb\u06d7\u06ec\u06da\u06e7\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06e4\u06e1\u06dc\u06e6\u06e8\u06d6\u06dc\u06d7\u06d6\u06d7\u06e7\u06e8\u06e2\u06e2\u06d9\u06e8\u06e6\u06da\u06e8\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06e4\u06e4\u06db\u06da\u06d7\u06eb\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xd03e475f) {
                                                                        case -2145932028:
                                                                            check = ads.size() > 0
                                                                                    ? "\u06df\u06e0\u06e4\u06d9\u06dc\u06e6\u06d8\u06e0\u06ec\u06ec\u06d7\u06e5\u06dc\u06d8\u06e4\u06e5\u06d6\u06ec\u06d8\u06eb\u06e2\u06ec\u06e8\u06d8\u06e4\u06d9\u06e4\u06eb\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06e6\u06e5\u06e7\u06d6\u06e5"
                                                                                    : "\u06e8\u06d8\u06e5\u06d8\u06e4\u06eb\u06da\u06e1\u06e4\u06d7\u06da\u06e8\u06d8\u06d7\u06eb\u06d7\u06eb\u06e5\u06d8\u06e4\u06e8\u06e6\u06e1\u06e4\u06d6\u06d6\u06e4\u06dc\u06dc\u06e0\u06e8\u06d8\u06da\u06d8\u06e4\u06ec\u06db\u06d8\u06ec\u06da\u06ec\u06e6\u06e1\u06ec\u06e6\u06d6\u06e5\u06d8\u06d8\u06e6\u06e4\u06e0\u06dc\u06e0\u06da\u06d7\u06d9";
                                                                            continue;
                                                                        case -1714117414:
                                                                            branch = "\u06d7\u06e8\u06e7\u06d8\u06d7\u06e4\u06db\u06d9\u06e5\u06d9\u06db\u06dc\u06d8\u06d8\u06d9\u06db\u06e7\u06d8\u06e0\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06da\u06d6\u06e6\u06da\u06df\u06d7\u06e5\u06e7\u06dc\u06d7\u06dc\u06d8\u06e0\u06d9\u06e6\u06e7\u06ec\u06d6\u06da\u06db\u06e1\u06e2\u06e2\u06d6\u06e1\u06e1\u06e5\u06d8\u06d9\u06e7\u06d9";
                                                                            continue l5;
                                                                        case 314786019:
                                                                            branch = "\u06eb\u06d6\u06dc\u06d8\u06e6\u06e0\u06e8\u06dc\u06df\u06d8\u06d6\u06dc\u06ec\u06e5\u06dc\u06d8\u06ec\u06ec\u06e5\u06e0\u06e7\u06e0\u06ec\u06df\u06d7\u06d6\u06eb\u06e1\u06eb\u06d7\u06e6\u06e8\u06db\u06db\u06db\u06d6\u06d8\u06e7\u06e7\u06e7\u06d8\u06e4\u06da\u06e4\u06dc\u06e5\u06d6\u06e2\u06d6";
                                                                            continue l5;
                                                                        case 1730079830:
                                                                            check = "\u06e2\u06ec\u06ec\u06e0\u06e1\u06d8\u06dc\u06dc\u06dc\u06e4\u06dc\u06da\u06e6\u06e7\u06d9\u06ec\u06d6\u06e6\u06d8\u06e2\u06da\u06e4\u06dc\u06df\u06df\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06e2\u06e8\u06e8\u06da\u06d6\u06d8\u06d7\u06e8\u06e6\u06e0\u06ec\u06df\u06e5\u06e1\u06da\u06e0\u06e0\u06e7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1674472125:
                                                            state = "\u06df\u06ec\u06e8\u06da\u06e7\u06e4\u06e4\u06e0\u06e5\u06d8\u06e0\u06e1\u06e4\u06e6\u06d6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06d6\u06e5\u06eb\u06e4\u06e0\u06d9\u06e7\u06e1\u06d8\u06d6\u06e2\u06d6";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1250194932:
                                            {
                                                StringDecryptor.decrypt("", "");
                                                state = "\u06da\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e1\u06dc\u06e4\u06e6\u06d7\u06e8\u06da\u06e6\u06e8\u06e1\u06e6\u06d9\u06e0\u06da\u06e1\u06e7\u06e0\u06e6\u06d8\u06d6\u06e2\u06db\u06e4\u06e5";
                                                continue;
                                            }
                                        case 1928017058:
                                            {
                                                String key = MediationFeedAdLoader.cipherKey;
                                                state = "\u06e6\u06e1\u06df\u06ec\u06e5\u06da\u06da\u06eb\u06ec\u06db\u06e0\u06e8\u06d8\u06eb\u06e6\u06db\u06e0\u06eb\u06d7\u06d9\u06e6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06d7\u06eb\u06dc\u06e6\u06dc\u06d6\u06d8\u06dc\u06d6\u06e1\u06e2\u06df\u06e6\u06d9\u06d8\u06d6\u06e7\u06d8\u06d9\u06da\u06d7\u06d6\u06d9\u06da";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    state = "\u06e5\u06e2\u06d9\u06d8\u06db\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06da\u06eb\u06e0\u06db\u06db\u06e2\u06d9\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06e0\u06db\u06df\u06db\u06e6\u06da\u06ec\u06db\u06d9\u06e4\u06e2\u06d8\u06e2\u06dc\u06d8\u06ec\u06d8\u06df\u06e1\u06e4\u06e2";
                                }
                            }
                        });
                        str = "\u06e7\u06db\u06d9\u06d8\u06d6\u06e8\u06ec\u06dc\u06dc\u06d8\u06db\u06d6\u06e5\u06d6\u06d6\u06e1\u06d7\u06db\u06e8\u06db\u06d6\u06da\u06e4\u06e4\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06e2\u06e8\u06d8\u06ec\u06dc\u06e0\u06e4\u06d7\u06e1\u06eb\u06db\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8";
                        continue;
                    }
                case 1177529113:
                    str = "\u06e1\u06eb\u06d7\u06da\u06e0\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06d7\u06ec\u06d8\u06db\u06d6\u06d6\u06e5\u06e8\u06dc\u06dc\u06e7\u06d8\u06e6\u06df\u06e2\u06d8\u06df\u06da\u06eb\u06eb\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06eb\u06eb\u06db\u06df\u06e6";
                    continue;
                case 1387296227:
                    return;
                default:
                    continue;
            }
        }
    }
}
