package app.subscription.host668;

import app.sdk.core.ad.biding.BiddingAd;
import app.ad.intercepter.AdInterceptor;
import callback.AdCallback;

/**
 * 结果回调
 * 将结果连同竞价对象交给 AbstractAdLoader.dispatchAd 处理
 */
public final class ReportHandler implements AdCallback {
    public final AbstractAdLoader context;
    public final AdInterceptor.AdTransform interceptCallback;
    public final BiddingAd binding;

    public ReportHandler(AbstractAdLoader loader, AdInterceptor.AdTransform transform, BiddingAd biddingAd) {
        this.context = loader;
        this.interceptCallback = transform;
        this.binding = biddingAd;
    }
    // 由字符串哈希驱动的状态机，只在其中一个状态执行分发
    @Override
    public final void report(boolean z, String s) {
        int sioq;
        sioq = "\u06e0\u06e8\u06eb\u06ec\u06e7\u06e2\u06e2\u06e6\u06d8\u06e4\u06e2\u06d8\u06e7\u06ec\u06ec\u06e0\u06e5\u06e0\u06d6\u06e6\u06d6\u06d8\u06e0\u06d8\u06df\u06e7\u06e2\u06d7\u06db\u06d8\u06e7\u06d8\u06e0\u06ec\u06e0\u06d9\u06ec\u06d9\u06da\u06d6\u06d6\u06da\u06d9\u06df\u06e2\u06e6\u06da\u06d6\u06e5\u06d7\u06da\u06e0\u06e4\u06d7\u06e7\u06dc\u06d8".hashCode() ^ 0x2f7 ^ 0x399 ^ 0x250 ^ 0x1e44fa4a;
        while(true) {
            switch (sioq) {
                case -668875495:
                    sioq = "\u06e7\u06df\u06e0\u06df\u06db\u06d7\u06e6\u06db\u06dc\u06d9\u06e2\u06da\u06d6\u06db\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e6\u06ec\u06e4\u06d6\u06db\u06e0\u06df\u06d9\u06da\u06e5\u06d7".hashCode() ^ 0x2f7 ^ 0x399 ^ 0x250 ^ 0x1e44fa4a;
                    continue;
                case -429440092:
                    AbstractAdLoader.dispatchAd(this.context, this.interceptCallback, this.binding, z, s);
                    sioq = "\u06d6\u06d8\u06d7\u06e0\u06e2\u06d7\u06ec\u06e2\u06e1\u06d8\u06e6\u06ec\u06dc\u06dc\u06e6\u06d6\u06da\u06ec\u06d9\u06e6\u06e2\u06dc\u06e4\u06df\u06e6\u06e2\u06d7\u06e8\u06d8\u06e8\u06db\u06e4\u06e0\u06dc\u06e6\u06d8\u06e7\u06da\u06e2".hashCode() ^ 0x2f7 ^ 0x399 ^ 0x250 ^ 0x1e44fa4a;
                    continue;
                case 59184850:
                    sioq = "\u06d7\u06e4\u06eb\u06e5\u06e8\u06e4\u06ec\u06e1\u06e7\u06d8\u06e7\u06df\u06db\u06e8\u06d9\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06e6\u06da\u06dc\u06d7\u06e0\u06d6\u06d9\u06df\u06da\u06ec\u06e7\u06d7\u06e5\u06e1\u06d6\u06e6\u06d8\u06d8".hashCode() ^ 0x2f7 ^ 0x399 ^ 0x250 ^ 0x1e44fa4a;
                    continue;
                case 1466804816:
                    return;
                case 1611864267:
                    sioq = "\u06db\u06d7\u06ec\u06db\u06ec\u06d8\u06e6\u06e1\u06db\u06dc\u06e8\u06e8\u06d8\u06d9\u06eb\u06e7\u06e0\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06d7\u06e4\u06e7\u06e5\u06e0\u06db\u06e1".hashCode() ^ 0x2f7 ^ 0x399 ^ 0x250 ^ 0x1e44fa4a;
                    continue;
                default:
                    continue;
            }
        }
    }
}
