package app.subscription.host668;

import app.sdk.core.ad.biding.BiddingAd;
import app.ad.intercepter.AdInterceptor;
import callback.AdCallback;

/**
 * 拦截回调
 * 将结果连同拦截链、竞价对象交给 AbstractAdLoader.forwardRequest 处理
 */
public final class InterceptReporter implements AdCallback {
    public final AbstractAdLoader context;
    public final AdInterceptor.Chain interceptor;
    public final BiddingAd binding;
    public final AdInterceptor.AdTransform interceptCallback;
    public InterceptReporter(AbstractAdLoader loader, AdInterceptor.Chain chain, BiddingAd biddingAd, AdInterceptor.AdTransform transform) {
        this.context = loader;
        this.interceptor = chain;
        this.binding = biddingAd;
        this.interceptCallback = transform;
    }
    // 由字符串哈希驱动的状态机，只在其中一个状态执行转发
    @Override
    public final void report(boolean z, String s) {
        int sioq;
        sioq = "\u06dc\u06d9\u06d7\u06e5\u06e6\u06df\u06dc\u06d7\u06e6\u06e4\u06e8\u06ec\u06e6\u06d9\u06d6\u06d8\u06e1\u06e0\u06e5\u06dc\u06da\u06e4\u06ec\u06eb\u06db\u06d7\u06dc\u06db\u06d9\u06ec\u06e5\u06e6\u06db\u06d6\u06da\u06da\u06df\u06e2\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8".hashCode() ^ 0x3e4 ^ 0x301 ^ 0x3da ^ 0x956f8f56;
        while(true) {
            switch (sioq) {
                case -1486161736:
                    sioq = "\u06e0\u06d6\u06d6\u06d8\u06d8\u06e4\u06e7\u06e2\u06e1\u06d9\u06d9\u06df\u06e2\u06d6\u06d9\u06e0\u06d6\u06dc\u06e7\u06db\u06da\u06e1\u06e8\u06e1\u06db\u06dc\u06d8\u06d6".hashCode() ^ 0x3e4 ^ 0x301 ^ 0x3da ^ 0x956f8f56;
                    continue;
                case -283812260:
                    AbstractAdLoader.forwardRequest(this.context, this.interceptor, this.binding, this.interceptCallback, z, s);
                    sioq = "\u06e7\u06e5\u06da\u06e4\u06d7\u06e1\u06d6\u06d6\u06e7\u06d8\u06e1\u06ec\u06e5\u06e7\u06e1\u06e6\u06df\u06e6\u06eb\u06ec\u06e8\u06d8\u06e8\u06d9\u06da\u06ec\u06e7\u06e4\u06d7\u06eb\u06e5\u06ec\u06e1\u06eb\u06e2\u06d7\u06e6\u06e7\u06db\u06d9\u06da\u06eb\u06d6".hashCode() ^ 0x3e4 ^ 0x301 ^ 0x3da ^ 0x956f8f56;
                    continue;
                case -227954664:
                    sioq = "\u06db\u06da\u06d7\u06dc\u06e6\u06e5\u06d9\u06ec\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e8\u06e8\u06eb\u06e6\u06d8\u06d9\u06e5\u06e4\u06e2\u06e6\u06e6\u06e7\u06d9\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8".hashCode() ^ 0x3e4 ^ 0x301 ^ 0x3da ^ 0x956f8f56;
                    continue;
                case 323705180:
                    sioq = "\u06e0\u06db\u06db\u06e0\u06dc\u06e6\u06db\u06da\u06dc\u06d8\u06e7\u06e0\u06df\u06dc\u06da\u06e4\u06e8\u06dc\u06e4\u06d6\u06e5\u06e1\u06d8\u06e0\u06d7\u06e1\u06e7\u06e2\u06d9\u06e8\u06e8\u06e0\u06e7\u06ec\u06e2\u06d8\u06d8\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e8\u06d7\u06eb\u06d7\u06e6\u06d8\u06da\u06d8\u06d8\u06eb\u06e2\u06db\u06d8\u06d6\u06df".hashCode() ^ 0x3e4 ^ 0x301 ^ 0x3da ^ 0x956f8f56;
                    continue;
                case 1965527030:
                    return;
                default:
                    continue;
            }
        }
    }
}
