package app.ad.utils;

import com.bytedance.sdk.openadsdk.AdSlot;
import qpd.ior.oqod.StringDecryptor;

import java.util.Map;

public class AdLayoutHelper {

    // Returns the integer stored under the decrypted key in the mediation slot's extras, or 0 if it is absent.
    public static int getExtraInt2(AdSlot adSlot) {
        int[] arr = null;
        int innerNext = 0;
        int innerCopy = 0;
        int outerStart = 0;
        int outerCopy = 0;
        int targetCopy = 0;
        int outerNext = 0;
        int outer = 0;
        int target = 0;
        int left = 0;
        int right = 0;
        int innerNextCopy = 0;
        int inner = 0;
        Map<String, Object> extra = null;
        Object value = null;
        // Each state string's hash selects the next step to run.
        String tmp = "\u06e1\u06d7\u06dc\u06d8\u06eb\u06d7\u06d6\u06d6\u06ec\u06df\u06eb\u06e5\u06e2\u06e7\u06e1\u06eb\u06ec\u06e8\u06df\u06df\u06d9\u06e8\u06e1\u06e0\u06d8\u06e8\u06df\u06eb\u06e6\u06e6\u06da\u06e1\u06df\u06e4\u06e6\u06dc\u06e7\u06d9\u06e5\u06e8\u06d8\u06d9\u06e5\u06eb\u06e1\u06d7\u06d6\u06e1\u06d9\u06d6";
        stateLoop: while (true) {
            stateSwitch: switch (tmp.hashCode() ^ 0x133 ^ 0x2b6 ^ 0x77 ^ 0x48f5a445) {
                case -2137481909:
                    value = extra.get(StringDecryptor.decrypt("",
                            ""));
                    tmp = "\u06e5\u06d8\u06df\u06d9\u06eb\u06e2\u06e2\u06da\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06da\u06df\u06e2\u06e5\u06d9\u06e0\u06df\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06e0\u06d8\u06db\u06e1\u06db\u06d9\u06e5\u06dc\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06e8\u06da\u06dc\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06d6\u06dc\u06dc\u06e1\u06d8\u06d8\u06d8\u06e8";
                    continue;
                case -2061891349:
                    arr[0] = 2;
                    tmp = "\u06e0\u06d6\u06e4\u06dc\u06e4\u06e1\u06eb\u06eb\u06e7\u06e0\u06d7\u06d7\u06d6\u06d9\u06e1\u06df\u06e4\u06df\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e0\u06da\u06d6\u06e2\u06d8\u06db\u06ec\u06ec";
                    continue;
                case -1653641334:
                    tmp = "\u06e4\u06dc\u06da\u06e4\u06e4\u06e1\u06d9\u06e6\u06dc\u06d8\u06e7\u06e8\u06d6\u06e8\u06e6\u06eb\u06e5\u06d7\u06d6\u06e0\u06e6\u06d6\u06d8\u06eb\u06e1\u06d9\u06d9\u06e1\u06e7\u06d8\u06e7\u06e4\u06e7\u06db\u06ec\u06e1\u06e0\u06eb\u06e1\u06d7\u06e8\u06eb\u06e5\u06e7";
                    target = targetCopy;
                    continue;
                case -1503720736:
                    arr = new int[3];
                    tmp = "\u06ec\u06da\u06e4\u06d8\u06ec\u06da\u06e4\u06e0\u06dc\u06da\u06e5\u06da\u06da\u06ec\u06eb\u06da\u06db\u06df\u06e7\u06e4\u06db\u06d8\u06d9\u06eb\u06e7\u06d6\u06e4\u06e6\u06e2\u06e8\u06e7\u06da\u06e4\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06da\u06e8\u06e7\u06d8\u06e0\u06dc\u06d9";
                    continue;
                case -1444118755:
                    tmp = "\u06e1\u06e6\u06dc\u06d8\u06eb\u06eb\u06e5\u06d9\u06e8\u06d8\u06e1\u06dc\u06da\u06e6\u06e5\u06e1\u06e6\u06e6\u06e0\u06e7\u06df\u06e6\u06d8\u06e2\u06e2\u06e5\u06e4\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06e7\u06e4\u06da\u06d8\u06ec\u06e5\u06e7\u06e6\u06d8\u06d7\u06eb\u06e2\u06eb\u06e6\u06e4\u06e6\u06d8\u06e1\u06e8\u06e0\u06e6";
                    innerCopy = inner;
                    continue;
                case -1272947340:
                    {
                        String branch = "\u06e5\u06e2\u06df\u06df\u06df\u06df\u06eb\u06da\u06da\u06e0\u06db\u06e4\u06d6\u06db\u06e0\u06d8\u06da\u06e5\u06d7\u06e2\u06d8\u06da\u06eb\u06e8\u06d8\u06ec\u06e0\u06d9\u06e6\u06e0\u06e5\u06dc\u06df\u06d8\u06e6\u06e5\u06e2\u06db\u06eb\u06e5\u06e4\u06d9\u06ec\u06e4\u06e5\u06eb\u06eb\u06e1\u06df\u06e8\u06e2\u06d9\u06e8\u06e7\u06e0";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x8803d498) {
                                case -1086725970:
                                    tmp = "\u06e0\u06dc\u06e1\u06e0\u06e6\u06e5\u06e7\u06e6\u06e6\u06d8\u06e1\u06df\u06df\u06e6\u06d9\u06e7\u06d8\u06df\u06e1\u06db\u06db\u06e4\u06db\u06d8\u06e6\u06d9\u06da\u06e2\u06dc\u06ec\u06da\u06e6\u06e0\u06eb\u06e1\u06e0\u06d9";
                                    continue stateLoop;
                                case -946960334:
                                    tmp = "\u06e1\u06d8\u06d6\u06dc\u06e2\u06e8\u06db\u06e7\u06e5\u06e2\u06e6\u06e6\u06e8\u06db\u06d6\u06d8\u06d6\u06e6\u06e1\u06eb\u06eb\u06ec\u06e2\u06e5\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06e4\u06da\u06e8\u06eb\u06e8\u06da\u06e4\u06e2\u06ec\u06e8\u06e8\u06dc\u06d9\u06e1\u06d8\u06e4\u06db\u06e7\u06e6\u06ec\u06db";
                                    continue stateLoop;
                                case 1426039602:
                                    branch = "\u06da\u06d7\u06df\u06d7\u06e4\u06eb\u06db\u06e7\u06da\u06db\u06d8\u06e6\u06d8\u06db\u06df\u06da\u06d7\u06ec\u06dc\u06d8\u06d7\u06e5\u06d6\u06d6\u06db\u06df\u06d8\u06eb\u06e8\u06db\u06d8\u06d8\u06da\u06db\u06dc\u06ec\u06e7\u06e6\u06d8";
                                    continue;
                                case 1504858746:
                                    {
                                        String cond = "\u06dc\u06d6\u06e0\u06e5\u06df\u06e5\u06d8\u06e4\u06e1\u06d7\u06e5\u06e6\u06e0\u06d9\u06eb\u06e5\u06d8\u06e6\u06e0\u06d9\u06df\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06d8";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xd2698fb) {
                                                case -904481279:
                                                    branch = "\u06e8\u06da\u06e1\u06d8\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06d8\u06e0\u06d7\u06dc\u06e1\u06e5\u06d6\u06d6\u06d8\u06eb\u06ec\u06ec\u06db\u06e7\u06e1\u06d8\u06d7\u06e4\u06df\u06e4\u06e8\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e6";
                                                    continue branchLoop;
                                                case 186731967:
                                                    branch = "\u06d8\u06d7\u06d6\u06d8\u06df\u06d6\u06e1\u06df\u06e5\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06d9\u06e0\u06df\u06ec\u06e5\u06e4\u06dc\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06d8\u06d8\u06df\u06d9\u06e2\u06e7\u06ec\u06d6\u06d8\u06e4\u06e7\u06d7\u06df\u06d7\u06df\u06d6\u06d7\u06e1\u06d6\u06df\u06e4\u06eb\u06e0\u06e6\u06d8\u06e7\u06ec\u06eb";
                                                    continue branchLoop;
                                                case 1774596365:
                                                    cond = adSlot == null
                                                            ? "\u06e4\u06e4\u06e6\u06d8\u06e0\u06d9\u06d7\u06db\u06da\u06d9\u06dc\u06e6\u06df\u06d8\u06e8\u06e6\u06d8\u06e2\u06e7\u06e0\u06eb\u06e2\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d8\u06d9\u06e1\u06d6\u06e7\u06d8\u06d6\u06e5\u06d9\u06eb\u06e1\u06d9\u06e6\u06d9\u06e2\u06ec"
                                                            : "\u06d8\u06e5\u06e2\u06e7\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06d6\u06da\u06e0\u06e1\u06e5\u06d8\u06e7\u06e4\u06e1\u06eb\u06d8\u06dc\u06d8\u06d9\u06eb\u06e6\u06e1\u06eb\u06e8\u06d9\u06df\u06e8\u06d9\u06e8\u06e0\u06d8\u06d7\u06ec\u06d6\u06e1\u06e7\u06d8\u06d8\u06e0\u06e0\u06e0\u06eb\u06e1";
                                                    continue;
                                                case 1954117664:
                                                    cond = "\u06d9\u06d9\u06e2\u06ec\u06d7\u06dc\u06d9\u06e7\u06e4\u06e2\u06ec\u06e6\u06d8\u06eb\u06e2\u06db\u06dc\u06d6\u06d7\u06db\u06dc\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06dc\u06e2\u06db\u06df\u06d9\u06db\u06e5\u06dc\u06d6\u06dc\u06eb\u06e1\u06e6\u06d8\u06d9\u06dc\u06dc\u06d7\u06d6\u06d6\u06ec\u06da\u06e4\u06d9\u06e2\u06e8\u06d8";
                                                    continue;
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
                case -1261145587:
                    tmp = "\u06e5\u06e4\u06e8\u06e0\u06d8\u06d7\u06d7\u06db\u06e6\u06d8\u06e0\u06eb\u06e6\u06eb\u06e6\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06dc\u06da\u06e0\u06ec\u06e6\u06d8\u06d9\u06e5\u06d8\u06d9\u06e7\u06e8\u06eb\u06db\u06d8\u06d8\u06e1\u06e7";
                    innerNextCopy = innerNext;
                    continue;
                case -1198848242:
                    right = arr[target];
                    tmp = "\u06d7\u06e2\u06d6\u06d8\u06e1\u06e7\u06d9\u06d7\u06df\u06e8\u06dc\u06da\u06e7\u06da\u06e5\u06e0\u06eb\u06d8\u06ec\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06d9\u06dc\u06e6\u06e5\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06e4\u06e4\u06e5\u06e7\u06ec\u06e7\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e0\u06dc\u06eb\u06d7\u06ec\u06d8\u06d8\u06e1\u06d9\u06e1";
                    continue;
                case -768229727:
                    return 0;
                case -766516983:
                    {
                        String branch = "\u06dc\u06da\u06e5\u06e4\u06ec\u06da\u06eb\u06e7\u06e1\u06d6\u06e4\u06dc\u06d8\u06eb\u06e4\u06d7\u06df\u06e0\u06e8\u06d8\u06d7\u06dc\u06da\u06e2\u06e7\u06d6\u06d8\u06db\u06db\u06e7\u06ec\u06d7\u06e2";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xeeba7927) {
                                case -1922389674:
                                    tmp = "\u06e8\u06df\u06d6\u06da\u06eb\u06d8\u06d8\u06e7\u06d8\u06df\u06d8\u06dc\u06e6\u06da\u06e6\u06e2\u06e5\u06d8\u06d9\u06e7\u06da\u06e4\u06e7\u06e1\u06d8\u06ec\u06e2\u06d9\u06db\u06e7\u06e2\u06d7\u06db\u06d7\u06d9\u06e5\u06d8\u06ec\u06e7\u06e4\u06dc\u06e6\u06d8\u06e1\u06e7\u06dc\u06d7\u06e1\u06e8";
                                    continue stateLoop;
                                case -1286872432:
                                    branch = "\u06e4\u06e1\u06d6\u06d8\u06d9\u06e5\u06e5\u06e7\u06db\u06ec\u06e4\u06d9\u06db\u06e8\u06e0\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06db\u06da\u06da\u06ec\u06e2\u06da\u06e5\u06d8";
                                    continue;
                                case -1139601402:
                                    {
                                        String cond = "\u06d6\u06e2\u06d6\u06e4\u06e7\u06d9\u06df\u06df\u06e7\u06d9\u06d8\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06e1\u06d8\u06d9\u06da\u06db\u06db\u06e1\u06dc\u06eb\u06d7\u06da\u06e8\u06eb\u06e1";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xb65c3ebe) {
                                                case -637605583:
                                                    cond = "\u06e1\u06dc\u06d6\u06d6\u06e1\u06e7\u06d8\u06d9\u06e2\u06ec\u06d6\u06e5\u06d6\u06e0\u06db\u06d6\u06eb\u06e7\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06dc\u06e2\u06d8\u06ec\u06eb\u06e1";
                                                    continue;
                                                case -416921793:
                                                    branch = "\u06e7\u06d7\u06d8\u06d8\u06e5\u06d9\u06da\u06e0\u06dc\u06db\u06e5\u06e2\u06d7\u06e2\u06d8\u06e4\u06df\u06e0\u06e6\u06df\u06d6\u06da\u06d6\u06ec\u06db\u06da\u06d6\u06db\u06d7\u06d7\u06d6\u06df\u06e0\u06df\u06e2\u06dc";
                                                    continue branchLoop;
                                                case 1159651366:
                                                    cond = left > right
                                                            ? "\u06d9\u06d6\u06e0\u06da\u06da\u06e5\u06d8\u06df\u06dc\u06e5\u06db\u06e8\u06d8\u06dc\u06eb\u06d8\u06eb\u06e1\u06e4\u06da\u06e7\u06d9\u06d6\u06ec\u06e4\u06eb\u06e1\u06e1\u06d8\u06e7\u06eb\u06e7\u06e4\u06e8\u06e5\u06d8\u06db\u06d6\u06ec\u06dc\u06d6\u06e6\u06d8\u06e5\u06e7\u06e1"
                                                            : "\u06db\u06ec\u06df\u06d8\u06e7\u06db\u06e4\u06db\u06e5\u06d8\u06e0\u06e0\u06e4\u06db\u06eb\u06dc\u06d9\u06e7\u06e6\u06e5\u06d8\u06df\u06e8\u06d6\u06da\u06df\u06e7\u06db\u06e0\u06e2\u06dc\u06d8\u06db\u06d6\u06d6\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 1312201513:
                                                    branch = "\u06e4\u06df\u06e1\u06d8\u06df\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06d6\u06db\u06dc\u06db\u06eb\u06d8\u06e5\u06d6\u06d8\u06d8\u06eb\u06da\u06e5\u06e0\u06e1\u06d6\u06d8\u06e6\u06e4\u06e4\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06db\u06db\u06e4\u06d7";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 923950060:
                                    tmp = "\u06d8\u06eb\u06dc\u06d8\u06d6\u06e7\u06e6\u06e1\u06d7\u06e6\u06eb\u06d7\u06e5\u06e0\u06e8\u06d7\u06eb\u06eb\u06e7\u06e4\u06e5\u06d6\u06d8\u06e5\u06d9\u06e1\u06df\u06e4\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06eb\u06d9\u06d9\u06e4\u06e2\u06dc\u06e1\u06e5\u06d8\u06e0\u06df\u06e0\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06d6\u06e0\u06e6\u06e0\u06df\u06d9\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -680460725:
                    tmp = "\u06e4\u06e0\u06d7\u06eb\u06d6\u06dc\u06d8\u06e1\u06da\u06dc\u06e4\u06db\u06e5\u06e4\u06ec\u06e1\u06e7\u06d8\u06da\u06eb\u06da\u06d6\u06d8\u06d6\u06d7\u06db\u06db\u06e0\u06e7\u06d8\u06d7\u06e1\u06dc\u06d6\u06e5\u06e4\u06d8\u06e8\u06d8\u06e7\u06df\u06e7\u06e5\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06dc\u06e7";
                    continue;
                case -662923985:
                    tmp = "\u06df\u06d7\u06eb\u06da\u06d6\u06e1\u06d6\u06e1\u06e4\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06e4\u06e7\u06e4\u06e5\u06e5\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06dc\u06d6\u06da\u06e7\u06e7\u06d9\u06d8\u06dc";
                    target = innerCopy;
                    continue;
                case -518048456:
                    arr[2] = 34;
                    tmp = "\u06e1\u06eb\u06e0\u06dc\u06da\u06d8\u06d8\u06dc\u06e6\u06e5\u06e4\u06e8\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06ec\u06e5\u06e8\u06e1\u06da\u06e1\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e0\u06df\u06d6\u06e4\u06d6\u06e1\u06d8\u06dc\u06e7\u06e8\u06e7\u06db\u06dc\u06ec\u06e6\u06e2\u06d9\u06e4\u06e4";
                    continue;
                case -404454988:
                    {
                        String branch = "\u06db\u06db\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e8\u06dc\u06e4\u06dc\u06d8\u06df\u06db\u06e0\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06d9\u06e0\u06e1\u06dc\u06dc\u06eb\u06e5\u06e5\u06d8\u06e7\u06df\u06e0\u06e4\u06e4\u06d7\u06e6\u06e7\u06dc\u06eb\u06dc\u06db\u06eb\u06e0\u06e5\u06d8\u06dc\u06db\u06e7\u06db\u06e6\u06d9";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x964dfeb0) {
                                case -2021630308:
                                    tmp = "\u06e0\u06da\u06da\u06da\u06e0\u06eb\u06db\u06e1\u06d8\u06e5\u06df\u06d7\u06d6\u06e7\u06d8\u06e0\u06e5\u06e2\u06d6\u06d6\u06e5\u06e5\u06d7\u06d6\u06d8\u06e2\u06e1\u06d6\u06e7\u06d9\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e0\u06eb\u06d8\u06eb\u06e6\u06dc\u06d6\u06ec\u06eb\u06e4\u06ec\u06ec\u06e5\u06e7\u06d8";
                                    continue stateLoop;
                                case 730375567:
                                    {
                                        String cond = "\u06e1\u06d6\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e8\u06db\u06ec\u06d7\u06d6\u06d8\u06da\u06e5\u06e7\u06e0\u06e7\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06d7\u06dc\u06e0\u06e0\u06e1\u06db\u06e4\u06e4\u06e0\u06e5\u06e8\u06e1\u06d6";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x9b08066e) {
                                                case -1368346270:
                                                    branch = "\u06e2\u06e5\u06e1\u06e1\u06e2\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06d6\u06d7\u06eb\u06e1\u06d8\u06df\u06e6\u06d8\u06d9\u06e5\u06e5\u06d6\u06df\u06d8\u06e4\u06da\u06dc\u06e2\u06da\u06e5\u06d7\u06e2\u06d8\u06ec\u06da\u06db\u06d7\u06e7\u06d6\u06d6\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -143493672:
                                                    cond = "\u06e1\u06e6\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e1\u06eb\u06db\u06d6\u06db\u06e1\u06d6\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06ec\u06ec\u06e5\u06ec\u06da\u06e1\u06d8\u06e4\u06da\u06e2\u06d8\u06db\u06d6\u06dc\u06ec\u06e5\u06e7\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 788254395:
                                                    branch = "\u06d8\u06db\u06df\u06e6\u06eb\u06da\u06eb\u06db\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06d6\u06dc\u06e1\u06e7\u06e6\u06d8\u06e6\u06e0\u06e0\u06e5\u06e7\u06eb\u06da\u06d8\u06e7\u06d8\u06ec\u06e1\u06e4\u06e1\u06eb\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 1616729653:
                                                    cond = value instanceof Integer
                                                            ? "\u06e0\u06e1\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06da\u06e0\u06d7\u06e6\u06d7\u06dc\u06d6\u06e5\u06e0\u06e0\u06d7\u06e5\u06ec\u06e6\u06d8\u06e7\u06e4\u06eb\u06eb\u06d6\u06d8\u06e6\u06e5\u06e0\u06d9\u06da\u06d8\u06d8\u06db\u06e0\u06df\u06db\u06df\u06e4\u06e4\u06df\u06d8\u06d8\u06e5\u06da\u06d8\u06e8\u06e4\u06e5"
                                                            : "\u06eb\u06e8\u06d8\u06d8\u06ec\u06da\u06e2\u06d6\u06d8\u06dc\u06e6\u06df\u06d6\u06d9\u06e7\u06d8\u06d8\u06df\u06e0\u06e1\u06e7\u06d6\u06e5\u06d8\u06e8\u06ec\u06e4\u06e2\u06e6\u06d6\u06d8\u06e2\u06e4\u06d8\u06dc\u06d8\u06e2\u06dc\u06dc\u06d9\u06df\u06e6\u06d8\u06e8\u06e0\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1184720756:
                                    break stateSwitch;
                                case 1621718269:
                                    branch = "\u06d6\u06da\u06db\u06e4\u06d6\u06db\u06e6\u06e7\u06e6\u06d8\u06d8\u06d7\u06d7\u06e5\u06e1\u06d7\u06e5\u06ec\u06d8\u06d8\u06e2\u06e1\u06d6\u06e4\u06df\u06db\u06da\u06da\u06e8\u06ec\u06e1\u06dc\u06d8\u06e7\u06df\u06d8\u06ec\u06e7\u06ec\u06d7\u06da\u06e8\u06e4\u06e7\u06d7\u06e1\u06e6\u06e8\u06e2\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -331979941:
                    tmp = "\u06e8\u06d8\u06e7\u06d8\u06d6\u06e5\u06e6\u06d6\u06da\u06df\u06ec\u06e0\u06db\u06da\u06d9\u06dc\u06d6\u06d8\u06d6\u06d7\u06d6\u06e8\u06d8\u06e7\u06d8\u06e2\u06e4\u06db\u06dc\u06dc\u06e4\u06d9\u06db\u06e4\u06e7\u06df\u06e0\u06eb\u06e8\u06d6\u06e7\u06d8\u06ec\u06e2\u06d7\u06d7\u06e6\u06d7\u06e1\u06e5\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case -326332943:
                    {
                        String branch = "\u06d9\u06e4\u06ec\u06e8\u06d6\u06eb\u06ec\u06e8\u06db\u06dc\u06e6\u06ec\u06df\u06e6\u06d9\u06eb\u06d8\u06d8\u06da\u06dc\u06da\u06e2\u06e6\u06e4\u06e5\u06da\u06e8\u06d7\u06e2\u06e6\u06db\u06e6\u06df\u06eb";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xa970bbfd) {
                                case -2073463341:
                                    tmp = "\u06e1\u06e8\u06db\u06ec\u06d8\u06e2\u06eb\u06da\u06eb\u06e5\u06e5\u06e4\u06e0\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06ec\u06d7\u06eb\u06d7\u06d9\u06eb\u06e1\u06e4\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06da\u06e7\u06e6\u06ec\u06e8\u06d8";
                                    continue stateLoop;
                                case -161341086:
                                    {
                                        String cond = "\u06dc\u06db\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06d8\u06d7\u06d8\u06df\u06e7\u06e7\u06db\u06e5\u06eb\u06e7\u06e7\u06d8\u06e0\u06e6\u06d8\u06e7\u06db\u06e2\u06dc\u06e2\u06df\u06e7\u06d9\u06dc\u06d9\u06da\u06e1\u06d8\u06ec\u06db\u06df\u06ec\u06e5\u06d6\u06d9\u06ec\u06d6";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x749ee7fb) {
                                                case -1562258604:
                                                    cond = "\u06e7\u06df\u06e4\u06e7\u06d8\u06e7\u06d7\u06e8\u06db\u06e7\u06e7\u06eb\u06e5\u06dc\u06df\u06e8\u06e2\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06e6\u06e7\u06dc\u06d7\u06d7\u06e5\u06ec\u06eb\u06e8\u06e5\u06e5\u06d8\u06e0\u06d7\u06e2\u06d6\u06eb\u06d7\u06d7\u06d7\u06ec\u06dc\u06e5\u06e0\u06e2\u06dc\u06e7\u06e4\u06d9\u06df\u06e7\u06ec\u06e1\u06d8";
                                                    continue;
                                                case -569319958:
                                                    cond = outer < 3
                                                            ? "\u06e4\u06db\u06e5\u06d8\u06e4\u06e0\u06e8\u06e2\u06ec\u06d7\u06e7\u06df\u06e7\u06eb\u06e8\u06d7\u06d8\u06da\u06eb\u06dc\u06e2\u06eb\u06dc\u06d8\u06e1\u06e7\u06db\u06e8\u06e4\u06e5\u06dc\u06ec\u06ec\u06e0\u06d8\u06ec\u06db\u06e2\u06dc\u06e4\u06e7\u06e0\u06da\u06d8\u06dc\u06e6\u06d9"
                                                            : "\u06eb\u06ec\u06e2\u06d9\u06d6\u06df\u06d8\u06ec\u06e1\u06dc\u06df\u06db\u06eb\u06e6\u06dc\u06e8\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06d6\u06e4\u06e8\u06df\u06e2\u06e6\u06ec\u06e0\u06d6\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06d6\u06db\u06e4\u06e8\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06d7\u06e1\u06df\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 975465092:
                                                    branch = "\u06d9\u06ec\u06d8\u06d8\u06e1\u06e4\u06d7\u06e6\u06df\u06db\u06d8\u06e2\u06d6\u06eb\u06e7\u06ec\u06df\u06eb\u06e6\u06e8\u06da\u06dc\u06e4\u06df\u06ec\u06ec\u06e1\u06d8\u06ec\u06e6\u06d8\u06da\u06e7\u06db\u06e0\u06da\u06e7\u06ec\u06d6\u06dc\u06d8\u06e2\u06d8\u06e1\u06df\u06d8\u06da\u06da\u06e7\u06e1\u06d8\u06e8\u06e7\u06dc\u06e0\u06d7\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 1019280028:
                                                    branch = "\u06e1\u06db\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e4\u06e5\u06da\u06ec\u06e6\u06db\u06e6\u06d7\u06d7\u06d8\u06e1\u06dc\u06d6\u06da\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e7\u06d7\u06dc\u06ec\u06e6\u06d8\u06d6\u06e5\u06e0\u06da\u06e6\u06e1\u06d6\u06ec\u06df\u06eb\u06e7\u06e7\u06e5\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -20637369:
                                    branch = "\u06eb\u06e2\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06da\u06ec\u06df\u06e4\u06e6\u06d8\u06d8\u06e2\u06e1\u06eb\u06d7\u06ec\u06e8\u06d8\u06eb\u06da\u06df\u06ec\u06e4\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06e4\u06d9\u06e8\u06df\u06db\u06e4\u06e0\u06e5\u06d8\u06db\u06ec\u06e4\u06e0\u06d7\u06e0\u06e0\u06e2\u06dc\u06e2\u06da\u06e8\u06d8\u06df\u06e5\u06d7";
                                    continue;
                                case 266853254:
                                    tmp = "\u06e7\u06e6\u06e5\u06e8\u06e1\u06e6\u06db\u06ec\u06d9\u06e4\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06ec\u06e6\u06da\u06d7\u06df\u06da\u06dc\u06db\u06d9\u06d6\u06ec\u06ec\u06eb\u06e4\u06db\u06eb\u06e7\u06e5\u06db\u06d9\u06e8\u06df\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06e4\u06ec\u06e8\u06e1\u06df\u06db\u06e4\u06d8\u06e7\u06d8\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -241063479:
                    tmp = "\u06ec\u06d6\u06e5\u06e5\u06e2\u06e4\u06db\u06d8\u06e2\u06e6\u06db\u06df\u06d6\u06e7\u06e6\u06d6\u06d9\u06e6\u06da\u06d8\u06e7\u06eb\u06e4\u06dc\u06da\u06da\u06eb\u06d6\u06e0\u06db\u06ec\u06d6\u06d6\u06d9\u06e1\u06e6\u06d8\u06ec\u06e0\u06d8\u06e5\u06e4";
                    targetCopy = outerCopy;
                    continue;
                case -138637173:
                    tmp = "\u06e4\u06e2\u06e2\u06e2\u06e0\u06df\u06d7\u06d9\u06e5\u06e8\u06db\u06d9\u06e4\u06e8\u06e0\u06e6\u06d6\u06d8\u06d7\u06d9\u06d9\u06d8\u06d6\u06e5\u06d8\u06db\u06e2\u06d9\u06d7\u06e4\u06da";
                    continue;
                case 189688412:
                    arr[target] = left;
                    tmp = "\u06e8\u06df\u06d6\u06da\u06eb\u06d8\u06d8\u06e7\u06d8\u06df\u06d8\u06dc\u06e6\u06da\u06e6\u06e2\u06e5\u06d8\u06d9\u06e7\u06da\u06e4\u06e7\u06e1\u06d8\u06ec\u06e2\u06d9\u06db\u06e7\u06e2\u06d7\u06db\u06d7\u06d9\u06e5\u06d8\u06ec\u06e7\u06e4\u06dc\u06e6\u06d8\u06e1\u06e7\u06dc\u06d7\u06e1\u06e8";
                    continue;
                case 491279127:
                    return (Integer) value;
                case 586240921:
                    {
                        String branch = "\u06dc\u06d7\u06e2\u06d6\u06eb\u06db\u06d6\u06d6\u06eb\u06e0\u06e6\u06da\u06df\u06d7\u06d8\u06d8\u06e5\u06d6\u06e6\u06e1\u06e0\u06e6\u06d9\u06d6\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e2";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xf4ec0b76) {
                                case -832794725:
                                    tmp = "\u06da\u06d8\u06dc\u06d8\u06da\u06da\u06e2\u06e4\u06d9\u06d7\u06d7\u06d8\u06e6\u06d8\u06eb\u06d9\u06e7\u06e6\u06e5\u06e5\u06d8\u06e8\u06e5\u06d8\u06e5\u06d8\u06d6\u06da\u06e4\u06d9\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06df\u06e2\u06e6\u06d6";
                                    continue stateLoop;
                                case 313268082:
                                    branch = "\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06e5\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06e0\u06ec\u06d8\u06df\u06df\u06e4\u06e0\u06e0\u06e4\u06e2\u06e7\u06d9\u06e2\u06eb\u06eb\u06eb\u06d7\u06d9\u06eb\u06df\u06e7\u06da\u06d6";
                                    continue;
                                case 908458775:
                                    {
                                        String cond = "\u06e6\u06e8\u06e5\u06d8\u06d6\u06e6\u06e2\u06ec\u06dc\u06dc\u06e8\u06df\u06dc\u06d8\u06eb\u06d9\u06e2\u06dc\u06e0\u06d6\u06d6\u06d6\u06e5\u06eb\u06dc\u06d8\u06d8\u06da\u06d6\u06ec\u06dc\u06dc\u06e5";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x59e444a7) {
                                                case -1834858452:
                                                    cond = extra != null
                                                            ? "\u06ec\u06e2\u06db\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06db\u06e5\u06d6\u06df\u06e7\u06e2\u06ec\u06da\u06e8\u06e2\u06ec\u06e5\u06d8\u06df\u06e2\u06ec\u06e2\u06e1\u06da\u06d6\u06d8\u06e1\u06df\u06eb\u06d6\u06db\u06dc\u06db\u06d9\u06e6\u06e0\u06e5\u06d7"
                                                            : "\u06d6\u06db\u06e1\u06d8\u06da\u06db\u06e8\u06e5\u06e1\u06eb\u06d8\u06e6\u06e1\u06d8\u06db\u06eb\u06d9\u06db\u06d8\u06e5\u06d8\u06eb\u06dc\u06df\u06e5\u06df\u06dc\u06d8\u06db\u06db\u06e6\u06e1\u06eb\u06e8\u06d8";
                                                    continue;
                                                case -1258803099:
                                                    cond = "\u06eb\u06e5\u06df\u06e0\u06ec\u06e8\u06e5\u06da\u06dc\u06d8\u06e8\u06d9\u06df\u06e4\u06e1\u06e7\u06d8\u06da\u06e7\u06e1\u06d8\u06e2\u06e1\u06ec\u06e4\u06e7\u06dc\u06e8\u06e8\u06d6\u06ec\u06eb\u06e6\u06d8\u06da\u06db\u06e5\u06d7\u06df\u06e6\u06d8";
                                                    continue;
                                                case -853956021:
                                                    branch = "\u06df\u06eb\u06d7\u06d9\u06e4\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e6\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06e1\u06d7\u06e7\u06df\u06e1\u06d8\u06db\u06e2\u06e2\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06df\u06e5\u06e1\u06ec";
                                                    continue branchLoop;
                                                case 41872156:
                                                    branch = "\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06e7\u06e6\u06d7\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06e5\u06e1\u06ec\u06e6\u06e7\u06d8\u06e0\u06dc\u06d6\u06e4\u06dc\u06e8\u06d8\u06e8\u06e0\u06df";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1329841466:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 704525903:
                    left = arr[inner];
                    tmp = "\u06e5\u06e6\u06e0\u06d7\u06d6\u06e1\u06d8\u06da\u06d9\u06dc\u06e7\u06da\u06e5\u06d6\u06e6\u06e8\u06d7\u06e8\u06ec\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06eb\u06d8\u06da\u06e0\u06e1\u06db\u06e4\u06d9\u06e0\u06e1\u06d6\u06dc\u06e0\u06da\u06e1\u06df\u06ec\u06db\u06e1\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 830446593:
                    arr[inner] = right;
                    tmp = "\u06d9\u06e7\u06ec\u06d6\u06ec\u06eb\u06db\u06e4\u06d8\u06d8\u06e6\u06ec\u06dc\u06e1\u06dc\u06d8\u06e2\u06d9\u06d8\u06df\u06d9\u06e6\u06eb\u06e4\u06e2\u06d7\u06e8\u06e1\u06dc\u06da\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06df\u06e8\u06d7\u06e6\u06e6\u06d8\u06d8\u06db\u06e6\u06e0\u06df\u06e4\u06e6\u06d6\u06d8";
                    continue;
                case 844637291:
                    outerNext = outer + 1;
                    tmp = "\u06e4\u06e6\u06da\u06dc\u06e0\u06e4\u06d7\u06da\u06e6\u06d6\u06e2\u06db\u06da\u06e7\u06e0\u06e2\u06da\u06e2\u06da\u06df\u06dc\u06e1\u06d8\u06da\u06d9\u06e8\u06d9\u06e2\u06df\u06da\u06d8\u06d6\u06e0\u06df\u06eb\u06d8\u06e5\u06dc\u06e5\u06db\u06e6";
                    continue;
                case 881787090:
                    tmp = "\u06dc\u06e4\u06e7\u06d6\u06dc\u06dc\u06ec\u06d7\u06e6\u06d8\u06db\u06db\u06e2\u06d7\u06d7\u06e6\u06e1\u06e5\u06e7\u06e5\u06df\u06d6\u06e2\u06e6\u06d8\u06eb\u06ec\u06da\u06d7\u06e8\u06eb\u06e7\u06da\u06e1\u06e4\u06e4\u06e5\u06e4\u06ec\u06d8\u06d8\u06eb\u06e6\u06db";
                    outer = outerNext;
                    continue;
                case 905799565:
                    arr[1] = 12;
                    tmp = "\u06ec\u06db\u06db\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e5\u06d9\u06e7\u06e2\u06e5\u06e1\u06e8\u06e2\u06e6\u06d8\u06d8\u06dc\u06db\u06e8\u06e5\u06e0\u06e2\u06e5\u06d6\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case 922656505:
                    {
                        String branch = "\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06e6\u06d7\u06e2\u06df\u06d8\u06e5\u06d6\u06e5\u06eb\u06e1\u06d8\u06e4\u06e8\u06df\u06df\u06eb\u06e8\u06d8\u06e7\u06d6\u06d8\u06d6\u06e7\u06da\u06dc\u06d9\u06dc\u06da\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xfa3e82d8) {
                                case -1871161278:
                                    branch = "\u06d6\u06e4\u06df\u06df\u06eb\u06df\u06e0\u06e7\u06d8\u06d8\u06e7\u06e0\u06db\u06d9\u06e8\u06d8\u06e1\u06df\u06ec\u06eb\u06e7\u06d8\u06e5\u06ec\u06db\u06eb\u06d7\u06e6\u06d7\u06ec\u06e7\u06e1\u06db\u06d7\u06db\u06d7";
                                    continue;
                                case -377773581:
                                    tmp = "\u06e8\u06d6\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06e6\u06dc\u06d7\u06d9\u06dc\u06e6\u06e0\u06eb\u06df\u06da\u06d6\u06d8\u06d8\u06eb\u06da\u06d9\u06db\u06eb\u06df\u06e7\u06ec\u06d6\u06d6\u06e8\u06e4\u06db\u06e1\u06e0\u06d8\u06e6\u06d8\u06df\u06df\u06e4\u06df\u06d8\u06da";
                                    continue stateLoop;
                                case 142447539:
                                    {
                                        String cond = "\u06dc\u06e1\u06e2\u06e2\u06e6\u06e7\u06e1\u06e0\u06e4\u06e7\u06dc\u06da\u06e8\u06d9\u06d7\u06e2\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06df\u06e7\u06e4\u06df\u06db\u06df\u06d6\u06df\u06d6\u06db\u06e2\u06eb\u06e0\u06d7\u06e4\u06da\u06d9\u06da\u06e4\u06df\u06db\u06e1\u06d6\u06e6\u06eb\u06e8\u06dc\u06e4\u06df";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xb4603ed7) {
                                                case -692768815:
                                                    branch = "\u06df\u06df\u06dc\u06d6\u06d8\u06d6\u06d8\u06e4\u06d7\u06d8\u06d6\u06d8\u06df\u06e6\u06e7\u06ec\u06e0\u06db\u06d7\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06da\u06d6\u06eb\u06e6\u06d6\u06d8\u06d9\u06e8\u06e1\u06db\u06e1\u06e4\u06d7\u06e0\u06e7\u06e7\u06e2\u06eb\u06d9\u06ec\u06e5\u06eb\u06da\u06d7";
                                                    continue branchLoop;
                                                case 1065477057:
                                                    cond = inner < 3
                                                            ? "\u06e7\u06db\u06eb\u06e0\u06db\u06e2\u06e0\u06d6\u06e1\u06d9\u06e2\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e2\u06d6\u06da\u06dc\u06d6\u06d8\u06e4\u06db\u06e6\u06e1\u06e8\u06e8\u06d8\u06db\u06d8\u06e1\u06e2\u06e7\u06ec\u06e6\u06eb\u06d7\u06d9\u06dc\u06dc\u06d8\u06e8\u06dc\u06d6\u06e5\u06eb\u06e8\u06d8\u06da\u06d6\u06e6"
                                                            : "\u06da\u06ec\u06e6\u06dc\u06e0\u06e7\u06e4\u06d9\u06d7\u06e1\u06e0\u06eb\u06db\u06dc\u06d7\u06d7\u06e5\u06db\u06e5\u06d6\u06e4\u06db\u06d8\u06e1\u06d8\u06e1\u06e0\u06e0\u06e5\u06e1\u06ec\u06d7\u06df\u06e5\u06d8\u06ec\u06e5\u06eb\u06d7\u06e4\u06e0\u06df\u06d6\u06e7\u06e8\u06e1\u06e8\u06d8\u06d7\u06d7\u06db\u06e8\u06e1\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 1158993190:
                                                    branch = "\u06d7\u06e8\u06e5\u06db\u06e0\u06e0\u06dc\u06da\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06d9\u06e6\u06e5\u06e8\u06d8\u06d6\u06e7\u06dc\u06eb\u06dc\u06e7\u06e5\u06e8\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 1464375046:
                                                    cond = "\u06e1\u06e6\u06e2\u06e4\u06df\u06e1\u06eb\u06ec\u06e0\u06e7\u06e6\u06e1\u06d8\u06e7\u06d9\u06e7\u06e6\u06df\u06db\u06d6\u06d8\u06e8\u06ec\u06da\u06e8\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06ec\u06db\u06e4\u06e1\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1737380231:
                                    tmp = "\u06da\u06e6\u06d7\u06e8\u06e7\u06e4\u06e1\u06d8\u06e8\u06dc\u06d8\u06e0\u06da\u06da\u06e6\u06d8\u06db\u06eb\u06eb\u06e4\u06df\u06e7\u06d9\u06e7\u06da\u06ec\u06eb\u06d7\u06dc\u06d9\u06e2\u06db\u06e2\u06e7\u06d6\u06e5\u06e7\u06d8\u06d6\u06da\u06d8\u06d9\u06e0\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 974306966:
                    return 0;
                case 1001348717:
                    tmp = "\u06e6\u06e4\u06d7\u06db\u06d6\u06d6\u06d8\u06e2\u06df\u06d9\u06d7\u06e2\u06da\u06da\u06e5\u06e5\u06d8\u06d6\u06e0\u06da\u06e1\u06eb\u06eb\u06e5\u06d8\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06dc\u06d7";
                    outerCopy = outer;
                    continue;
                case 1003709123:
                    tmp = "\u06e8\u06d8\u06e7\u06d8\u06d6\u06e5\u06e6\u06d6\u06da\u06df\u06ec\u06e0\u06db\u06da\u06d9\u06dc\u06d6\u06d8\u06d6\u06d7\u06d6\u06e8\u06d8\u06e7\u06d8\u06e2\u06e4\u06db\u06dc\u06dc\u06e4\u06d9\u06db\u06e4\u06e7\u06df\u06e0\u06eb\u06e8\u06d6\u06e7\u06d8\u06ec\u06e2\u06d7\u06d7\u06e6\u06d7\u06e1\u06e5\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8";
                    inner = 0;
                    continue;
                case 1189647456:
                    tmp = "\u06e4\u06e0\u06d7\u06eb\u06d6\u06dc\u06d8\u06e1\u06da\u06dc\u06e4\u06db\u06e5\u06e4\u06ec\u06e1\u06e7\u06d8\u06da\u06eb\u06da\u06d6\u06d8\u06d6\u06d7\u06db\u06db\u06e0\u06e7\u06d8\u06d7\u06e1\u06dc\u06d6\u06e5\u06e4\u06d8\u06e8\u06d8\u06e7\u06df\u06e7\u06e5\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06dc\u06e7";
                    outer = outerStart;
                    continue;
                case 1446189798:
                    tmp = "\u06e2\u06e6\u06e2\u06e0\u06e6\u06df\u06dc\u06e5\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e6\u06ec\u06db\u06d8\u06e1\u06df\u06e6\u06e2\u06dc\u06e2\u06ec\u06da\u06e0\u06e7\u06db\u06e0\u06e8";
                    outerStart = innerNext;
                    continue;
                case 1524671652:
                    {
                        String branch = "\u06e2\u06e8\u06e2\u06e6\u06d6\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e8\u06d7\u06e1\u06e8\u06d6\u06d8\u06d7\u06e0\u06e6\u06e7\u06d8\u06db\u06d6\u06e5\u06e0\u06e0\u06e8\u06e2\u06e7\u06e5\u06d8\u06dc\u06e1\u06d7\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06d7\u06db\u06e0\u06d8\u06d6\u06d8\u06df\u06e7\u06e0\u06e5\u06d8\u06e7\u06e7\u06df";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xe669a2fb) {
                                case -213864217:
                                    {
                                        String cond = "\u06e4\u06e7\u06e8\u06d8\u06d7\u06db\u06e1\u06e8\u06e8\u06e8\u06d8\u06ec\u06da\u06db\u06df\u06e8\u06d6\u06ec\u06e4\u06d7\u06d8\u06d8\u06e4\u06e7\u06e4\u06d7\u06d9\u06d8\u06dc\u06e7\u06e1\u06e4\u06e0\u06db\u06eb\u06da\u06d7\u06d9\u06d9\u06dc\u06d8\u06d8\u06ec\u06db\u06db\u06d6\u06e4\u06d9\u06da\u06d6";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xde09d761) {
                                                case -560326245:
                                                    branch = "\u06d8\u06d8\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06d7\u06da\u06df\u06e7\u06d8\u06d8\u06ec\u06e5\u06e6\u06e2\u06dc\u06e5\u06d8\u06d9\u06eb\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06e4\u06dc\u06e6\u06e0\u06df\u06e0\u06e7\u06e7\u06e8\u06e2\u06e2\u06d9\u06dc\u06e5\u06dc\u06e6\u06d8";
                                                    continue branchLoop;
                                                case 1315346900:
                                                    branch = "\u06e7\u06e2\u06df\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06e6\u06d8\u06d7\u06eb\u06da\u06e4\u06e1\u06da\u06d8\u06e1\u06d6\u06e6\u06d9\u06e7\u06e7\u06db\u06df\u06d9\u06e0\u06ec\u06e0\u06e7\u06e8\u06d8\u06e4\u06eb\u06e1\u06d9\u06e7\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06e2\u06ec\u06d6\u06e7\u06e8";
                                                    continue branchLoop;
                                                case 1511125235:
                                                    cond = adSlot.getMediationAdSlot() == null
                                                            ? "\u06dc\u06e1\u06da\u06d7\u06e0\u06e5\u06da\u06eb\u06e1\u06e8\u06e2\u06e4\u06df\u06e8\u06eb\u06e1\u06e2\u06da\u06dc\u06d6\u06e7\u06d7\u06d7\u06eb\u06e5\u06e7\u06e1\u06ec\u06e5\u06dc\u06d8"
                                                            : "\u06e8\u06e2\u06e2\u06df\u06e0\u06e0\u06e0\u06d6\u06db\u06dc\u06e8\u06da\u06d6\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06e8\u06da\u06eb\u06e0\u06dc\u06d8\u06e4\u06db\u06d8\u06db\u06e5\u06e0\u06e4\u06d6\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06eb\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e8\u06e1\u06db\u06df\u06d7\u06d9\u06d7\u06eb\u06e4\u06e4\u06dc";
                                                    continue;
                                                case 2062527455:
                                                    cond = "\u06db\u06d7\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06df\u06eb\u06db\u06eb\u06e8\u06d8\u06e7\u06eb\u06ec\u06da\u06ec\u06d8\u06d8\u06d8\u06e2\u06e2\u06da\u06e5\u06eb\u06da\u06da\u06e8\u06df\u06e4\u06e0\u06e1\u06e0\u06e8\u06e6\u06db\u06e6\u06db\u06e2\u06e4\u06d8\u06d8\u06e2\u06eb\u06d6\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06e5\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -62580985:
                                    tmp = "\u06e1\u06e1\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06db\u06da\u06dc\u06e0\u06e1\u06d6\u06dc\u06e4\u06df\u06d8\u06d8\u06ec\u06dc\u06e4\u06df\u06ec\u06ec\u06d7\u06e8\u06ec\u06e1\u06d8\u06dc\u06ec\u06e2\u06e1\u06d8\u06d8\u06e8\u06d7\u06db\u06e2\u06dc\u06d8\u06e5\u06e6\u06d7\u06e4\u06dc\u06dc";
                                    continue stateLoop;
                                case 558792728:
                                    tmp = "\u06df\u06e7\u06d9\u06e1\u06e2\u06e6\u06d8\u06eb\u06da\u06db\u06eb\u06e5\u06e1\u06d6\u06e5\u06e5\u06ec\u06e1\u06d6\u06e8\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06e0\u06e8\u06ec\u06df\u06e8\u06d8\u06df\u06df\u06e6\u06e0\u06e1\u06e4\u06ec\u06e1\u06d8\u06db\u06eb\u06e4\u06da\u06d6\u06da\u06d7\u06e7\u06da\u06db\u06db\u06e6\u06e5\u06e6";
                                    continue stateLoop;
                                case 1348964932:
                                    branch = "\u06e5\u06da\u06d9\u06e4\u06eb\u06e4\u06e6\u06e2\u06df\u06df\u06da\u06e1\u06eb\u06e2\u06d8\u06d8\u06df\u06da\u06d9\u06db\u06e6\u06d7\u06ec\u06e4\u06d7\u06e7\u06e2\u06df\u06e1\u06da\u06e0\u06e1\u06db\u06dc\u06dc\u06d7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1564813793:
                    tmp = "\u06e4\u06e4\u06e1\u06d8\u06e7\u06df\u06db\u06db\u06d9\u06eb\u06d6\u06e2\u06e0\u06dc\u06d8\u06e8\u06d8\u06d7\u06d9\u06e2\u06e5\u06d6\u06e8\u06d8\u06e1\u06e4\u06e7\u06e7\u06e5\u06e1\u06d8\u06e7\u06ec\u06e4\u06e7\u06d7\u06e7\u06e4\u06d6\u06dc\u06da\u06df\u06e4\u06d9\u06e0\u06dc\u06eb\u06dc\u06dc\u06d8\u06e7\u06e1\u06df\u06df\u06e2\u06d8\u06d8\u06eb\u06da\u06e5\u06d8";
                    inner = innerNextCopy;
                    continue;
                case 1632683031:
                    extra = adSlot.getMediationAdSlot().getExtraObject();
                    tmp = "\u06e7\u06e5\u06e6\u06d8\u06dc\u06da\u06e1\u06eb\u06d8\u06d9\u06dc\u06da\u06d8\u06d8\u06e6\u06d6\u06e1\u06e5\u06e0\u06d6\u06e5\u06ec\u06d8\u06ec\u06e7\u06ec\u06d6\u06eb\u06e8\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 1701076323:
                    tmp = "\u06d6\u06eb\u06e6\u06df\u06d6\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06d6\u06e0\u06e6\u06e1\u06db\u06d6\u06d8\u06db\u06ec\u06e0\u06dc\u06dc\u06e1\u06d8\u06d9\u06eb\u06dc\u06e0\u06e0\u06d9\u06e0\u06e1\u06df\u06d7\u06d8\u06d6\u06e2\u06e8\u06e1\u06e4\u06d7\u06ec\u06d8\u06e8\u06e8\u06d8\u06d7\u06da\u06ec\u06df\u06e8\u06d8";
                    targetCopy = target;
                    continue;
                case 1758321214:
                    innerNext = inner + 1;
                    tmp = "\u06e1\u06dc\u06d6\u06df\u06e6\u06e0\u06e1\u06e6\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e4\u06d9\u06e4\u06eb\u06e1\u06d8\u06df\u06d9\u06e2\u06e7\u06d9\u06d7\u06e0\u06ec\u06dc\u06d8\u06ec\u06eb\u06dc\u06d7\u06e7\u06da\u06d6\u06e2\u06dc";
                    continue;
                case 1773820215:
                    return 0;
                case 1964002991:
                    tmp = "\u06e0\u06d7\u06d7\u06d8\u06e6\u06da\u06e7\u06e0\u06dc\u06d6\u06ec\u06d8\u06d8\u06e6\u06dc\u06e2\u06dc\u06e7\u06d8\u06e5\u06e2\u06e7\u06da\u06d9\u06e6\u06d9\u06dc\u06db\u06e0\u06d8\u06e5\u06d8\u06e6\u06e1\u06d8\u06d7\u06e0\u06d9\u06e5\u06e1\u06e1\u06e7\u06d9\u06da\u06e5\u06d9\u06da\u06dc\u06e0\u06d6\u06d9\u06e7\u06db\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case 2008036123:
                    {
                        String branch = "\u06e0\u06dc\u06e5\u06d8\u06e5\u06e5\u06e4\u06da\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06e4\u06e5\u06e7\u06e8\u06eb\u06e6\u06e1\u06d8\u06eb\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e2\u06db\u06dc\u06ec\u06db";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x7ae7002d) {
                                case -1964589167:
                                    {
                                        String cond = "\u06e7\u06e7\u06e6\u06d8\u06e4\u06d9\u06e4\u06e6\u06dc\u06e6\u06d8\u06e4\u06ec\u06e5\u06e6\u06e2\u06e1\u06eb\u06d7\u06e7\u06e8\u06d6\u06d8\u06e5\u06dc\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06e4\u06d9\u06e6\u06d8\u06d7\u06e8\u06e8\u06d6\u06e6\u06eb\u06da\u06e0\u06e2\u06e2\u06db\u06eb\u06da\u06da\u06dc\u06d8\u06d9\u06e2\u06eb\u06e8\u06dc\u06db";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xeb2fda49) {
                                                case -177391524:
                                                    branch = "\u06d9\u06df\u06e1\u06d8\u06e4\u06df\u06eb\u06dc\u06db\u06e8\u06d6\u06d6\u06e1\u06da\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e1\u06db\u06db\u06d9\u06d8\u06e8\u06e5\u06d8\u06e1\u06e7\u06d6\u06d9\u06e0\u06d7\u06e8\u06d8\u06e1\u06db\u06d9\u06e0\u06e0\u06e6\u06dc\u06df\u06e8\u06e1\u06e0\u06e5\u06d7\u06d8\u06eb";
                                                    continue branchLoop;
                                                case 247591599:
                                                    cond = "\u06e5\u06e0\u06da\u06e6\u06d9\u06d6\u06e2\u06d6\u06eb\u06d6\u06e7\u06e1\u06d8\u06dc\u06e0\u06da\u06e6\u06e1\u06d9\u06d8\u06e5\u06e6\u06dc\u06eb\u06db\u06e5\u06e7\u06e1\u06d7\u06d6\u06e0\u06ec\u06d7\u06df\u06db\u06dc\u06e4\u06e7\u06e7\u06e6\u06e6\u06e5\u06e1\u06d8\u06e5\u06e8\u06e1\u06d7\u06e5\u06e8\u06e5\u06d6\u06d8\u06d8\u06eb\u06e2";
                                                    continue;
                                                case 272773520:
                                                    branch = "\u06e1\u06df\u06e1\u06d8\u06d8\u06e6\u06eb\u06da\u06ec\u06e1\u06d8\u06e7\u06d9\u06e8\u06e1\u06e5\u06e7\u06e5\u06dc\u06e5\u06da\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06e6\u06dc\u06d7\u06e7\u06d8\u06d8\u06e4\u06d6\u06eb\u06e4\u06d7\u06da\u06ec\u06d7\u06e6\u06e8\u06e1\u06e2";
                                                    continue branchLoop;
                                                case 1796871107:
                                                    cond = arr[outer] < arr[target]
                                                            ? "\u06e7\u06d9\u06db\u06d9\u06e1\u06e2\u06e6\u06db\u06e5\u06ec\u06eb\u06e2\u06e4\u06e4\u06e2\u06e0\u06d6\u06d7\u06d7\u06d7\u06df\u06da\u06e8\u06e6\u06d7\u06e7\u06eb\u06e2\u06d8\u06e1\u06d8\u06e7\u06e5\u06eb\u06dc\u06da\u06ec\u06db\u06e6\u06e0\u06d7\u06e8\u06db\u06eb\u06dc\u06da\u06e7\u06e5\u06e8\u06d8\u06dc\u06da\u06e2\u06d8\u06eb\u06e8"
                                                            : "\u06df\u06db\u06eb\u06d9\u06e4\u06e7\u06d7\u06e5\u06eb\u06db\u06dc\u06e2\u06d9\u06e0\u06d7\u06e4\u06e1\u06e7\u06d8\u06e0\u06eb\u06da\u06e5\u06d8\u06e0\u06e5\u06e4\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06df\u06d9\u06e2\u06d8\u06e6\u06e4\u06e4\u06db\u06e1\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 135930118:
                                    branch = "\u06da\u06db\u06da\u06da\u06e2\u06dc\u06d8\u06eb\u06e8\u06e1\u06df\u06e1\u06e1\u06d8\u06df\u06d7\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06d9\u06e1\u06eb\u06e0\u06d9\u06d9\u06e2\u06db\u06d8\u06e0\u06e0\u06e1\u06e5\u06da\u06e7\u06d9\u06d7\u06e2\u06e2\u06eb\u06ec\u06dc\u06d8\u06e8\u06e2\u06d6\u06db\u06db\u06e8\u06e1\u06dc\u06d8\u06da\u06e0\u06db";
                                    continue;
                                case 1635835646:
                                    tmp = "\u06ec\u06d6\u06e5\u06e5\u06e2\u06e4\u06db\u06d8\u06e2\u06e6\u06db\u06df\u06d6\u06e7\u06e6\u06d6\u06d9\u06e6\u06da\u06d8\u06e7\u06eb\u06e4\u06dc\u06da\u06da\u06eb\u06d6\u06e0\u06db\u06ec\u06d6\u06d6\u06d9\u06e1\u06e6\u06d8\u06ec\u06e0\u06d8\u06e5\u06e4";
                                    continue stateLoop;
                                case 1976694456:
                                    tmp = "\u06df\u06e8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e2\u06d8\u06d6\u06db\u06e5\u06db\u06d9\u06d8\u06d9\u06d6\u06e8\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06db\u06e2\u06e5\u06e6\u06e7\u06d8\u06e2\u06dc\u06db\u06db\u06d6\u06e7\u06d7\u06db\u06e1\u06df\u06e0\u06d6\u06d8\u06d9\u06dc\u06da\u06db\u06e6\u06e6\u06da\u06da\u06e2\u06e0\u06eb\u06db\u06e8\u06db\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            tmp = "\u06db\u06d8\u06e4\u06e8\u06eb\u06e6\u06e4\u06da\u06e4\u06e4\u06e6\u06dc\u06d8\u06e7\u06da\u06e0\u06db\u06d7\u06e2\u06dc\u06d8\u06d8\u06db\u06eb\u06e8\u06db\u06d6\u06db\u06df\u06da\u06d8\u06d8";
        }
    }
}
