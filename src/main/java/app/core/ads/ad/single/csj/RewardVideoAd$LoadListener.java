package app.core.ads.ad.single.csj;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.log.Logger;

import qpd.ior.oqod.StringDecryptor;

import app.core.ads.ad.single.AdCallback;

class RewardVideoAd$LoadListener implements TTAdNative.RewardVideoAdListener {
    final AdCallback callback;

    // Flattened control flow: each step is picked by the hash of the current state string.
    @Override
    public void onRewardVideoCached() {
        int[] buf = null;
        int start = 0;
        int key = 0;
        int prevIndex = 0;
        int current = 0;
        int lower = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        AdCallback rewardAd = null;
        String switchKey = "\u06e2\u06e1\u06e2\u06e6\u06db\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06df\u06d6\u06da\u06dc\u06e7\u06d8\u06df\u06da\u06e2\u06d8\u06df\u06eb\u06e4\u06e6\u06e7\u06d8\u06e4\u06d9\u06db";
        mainLoop: while (true) {
            mainSwitch: switch (switchKey.hashCode() ^ 0x178 ^ 0x27 ^ 0x3de ^ 0x5a04eb81) {
                case -2016507636:
                    prevIndex = index - 1;
                    switchKey = "\u06d9\u06e7\u06e7\u06e6\u06d8\u06e2\u06e8\u06dc\u06e4\u06e0\u06e1\u06e1\u06d8\u06e6\u06d9\u06e1\u06ec\u06e0\u06d6\u06d8\u06df\u06e5\u06eb\u06e7\u06dc\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e8\u06da\u06ec\u06e0\u06e0\u06eb\u06df\u06e2\u06e7\u06e7\u06eb\u06d8";
                    continue;
                case -1933600989:
                    nextIndex = index + 1;
                    switchKey = "\u06e0\u06e5\u06ec\u06e2\u06e0\u06dc\u06d9\u06e7\u06ec\u06e7\u06db\u06e6\u06eb\u06e6\u06d9\u06d8\u06e6\u06d8\u06e8\u06d9\u06db\u06e4\u06db\u06d7\u06db\u06db\u06d8\u06d7\u06ec\u06e8\u06e2\u06ec\u06e8\u06db\u06db\u06e2";
                    continue;
                case -1898351027:
                    buf[0] = 123;
                    switchKey = "\u06e0\u06d8\u06da\u06d7\u06da\u06e5\u06d7\u06d6\u06d7\u06d7\u06e1\u06d6\u06d8\u06d8\u06e0\u06db\u06e1\u06e5\u06e4\u06db\u06e7\u06e4\u06e7\u06e0\u06e8\u06df\u06eb\u06eb\u06e4\u06e1\u06e1";
                    continue;
                case -1521830544:
                    rewardAd = callback;
                    switchKey = "\u06db\u06d8\u06e2\u06e4\u06e5\u06e1\u06e7\u06dc\u06e7\u06e7\u06db\u06e1\u06d6\u06d9\u06e4\u06e7\u06ec\u06d6\u06ec\u06db\u06e1\u06d8\u06e4\u06e5\u06ec\u06db\u06dc\u06dc\u06d8\u06e0\u06d7\u06eb\u06db\u06df\u06e5\u06d8\u06da\u06e0\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e5\u06da\u06e2\u06d8\u06e6\u06d8\u06e5\u06db\u06dc\u06df\u06e6\u06d8\u06e8\u06db\u06e1";
                    continue;
                case -1433230167:
                    switchKey = "\u06e7\u06e4\u06d9\u06e2\u06e8\u06dc\u06e6\u06dc\u06e4\u06e4\u06d9\u06db\u06e4\u06db\u06ec\u06eb\u06dc\u06df\u06e0\u06da\u06d9\u06e1\u06e8\u06e6\u06e6\u06e8\u06e1\u06d8\u06e0\u06da\u06d6\u06e2\u06e4\u06e8\u06e0\u06e1";
                    continue;
                case -1414328063:
                    Logger.log(config.AdConfig.secret,
                            StringDecryptor.decrypt("",
                            ""));
                    switchKey = "\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06d8\u06e4\u06e5\u06e5\u06d9\u06e8\u06dc\u06d6\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06d7\u06eb\u06e1\u06d8\u06ec\u06e0\u06e0\u06d9\u06e6\u06da\u06d7\u06e6\u06db\u06df\u06eb\u06d9\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06d7\u06da\u06db\u06e7\u06e2\u06e0\u06db";
                    continue;
                case -1382954610:
                    buf[1] = 234;
                    switchKey = "\u06df\u06d6\u06e6\u06d9\u06e1\u06e7\u06db\u06e1\u06ec\u06e6\u06e2\u06d7\u06e4\u06d6\u06e1\u06eb\u06d8\u06dc\u06dc\u06ec\u06da\u06e6\u06eb\u06e4\u06dc\u06e6\u06d6\u06d9\u06e4\u06df";
                    continue;
                case -1304285971:
                    start = 1;
                    switchKey = "\u06e6\u06e6\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06e4\u06e7\u06e2\u06e8\u06e0\u06e1\u06e5\u06e7\u06d8\u06e2\u06e8\u06e8\u06dc\u06da\u06d7\u06e4\u06e8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06e0\u06e6\u06df\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06d8\u06e0\u06ec\u06d9";
                    continue;
                case -955866701:
                    buf = new int[3];
                    switchKey = "\u06e8\u06e1\u06d9\u06e0\u06e6\u06df\u06d6\u06d6\u06e7\u06d8\u06e7\u06d7\u06dc\u06e6\u06ec\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06d7\u06e8\u06e8\u06e4\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case -929164894:
                    buf[pos + 1] = key;
                    switchKey = "\u06e4\u06df\u06dc\u06da\u06ec\u06e5\u06e7\u06e6\u06df\u06df\u06e7\u06eb\u06da\u06da\u06d9\u06d8\u06e4\u06d6\u06d8\u06e7\u06da\u06e0\u06d7\u06e4\u06e1\u06e6\u06da\u06ec\u06eb\u06e2\u06d8\u06d8\u06da\u06e0\u06df\u06da\u06e8\u06e6\u06d8";
                    continue;
                case -881223232:
                    rewardAd.prepare();
                    switchKey = "\u06df\u06da\u06e7\u06e8\u06e8\u06e1\u06df\u06e1\u06e1\u06d6\u06df\u06e0\u06d9\u06e8\u06e8\u06e0\u06d9\u06e2\u06da\u06d7\u06e8\u06d8\u06eb\u06e7\u06d6\u06dc\u06e1\u06e4\u06e0\u06e6";
                    continue;
                case -638199595:
                    return;
                case -408298067:
                    switchKey = "\u06d7\u06d8\u06e5\u06e7\u06da\u06e0\u06e2\u06e8\u06dc\u06e5\u06e1\u06e2\u06e0\u06dc\u06d8\u06d7\u06da\u06e6\u06dc\u06da\u06e8\u06e7\u06e4\u06eb\u06df\u06eb\u06e7\u06dc\u06e7";
                    pos = lower;
                    continue;
                case -388052554:
                    {
                        String innerKey = "\u06e4\u06e1\u06d7\u06e6\u06ec\u06e5\u06d8\u06e5\u06dc\u06e4\u06e7\u06d6\u06d7\u06e6\u06e1\u06e1\u06dc\u06e6\u06e1\u06df\u06e8\u06ec\u06eb\u06df\u06df\u06e7\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06e1\u06ec\u06eb\u06d8\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06e2\u06e5\u06db\u06e0\u06eb\u06e2\u06ec";
                        posCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0x8a03b285) {
                                case -1903662102:
                                    innerKey = "\u06d6\u06d9\u06dc\u06df\u06da\u06d6\u06df\u06da\u06db\u06df\u06e1\u06eb\u06df\u06e2\u06df\u06ec\u06dc\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06db\u06d9\u06d8\u06e2\u06e1\u06d8\u06da\u06d9\u06d9\u06e7\u06e2\u06e6\u06e5\u06dc\u06e6\u06d8";
                                    continue;
                                case -785633977:
                                    break mainSwitch;
                                case -502645463:
                                    switchKey = "\u06ec\u06e5\u06d6\u06d8\u06e7\u06e8\u06e0\u06df\u06e2\u06d8\u06e7\u06d7\u06db\u06e5\u06ec\u06ec\u06eb\u06eb\u06eb\u06d7\u06da\u06e2\u06e8\u06da\u06e0\u06e8\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06df\u06e6\u06e7\u06e0\u06d6\u06e2\u06eb\u06e0\u06db\u06df\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06eb\u06e7\u06e1\u06d8\u06e4\u06e8\u06d9";
                                    continue mainLoop;
                                case 1307617875:
                                    {
                                        String branchKey = "\u06db\u06d9\u06d6\u06d8\u06e4\u06e4\u06d6\u06d6\u06ec\u06e1\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06dc\u06ec\u06e4\u06d6\u06e2\u06e5\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06e4\u06d8\u06e8\u06dc\u06e2";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0xe02d210c) {
                                                case -1199998091:
                                                    branchKey = pos >= 0
                                                            ? "\u06e7\u06e6\u06e7\u06d6\u06d7\u06d7\u06eb\u06eb\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06e5\u06d8\u06dc\u06e8\u06dc\u06db\u06e0\u06e6\u06e8\u06e2\u06e5\u06df\u06d7\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e0\u06e6\u06e2\u06da\u06ec\u06df\u06d8\u06e1\u06d6\u06dc\u06e0\u06e5\u06e0"
                                                            : "\u06e0\u06db\u06ec\u06e5\u06d8\u06e1\u06d8\u06e0\u06eb\u06e6\u06d6\u06e2\u06e1\u06d8\u06e1\u06d9\u06e6\u06df\u06e4\u06dc\u06d8\u06e5\u06d9\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d7\u06da\u06e7\u06eb\u06e2\u06d6\u06e0\u06e4\u06e5\u06e5\u06d8\u06d8\u06df\u06e0\u06df\u06df\u06d9\u06d8\u06e0\u06e0\u06e1";
                                                    continue;
                                                case -1184566922:
                                                    branchKey = "\u06eb\u06e5\u06e8\u06d8\u06e1\u06df\u06da\u06e8\u06e6\u06e6\u06d8\u06e6\u06db\u06ec\u06e5\u06d6\u06e5\u06d9\u06d9\u06e5\u06d6\u06e1\u06e0\u06e5\u06e0\u06d6\u06e6\u06dc\u06d8\u06d8\u06e2\u06d8\u06d7\u06db\u06dc\u06e6\u06e7\u06d9\u06e1";
                                                    continue;
                                                case 267251344:
                                                    innerKey = "\u06e7\u06e4\u06e0\u06dc\u06d6\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06dc\u06e8\u06d9\u06db\u06df\u06e6\u06dc\u06e0\u06e5\u06e0\u06e8\u06d8\u06e8\u06ec\u06d8\u06d6\u06ec\u06ec\u06e4\u06e0\u06d8\u06d8\u06df\u06e6\u06e7\u06e1\u06df\u06dc\u06d8\u06e5\u06e6\u06e4\u06e0\u06da\u06d7";
                                                    continue posCheck;
                                                case 1187077541:
                                                    innerKey = "\u06e7\u06e2\u06eb\u06e0\u06e8\u06e6\u06e4\u06dc\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06e8\u06ec\u06e6\u06d6\u06ec\u06da\u06e5\u06e6\u06e6\u06e2\u06e4\u06d8\u06e0\u06e4\u06e7\u06e1\u06d8\u06ec\u06dc\u06df\u06d9\u06e1\u06d9\u06d9\u06da\u06d6\u06d6\u06db\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8";
                                                    continue posCheck;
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
                case -293918712:
                    switchKey = "\u06e7\u06e4\u06d9\u06e2\u06e8\u06dc\u06e6\u06dc\u06e4\u06e4\u06d9\u06db\u06e4\u06db\u06ec\u06eb\u06dc\u06df\u06e0\u06da\u06d9\u06e1\u06e8\u06e6\u06e6\u06e8\u06e1\u06d8\u06e0\u06da\u06d6\u06e2\u06e4\u06e8\u06e0\u06e1";
                    index = start;
                    continue;
                case -82720177:
                    {
                        String innerKey = "\u06d9\u06e2\u06e5\u06d8\u06e5\u06d9\u06d7\u06eb\u06d8\u06d6\u06e7\u06df\u06e5\u06e2\u06d9\u06e6\u06db\u06e5\u06d8\u06e2\u06e1\u06d8\u06d9\u06db\u06e4\u06e2\u06df\u06e4\u06d6\u06d7\u06e2\u06e6\u06e5\u06e4\u06d9\u06d9\u06d8\u06d8\u06e5\u06e4\u06e2\u06e1\u06e4\u06d8\u06d8";
                        indexCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0xedee84dd) {
                                case -2063992877:
                                    {
                                        String branchKey = "\u06d8\u06e7\u06d6\u06d8\u06db\u06e2\u06e8\u06e1\u06e8\u06e7\u06d8\u06e1\u06e6\u06eb\u06d6\u06eb\u06dc\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06da\u06df\u06e0\u06d8\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06e8\u06e6\u06e0\u06e8\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06d6";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0x551a3e93) {
                                                case -1672370757:
                                                    branchKey = "\u06eb\u06e8\u06da\u06dc\u06dc\u06e1\u06e1\u06d6\u06e5\u06d8\u06d7\u06e5\u06e7\u06dc\u06e1\u06e7\u06db\u06e7\u06e0\u06e7\u06e2\u06d6\u06d8\u06e7\u06d6\u06da\u06e2\u06d6\u06d7\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06e6\u06e1\u06e1\u06d8\u06e8\u06e6\u06e8\u06e0\u06e8\u06e6\u06d9\u06e1\u06d8\u06d9\u06e8\u06dc\u06e2\u06e2\u06d9\u06d7\u06d6\u06e7\u06d8";
                                                    continue;
                                                case -917167620:
                                                    branchKey = index < 3
                                                            ? "\u06db\u06e8\u06df\u06e8\u06e0\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06e5\u06d9\u06e5\u06d7\u06e4\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06d7\u06dc\u06e8\u06dc\u06db"
                                                            : "\u06e6\u06e1\u06e0\u06ec\u06eb\u06e6\u06d8\u06d7\u06e1\u06e8\u06eb\u06e6\u06d8\u06dc\u06e7\u06d7\u06d6\u06df\u06d7\u06e6\u06da\u06ec\u06e1\u06e1\u06e4\u06dc\u06d7\u06d9\u06d6\u06e4\u06d7\u06df\u06db\u06e7\u06e7\u06e2\u06e4";
                                                    continue;
                                                case -164187012:
                                                    innerKey = "\u06d7\u06da\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06db\u06e1\u06d9\u06db\u06e1\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e2\u06d7\u06db\u06e8\u06da\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06da\u06d6\u06df\u06e6\u06d6\u06d8";
                                                    continue indexCheck;
                                                case 92341759:
                                                    innerKey = "\u06e5\u06e8\u06e5\u06d8\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06ec\u06ec\u06e8\u06db\u06da\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e2\u06e5\u06e6\u06e8\u06ec\u06db\u06e7\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -764633550:
                                    switchKey = "\u06d8\u06e2\u06e1\u06e1\u06e6\u06e5\u06eb\u06e7\u06d8\u06e0\u06e6\u06eb\u06d8\u06d8\u06e4\u06d9\u06e0\u06e7\u06d9\u06e8\u06d6\u06d8\u06eb\u06d6\u06e7\u06db\u06e6\u06e8\u06d8\u06da\u06e5\u06e8\u06d8";
                                    continue mainLoop;
                                case -424737553:
                                    switchKey = "\u06e5\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06d6\u06db\u06e8\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06e1\u06e5\u06d7\u06e7\u06df\u06e1\u06d6\u06e5\u06e8\u06e5\u06e1\u06e8\u06da\u06e8\u06d8\u06e7\u06e7\u06e8\u06e7\u06df\u06ec\u06e4\u06e7\u06ec\u06e0\u06e1\u06d8";
                                    continue mainLoop;
                                case 373244303:
                                    innerKey = "\u06d8\u06e5\u06e8\u06d8\u06d9\u06d8\u06d7\u06ec\u06d6\u06e1\u06d8\u06e2\u06db\u06e8\u06e6\u06e5\u06dc\u06d8\u06eb\u06ec\u06dc\u06da\u06df\u06eb\u06e1\u06d9\u06d8\u06e4\u06df\u06d8\u06e6\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 205950722:
                    switchKey = "\u06e5\u06e8\u06d9\u06e7\u06ec\u06d6\u06d8\u06db\u06dc\u06eb\u06e2\u06d7\u06dc\u06db\u06e7\u06db\u06e0\u06da\u06e4\u06e1\u06e4\u06e6\u06d8\u06eb\u06dc\u06d9\u06e2\u06d7\u06e8\u06d8\u06e5\u06e6\u06e5\u06e5\u06e5\u06e2\u06dc\u06da\u06e2\u06e2\u06d9\u06d8\u06d8\u06e2\u06d9\u06e7";
                    continue;
                case 256076844:
                    switchKey = "\u06e4\u06d9\u06e0\u06e2\u06dc\u06df\u06e1\u06d8\u06e7\u06d7\u06e1\u06d7\u06e8\u06db\u06eb\u06d7\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06dc\u06df\u06e5\u06df\u06e6\u06d8\u06ec\u06d8\u06e0\u06e1\u06d7\u06df\u06e2\u06d6\u06d7\u06db\u06eb\u06e1";
                    index = nextIndex;
                    continue;
                case 328665530:
                    lower = pos - 1;
                    switchKey = "\u06e5\u06e1\u06e6\u06e6\u06dc\u06da\u06da\u06d9\u06df\u06eb\u06d8\u06d9\u06e5\u06dc\u06e6\u06d7\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e7\u06e5";
                    continue;
                case 764497854:
                    {
                        String innerKey = "\u06e6\u06e2\u06e8\u06d8\u06d8\u06e2\u06d9\u06ec\u06df\u06dc\u06e6\u06e8\u06e2\u06e5\u06d9\u06d6\u06e0\u06d9\u06d7\u06d8\u06e4\u06e4\u06da\u06db\u06eb\u06ec\u06d6\u06dc\u06e7\u06d7\u06db\u06d6\u06eb\u06d9\u06d9\u06eb\u06ec\u06e5\u06d6\u06d6\u06eb\u06e2\u06d7\u06e1\u06ec\u06e5\u06ec\u06db\u06e5\u06d8\u06e5\u06e0\u06e6\u06e5\u06e8\u06df";
                        callbackCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0xc0e7af9f) {
                                case -1580861610:
                                    switchKey = "\u06df\u06da\u06e7\u06e8\u06e8\u06e1\u06df\u06e1\u06e1\u06d6\u06df\u06e0\u06d9\u06e8\u06e8\u06e0\u06d9\u06e2\u06da\u06d7\u06e8\u06d8\u06eb\u06e7\u06d6\u06dc\u06e1\u06e4\u06e0\u06e6";
                                    continue mainLoop;
                                case -350320742:
                                    switchKey = "\u06eb\u06e8\u06e1\u06e1\u06eb\u06d8\u06d8\u06e4\u06d7\u06d7\u06e6\u06dc\u06d9\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e8\u06e4\u06e0\u06ec\u06e4\u06e5\u06e1\u06e8\u06d9\u06e7\u06da\u06da\u06db\u06d7\u06df\u06e6\u06e7\u06d8\u06e5\u06e6\u06ec\u06d7\u06eb\u06e8\u06d9\u06dc";
                                    continue mainLoop;
                                case 133298244:
                                    {
                                        String branchKey = "\u06eb\u06d7\u06db\u06e8\u06dc\u06d7\u06eb\u06d7\u06e1\u06dc\u06dc\u06e2\u06df\u06d8\u06d7\u06e0\u06d9\u06e7\u06d6\u06e2\u06df\u06e2\u06e6\u06df\u06d8\u06e6\u06db\u06e8";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0x78ef8bb2) {
                                                case -82830816:
                                                    innerKey = "\u06e1\u06eb\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e0\u06e1\u06e0\u06db\u06da\u06da\u06ec\u06eb\u06d7\u06d9\u06db\u06db\u06e0\u06db\u06eb\u06d7\u06e8\u06e4\u06e7\u06d6\u06d8\u06db\u06ec\u06d8\u06d8";
                                                    continue callbackCheck;
                                                case 128950086:
                                                    branchKey = rewardAd != null
                                                            ? "\u06d7\u06d8\u06e6\u06e4\u06eb\u06e4\u06e7\u06dc\u06d9\u06e5\u06e5\u06e7\u06d8\u06df\u06e6\u06e5\u06e2\u06ec\u06e2\u06e7\u06ec\u06e0\u06eb\u06e2\u06e5\u06e8\u06e6\u06e1\u06d7\u06e0\u06dc\u06d8\u06e2\u06e2\u06df\u06e7\u06ec\u06e1"
                                                            : "\u06df\u06dc\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e1\u06e4\u06e0\u06e2\u06d6\u06d8\u06df\u06e4\u06d7\u06d9\u06da\u06dc\u06d8\u06eb\u06e0\u06e2\u06e1\u06eb\u06e5\u06d8\u06e1\u06e5\u06e7\u06d6\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 674552425:
                                                    branchKey = "\u06d9\u06d8\u06db\u06da\u06d9\u06e2\u06d6\u06db\u06e5\u06d8\u06d7\u06e4\u06e5\u06db\u06db\u06df\u06d8\u06e5\u06db\u06eb\u06e2\u06df\u06d7\u06db\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1063314702:
                                                    innerKey = "\u06e4\u06d7\u06e5\u06d7\u06e1\u06dc\u06d8\u06e1\u06e6\u06e2\u06e6\u06e1\u06da\u06e7\u06e5\u06d6\u06eb\u06e4\u06e1\u06eb\u06eb\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06df\u06d7\u06e0\u06d9\u06e2\u06e0\u06e1\u06e5\u06e1\u06eb\u06e7";
                                                    continue callbackCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1755044233:
                                    innerKey = "\u06e0\u06e8\u06e1\u06d8\u06da\u06da\u06dc\u06da\u06dc\u06e1\u06d8\u06e1\u06e4\u06e4\u06df\u06dc\u06d6\u06d8\u06d7\u06eb\u06ec\u06d7\u06da\u06e1\u06e8\u06e1\u06da\u06db\u06d9\u06d9\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 836113127:
                    current = buf[pos];
                    switchKey = "\u06da\u06e1\u06e6\u06d8\u06da\u06e7\u06eb\u06e0\u06e5\u06da\u06d7\u06d8\u06e1\u06df\u06e7\u06e6\u06e6\u06e4\u06e4\u06e8\u06e5\u06d8\u06ec\u06eb\u06d7\u06db\u06e6\u06da\u06eb\u06d9\u06da";
                    continue;
                case 926633874:
                    {
                        String innerKey = "\u06e8\u06dc\u06e5\u06d8\u06e4\u06da\u06e1\u06db\u06e8\u06d7\u06eb\u06dc\u06d9\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06d7\u06da\u06e6\u06e8\u06d7\u06e6\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06e5\u06e6\u06da\u06e5\u06e4\u06e6\u06d8\u06ec\u06db\u06da\u06da\u06e8\u06d8\u06ec\u06e0\u06d8\u06d7\u06e6\u06dc";
                        compareCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0x598a7c66) {
                                case -1928086520:
                                    switchKey = "\u06d8\u06dc\u06e5\u06e0\u06df\u06e2\u06e4\u06d8\u06e0\u06e1\u06d6\u06e5\u06d8\u06df\u06dc\u06df\u06eb\u06db\u06e4\u06eb\u06df\u06da\u06e2\u06d6\u06d8\u06d7\u06e1\u06d8\u06ec\u06e0\u06d7\u06da\u06d6\u06d6\u06d8\u06e8\u06e8\u06df\u06ec\u06e2\u06e6\u06d8\u06e7\u06dc\u06d9\u06e0\u06eb\u06e1\u06e5\u06e0\u06d8\u06d8";
                                    continue mainLoop;
                                case -1042169949:
                                    break mainSwitch;
                                case -653661879:
                                    {
                                        String branchKey = "\u06e1\u06df\u06e5\u06d9\u06d9\u06e2\u06ec\u06da\u06e4\u06dc\u06e2\u06d7\u06e0\u06da\u06db\u06db\u06db\u06e7\u06df\u06e2\u06e7\u06d9\u06d8\u06dc\u06e8\u06da\u06db\u06e4\u06d8\u06df\u06d6\u06d8\u06e6\u06d8\u06e5\u06e7\u06e6\u06db\u06e1\u06d6\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e6\u06eb\u06e5\u06e5\u06e6\u06e1\u06da\u06e2";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0xf805db4e) {
                                                case -2101816852:
                                                    innerKey = "\u06e0\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06d8\u06d7\u06d8\u06d8\u06e4\u06db\u06db\u06eb\u06ec\u06db\u06e1\u06e7\u06e0\u06e1\u06e6\u06da\u06eb\u06d6\u06eb\u06e7\u06dc\u06dc\u06e1\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06e1\u06e2\u06d7";
                                                    continue compareCheck;
                                                case 55520939:
                                                    innerKey = "\u06e5\u06db\u06e6\u06d8\u06d6\u06e8\u06e0\u06e5\u06d9\u06e8\u06d8\u06e4\u06e8\u06eb\u06dc\u06e7\u06d9\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e5\u06dc\u06e4\u06e5\u06e2\u06d7\u06e0\u06db\u06e1\u06d6\u06da\u06e8\u06d7\u06d6\u06e2\u06e0\u06e1\u06e6\u06e7\u06df";
                                                    continue compareCheck;
                                                case 1013651197:
                                                    branchKey = key < current
                                                            ? "\u06e4\u06db\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06d8\u06eb\u06d7\u06df\u06dc\u06d8\u06d6\u06e6\u06df\u06d9\u06db\u06d6\u06e2\u06e4\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06eb\u06db\u06e1\u06d8\u06e1\u06e6\u06d7\u06d6"
                                                            : "\u06e0\u06e1\u06e0\u06df\u06e0\u06dc\u06e7\u06e8\u06e1\u06db\u06d9\u06d8\u06ec\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06e1\u06e6\u06e6\u06e6\u06e7\u06e2\u06e8\u06e7\u06d8\u06e8\u06e8\u06e4\u06e2\u06eb\u06e6\u06e6\u06d8\u06e6\u06d8\u06d7\u06d8\u06da\u06dc\u06d8\u06eb\u06eb\u06d6\u06dc\u06d8\u06d7\u06da\u06e4\u06eb\u06d8\u06db\u06e4\u06e1\u06eb";
                                                    continue;
                                                case 1781406066:
                                                    branchKey = "\u06d6\u06e5\u06db\u06dc\u06db\u06e7\u06da\u06eb\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06e5\u06da\u06ec\u06e0\u06d9\u06e4\u06da\u06e8\u06da\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 629560022:
                                    innerKey = "\u06e0\u06d6\u06e5\u06d8\u06e0\u06d9\u06e6\u06e1\u06eb\u06e0\u06d6\u06ec\u06e7\u06d8\u06d6\u06e6\u06ec\u06df\u06ec\u06d9\u06e0\u06e2\u06e6\u06da\u06e4\u06df\u06d9\u06ec\u06d6\u06d9\u06e8\u06e8\u06eb\u06e0\u06e1\u06e5\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 957065459:
                    key = buf[index];
                    switchKey = "\u06d8\u06dc\u06d6\u06eb\u06d7\u06e1\u06e4\u06e6\u06e6\u06d8\u06e8\u06db\u06e4\u06df\u06e2\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06db\u06dc\u06e0\u06e7\u06db\u06e5\u06e7\u06d6\u06d9\u06e2\u06e5\u06d6\u06d6\u06e6\u06eb\u06e4\u06da\u06ec\u06d9\u06d8\u06d6\u06d8\u06d6\u06d9\u06df\u06eb\u06e8\u06e4\u06e7";
                    continue;
                case 1501495039:
                    buf[pos + 1] = current;
                    switchKey = "\u06d6\u06e4\u06e8\u06d8\u06df\u06dc\u06e4\u06d9\u06e0\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e8\u06df\u06df\u06e5\u06ec\u06e7\u06d7\u06da\u06e2\u06e8\u06e5\u06e7\u06e1\u06d8\u06e1\u06df\u06ec\u06ec\u06e1\u06e6\u06d8\u06e0\u06e4\u06d8\u06da\u06d6\u06e0\u06d9\u06df\u06d8\u06d8\u06d6\u06e4\u06d7\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 1555076618:
                    switchKey = "\u06e5\u06e8\u06d9\u06e7\u06ec\u06d6\u06d8\u06db\u06dc\u06eb\u06e2\u06d7\u06dc\u06db\u06e7\u06db\u06e0\u06da\u06e4\u06e1\u06e4\u06e6\u06d8\u06eb\u06dc\u06d9\u06e2\u06d7\u06e8\u06d8\u06e5\u06e6\u06e5\u06e5\u06e5\u06e2\u06dc\u06da\u06e2\u06e2\u06d9\u06d8\u06d8\u06e2\u06d9\u06e7";
                    pos = prevIndex;
                    continue;
                case 1700163997:
                    switchKey = "\u06d6\u06e1\u06df\u06e1\u06ec\u06e2\u06e0\u06e5\u06e4\u06df\u06e1\u06e8\u06df\u06e6\u06d8\u06ec\u06e4\u06d7\u06e5\u06e7\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06db\u06e6\u06dc\u06da\u06dc\u06d7\u06ec\u06db\u06d6\u06e5\u06e5\u06d8\u06e5\u06d6\u06e0\u06d9\u06e7\u06d6\u06e2\u06e8\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e2\u06d9";
                    continue;
                case 1984042594:
                    buf[2] = 45;
                    switchKey = "\u06e1\u06e4\u06db\u06e1\u06e6\u06d6\u06e0\u06db\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06e8\u06d8\u06d7\u06d8\u06df\u06e1\u06e6\u06e5\u06d6\u06db\u06e4\u06e0\u06e0\u06dc\u06d9\u06eb\u06df\u06e4\u06e4\u06ec\u06d8\u06db\u06d7\u06e4\u06dc\u06da\u06ec\u06e5\u06d7\u06e6\u06e6\u06e2\u06e6\u06d6\u06db\u06df\u06e1\u06df\u06e8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            switchKey = "\u06e6\u06eb\u06d8\u06e4\u06d7\u06d6\u06dc\u06df\u06d6\u06d8\u06df\u06d9\u06df\u06e5\u06e1\u06d8\u06db\u06dc\u06e7\u06da\u06e8\u06d6\u06d8\u06e7\u06e1\u06db\u06d8\u06ec\u06e2\u06da\u06d8\u06d7";
        }
    }
}
