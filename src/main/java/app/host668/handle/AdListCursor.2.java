package app.host668.handle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import qpd.sggf.pww.ad.adconfig.GAdConfig;
import app.sdk.core.master.scope.AdScope;
import qpd.ior.oqod.StringDecryptor;

public class AdListCursor {
    private AdHandler adLoader;
    private final List<AdListBean> ads = new ArrayList<>();
    private int count = 0;
    private boolean loaded = false;

    // Looks up the placement of the given scope, builds a cursor over its ad list and
    // registers it; returns null when there is no placement or no ad list.
    @Nullable
    public static AdListCursor create(AdScope scope) {
        String s = "\u06d6\u06dc\u06dc\u06ec\u06eb\u06e8\u06d8\u06e2\u06d7\u06db\u06e6\u06db\u06ec\u06d6\u06e8\u06e8\u06db\u06ec\u06d6\u06e4\u06d7\u06eb\u06df\u06e7\u06d7\u06e8\u06ec\u06da\u06db\u06d9\u06e5\u06d9\u06dc";
        AdListCursor cursor = null;
        List<AdListBean> list = null;
        PlacementBean bean = null;
        l1:
        while (true) {
            l2:
            switch (s.hashCode() ^ 0x1d2 ^ 0x1f4 ^ 0x1d ^ 0x52c53d88) {
                case -1407330884:
                    {
                        StringDecryptor.decrypt("", "");
                        s = "\u06d9\u06eb\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e0\u06e4\u06e5\u06ec\u06d7\u06d7\u06e8\u06e7\u06da\u06eb\u06e7\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06d9\u06e6\u06e8\u06e5\u06e1\u06e0\u06db\u06e5\u06d8\u06d7\u06e0\u06ec\u06e8\u06d6\u06e0\u06dc\u06d8\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06e0\u06ec";
                        continue;
                    }
                case -1097169982:
                    {
                        String s1 = "\u06eb\u06e2\u06e8\u06d8\u06dc\u06dc\u06e4\u06db\u06df\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06db\u06da\u06e4\u06d9\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e6\u06d9\u06da\u06e7\u06e8\u06d8\u06db\u06df\u06d6\u06e8\u06d9\u06eb\u06e7\u06d7\u06e8\u06eb\u06e5\u06d7\u06dc\u06df\u06d8\u06d8\u06dc\u06ec\u06e6\u06d9\u06e5\u06ec";
                        l3:
                        while (true) {
                            switch (s1.hashCode() ^ 0x69e39d01) {
                                case -1823728437:
                                    {
                                        String s2 = "\u06d9\u06e4\u06e0\u06d6\u06e7\u06d9\u06e1\u06db\u06e2\u06d9\u06df\u06da\u06ec\u06df\u06e2\u06e0\u06eb\u06d6\u06d8\u06dc\u06eb\u06d9\u06d9\u06e6\u06e7\u06e7\u06da\u06dc\u06df\u06d6\u06e6\u06e0\u06e5\u06e8\u06d6\u06e6\u06ec\u06e4\u06eb\u06e1\u06df\u06d8\u06e1\u06d7\u06da\u06e8\u06dc\u06e2\u06e7\u06db\u06df\u06dc\u06e1\u06d6\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd13fc203) {
                                                case 1232349260:
                                                    s2 = "\u06e8\u06d8\u06e0\u06d6\u06d9\u06d6\u06e7\u06e4\u06da\u06e5\u06d7\u06e4\u06e0\u06df\u06d8\u06e0\u06df\u06db\u06e0\u06df\u06e5\u06d8\u06e0\u06db\u06e2\u06df\u06d7\u06e8\u06d8\u06d9\u06df\u06e1\u06db\u06e2\u06e0\u06d9\u06e7\u06d8\u06d8\u06eb\u06eb\u06e1\u06d6\u06db\u06e4\u06d6\u06e4\u06ec\u06d7\u06d7\u06d6\u06da\u06dc\u06d6\u06e7\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 1356312824:
                                                    s1 = "\u06e4\u06d9\u06dc\u06d8\u06eb\u06e0\u06e4\u06d9\u06e5\u06dc\u06d8\u06d6\u06e5\u06e1\u06e8\u06e2\u06d9\u06e6\u06e0\u06db\u06e7\u06d8\u06df\u06e8\u06d9\u06e7\u06d6\u06e6\u06d8\u06df\u06e4\u06e2\u06ec\u06ec\u06e7\u06eb\u06e1\u06d8\u06d7\u06eb\u06e7\u06e7\u06eb\u06e6\u06eb\u06e2\u06d8\u06ec\u06d7";
                                                    continue l3;
                                                case 1563334636:
                                                    s2 = bean != null ? "\u06d8\u06e7\u06e7\u06da\u06d8\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06e2\u06e0\u06e6\u06e6\u06e6\u06dc\u06d8\u06eb\u06e4\u06e0\u06e1\u06e5\u06ec\u06e5\u06e2\u06ec\u06df\u06e6\u06e0\u06ec\u06df\u06e0\u06db\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e0\u06db\u06dc\u06df\u06dc\u06d7\u06d8\u06e7\u06e5\u06e8\u06e5\u06d8" : "\u06e1\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06e5\u06d6\u06eb\u06d7\u06e7\u06db\u06e6\u06e7\u06eb\u06e7\u06e5\u06d8\u06d6\u06d8\u06df\u06eb\u06eb\u06e0\u06e5\u06df";
                                                    continue;
                                                case 1603161283:
                                                    s1 = "\u06dc\u06e6\u06d6\u06d8\u06df\u06ec\u06d8\u06d7\u06e2\u06e7\u06e7\u06e6\u06da\u06da\u06d7\u06d7\u06e6\u06e8\u06e2\u06d6\u06d8\u06d7\u06db\u06e7\u06e7\u06df\u06e1\u06dc\u06e6\u06d8\u06e1\u06d8\u06da\u06e7\u06e5\u06e8\u06e2\u06d7\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1376028098:
                                    s = "\u06ec\u06e6\u06e7\u06d8\u06e6\u06dc\u06e1\u06da\u06ec\u06d7\u06d9\u06dc\u06e2\u06eb\u06e5\u06e1\u06d6\u06e6\u06d8\u06e7\u06df\u06ec\u06da\u06d8\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06df\u06e2\u06e2\u06e2\u06da";
                                    continue l1;
                                case -1292583818:
                                    break l2;
                                case 753118523:
                                    s1 = "\u06e2\u06db\u06dc\u06e2\u06ec\u06d6\u06e0\u06d8\u06d9\u06e1\u06d6\u06d7\u06eb\u06e4\u06e2\u06ec\u06d6\u06d6\u06e6\u06e4\u06e1\u06d8\u06eb\u06da\u06e2\u06e0\u06e2\u06ec\u06e1\u06d8\u06d6\u06d7\u06e8\u06e6\u06df\u06d9\u06e1\u06e7\u06e7\u06e1\u06d8\u06e0\u06e5\u06d9\u06e7\u06d9\u06dc\u06d8\u06e6\u06e0\u06e8\u06db\u06e1\u06e6\u06e2\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -898352525:
                    bean = GAdConfig.getInstance().getPlacement(scope.getPlacementId());
                    s = "\u06e0\u06e4\u06e6\u06d8\u06e8\u06d9\u06e6\u06d7\u06d8\u06e4\u06dc\u06d7\u06e7\u06ec\u06e0\u06d6\u06eb\u06e5\u06e5\u06df\u06df\u06dc\u06d8\u06d6\u06db\u06e4\u06db\u06e5\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case -697263529:
                    cursor = new AdListCursor(list);
                    s = "\u06dc\u06d7\u06dc\u06ec\u06d6\u06ec\u06d8\u06e7\u06e7\u06e6\u06e5\u06d9\u06d9\u06df\u06e8\u06e4\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06e5\u06dc\u06e1\u06e4\u06da\u06e2\u06d8\u06dc\u06d8\u06eb\u06e6\u06e7\u06e6\u06e4\u06e1\u06e2\u06d8\u06d8\u06e7\u06d7\u06d8\u06d6\u06d6\u06dc";
                    continue;
                case -102452764:
                    list = bean.adListBeans;
                    s = "\u06e1\u06df\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06da\u06eb\u06e4\u06df\u06ec\u06dc\u06eb\u06eb\u06e5\u06dc\u06d7\u06d8\u06df\u06d6\u06d8\u06ec\u06ec\u06e2\u06eb\u06e4\u06d8\u06d7\u06d6\u06d9\u06e5\u06e7\u06db\u06e4\u06d6\u06e0\u06ec\u06e6\u06eb\u06d7\u06d8\u06e0";
                    continue;
                case 64522516:
                    {
                        String s1 = "\u06d6\u06dc\u06e1\u06d6\u06e5\u06dc\u06ec\u06e6\u06e4\u06eb\u06e2\u06dc\u06d8\u06da\u06e0\u06eb\u06dc\u06ec\u06da\u06d7\u06e2\u06e0\u06db\u06e2\u06e5\u06d8\u06d9\u06d6\u06eb\u06e8\u06dc\u06d8\u06e2\u06e1\u06ec\u06e5\u06e0\u06e7";
                        l5:
                        while (true) {
                            switch (s1.hashCode() ^ 0x8dc7b3c6) {
                                case -511124558:
                                    {
                                        String s2 = "\u06dc\u06d8\u06e5\u06d7\u06d7\u06d6\u06dc\u06e5\u06e4\u06e6\u06e2\u06e1\u06e5\u06e4\u06e8\u06e7\u06e6\u06d9\u06e7\u06e6\u06e8\u06d8\u06db\u06e2\u06d7\u06da\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06e2\u06d6\u06d8\u06d8\u06da\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x63ac1041) {
                                                case -1877779291:
                                                    s1 = "\u06db\u06d8\u06e0\u06e4\u06e0\u06e1\u06d8\u06dc\u06e7\u06db\u06e5\u06e1\u06e8\u06dc\u06df\u06db\u06e7\u06db\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06e5\u06e6\u06db\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8";
                                                    continue l5;
                                                case -1640073778:
                                                    s2 = list == null ? "\u06ec\u06ec\u06d8\u06d6\u06db\u06e7\u06d9\u06df\u06e0\u06d7\u06d7\u06e7\u06db\u06e0\u06e1\u06dc\u06db\u06ec\u06ec\u06dc\u06e2\u06e4\u06dc\u06e7\u06db\u06d7\u06e1\u06e5\u06d9\u06d6\u06db\u06d9\u06d8\u06db\u06e8\u06e5" : "\u06e7\u06d9\u06d8\u06d9\u06d7\u06e2\u06e8\u06e0\u06d6\u06d8\u06d7\u06e2\u06e8\u06d6\u06e6\u06d6\u06d8\u06ec\u06dc\u06e1\u06dc\u06d9\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06d6\u06dc\u06e2\u06e0\u06da\u06eb\u06ec\u06e1\u06e8\u06df\u06d8\u06e7\u06d7\u06dc\u06da\u06e1\u06dc\u06e6\u06d7\u06dc\u06da\u06df\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8";
                                                    continue;
                                                case -557362939:
                                                    s1 = "\u06d7\u06e1\u06eb\u06d9\u06db\u06d6\u06d9\u06d8\u06e5\u06e8\u06e1\u06e5\u06d8\u06e7\u06da\u06dc\u06d6\u06d7\u06e5\u06d8\u06d6\u06d7\u06d8\u06e8\u06dc\u06da\u06d9\u06dc\u06da\u06d8\u06d6\u06e1\u06e8\u06e0\u06e8\u06dc\u06e5\u06e8";
                                                    continue l5;
                                                case 1011675937:
                                                    s2 = "\u06df\u06e6\u06eb\u06e4\u06e5\u06e7\u06d6\u06e2\u06d8\u06d9\u06df\u06e1\u06db\u06da\u06d6\u06d7\u06d9\u06d9\u06e6\u06e1\u06d6\u06da\u06d6\u06d8\u06d8\u06e6\u06e7\u06eb\u06e5\u06db\u06e8\u06d8\u06e1\u06e0\u06e7\u06e8\u06e2\u06e8\u06d7\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -78141674:
                                    s = "\u06dc\u06e0\u06e2\u06dc\u06da\u06db\u06e2\u06e5\u06e5\u06d8\u06eb\u06dc\u06d9\u06db\u06d6\u06d8\u06d9\u06db\u06e4\u06d8\u06e0\u06ec\u06e6\u06d8\u06d8\u06e8\u06eb\u06db\u06e7\u06ec";
                                    continue l1;
                                case 1011380281:
                                    s = "\u06dc\u06e1\u06da\u06d7\u06dc\u06e6\u06e7\u06d7\u06e0\u06d8\u06dc\u06e6\u06d8\u06d7\u06df\u06d7\u06eb\u06d8\u06e0\u06d9\u06dc\u06e0\u06e2\u06e2\u06ec\u06e8\u06e6\u06d6\u06d8\u06e4\u06e5\u06e6\u06e1\u06e2\u06ec\u06d8\u06df\u06d9\u06d9\u06e7\u06db\u06e8\u06e4\u06db";
                                    continue l1;
                                case 1230234606:
                                    s1 = "\u06db\u06e6\u06e7\u06d8\u06eb\u06e8\u06e8\u06df\u06df\u06d9\u06e5\u06d8\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06e1\u06da\u06eb\u06d6\u06d8\u06df\u06d6\u06e5\u06dc\u06eb\u06e1\u06dc\u06e1\u06da\u06d7\u06e5\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06d6\u06d8\u06e6\u06db\u06e5\u06d7\u06d6\u06e5\u06df\u06eb\u06e0\u06e4\u06e5\u06e2\u06ec\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 342705552:
                    break;
                case 1721852943:
                    cursor = null;
                case 859703354:
                    return cursor;
                case 866028611:
                    s = "\u06eb\u06d8\u06e0\u06e6\u06dc\u06d7\u06eb\u06dc\u06dc\u06d8\u06dc\u06e0\u06e0\u06df\u06eb\u06ec\u06e5\u06d7\u06e0\u06d9\u06eb\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06e6\u06ec\u06e2\u06db\u06e4\u06db\u06e0\u06e1\u06e8\u06e0\u06e5";
                    continue;
                case 1573416940:
                    {
                        list.toString();
                        s = "\u06d7\u06d9\u06e8\u06d8\u06e0\u06da\u06e1\u06da\u06e7\u06ec\u06e2\u06e8\u06e6\u06db\u06e2\u06e4\u06df\u06e8\u06d6\u06e1\u06e8\u06d8\u06d7\u06e6\u06d6\u06df\u06e4\u06e8\u06d8\u06e7\u06da";
                        continue;
                    }
                case 2100580002:
                    {
                        StringDecryptor.decrypt("", "");
                        s = "\u06da\u06e5\u06e2\u06e8\u06d6\u06d6\u06d9\u06eb\u06d7\u06eb\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06e8\u06e1\u06db\u06e5\u06e0\u06e8\u06d8\u06d8\u06db\u06e7\u06df\u06eb\u06e6\u06df\u06e0\u06dc\u06d9\u06e6\u06e5\u06d8\u06da\u06eb\u06e8\u06d8";
                        continue;
                    }
                case 2134120170:
                    CursorRegistry.getInstance().register(scope.getPlacementId(), cursor);
                    s = "\u06e2\u06df\u06db\u06d8\u06e5\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06e8\u06e4\u06e7\u06e1\u06db\u06e0\u06d8\u06dc\u06e8\u06ec\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06df\u06e0\u06da\u06ec\u06e2\u06e7\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
            s = "\u06eb\u06d8\u06dc\u06eb\u06e1\u06df\u06d9\u06da\u06e5\u06d9\u06d6\u06dc\u06e2\u06df\u06e1\u06d8\u06e8\u06eb\u06e4\u06df\u06eb\u06dc\u06d8\u06dc\u06e2\u06e8\u06e8\u06dc\u06e4\u06d6\u06d6\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e7\u06e4\u06e5";
        }
    }
}
