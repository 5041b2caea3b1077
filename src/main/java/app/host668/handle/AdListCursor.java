package app.host668.handle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.base.sdk.ad.adview.AdViewProvider;
import app.core.module.plugin.host.handle.RealtimeReport;
import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;
import app.sdk.core.master.scope.AdScope;
import ads.loader.AdLoadHelper;
import qpd.ior.oqod.StringDecryptor;
import qpd.sggf.pww.ad.adconfig.GAdConfig;
import constants.TagConstants;

/**
 * The ads of one slot in waterfall order and the position of the one being tried; its handler hears
 * each ad's view and the end of the list.
 */
public class AdListCursor {
    public static final String LABEL = "AdListCursor";
    public static final String KEY;
    public static final String EXTRA_KEY;
    private final List<AdListBean> ads;
    private int count;
    private boolean loaded;
    private AdHandler adLoader;

    static {
        KEY = StringDecryptor.decrypt("", "");
        EXTRA_KEY = StringDecryptor.decrypt("", "");
    }

    public AdListCursor(List<AdListBean> adListBeans) {
        this.ads = new ArrayList<>();
        this.count = 0;
        this.loaded = false;
        ads.addAll(adListBeans);
        String string = TagConstants.secret;
        // Results are computed and discarded
        StringDecryptor.decrypt("", "");
        Objects.toString(adListBeans);
    }

    static int getCount(AdListCursor cursor) {
        return cursor.count;
    }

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
                    RealtimeReport.getInstance().register(scope.getPlacementId(), cursor);
                    s = "\u06e2\u06df\u06db\u06d8\u06e5\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06e8\u06e4\u06e7\u06e1\u06db\u06e0\u06d8\u06dc\u06e8\u06ec\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06df\u06e0\u06da\u06ec\u06e2\u06e7\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
            s = "\u06eb\u06d8\u06dc\u06eb\u06e1\u06df\u06d9\u06da\u06e5\u06d9\u06d6\u06dc\u06e2\u06df\u06e1\u06d8\u06e8\u06eb\u06e4\u06df\u06eb\u06dc\u06d8\u06dc\u06e2\u06e8\u06e8\u06dc\u06e4\u06d6\u06d6\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e7\u06e4\u06e5";
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    private void notifyFinish() {
        // Local copy of the handler. The onFinish call and the null test both use this copy, not
        // the field.
        AdHandler handler = null;
        String state = "\u06e4\u06e6\u06ec\u06ec\u06e0\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06e8\u06e8\u06e1\u06d7\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06e7\u06da\u06e4\u06e6\u06d6\u06d8\u06dc\u06eb\u06e1\u06e5\u06e7\u06dc\u06d6\u06e4\u06dc\u06d8\u06e6\u06e0\u06df\u06eb\u06ec\u06d8\u06e4\u06dc\u06e1\u06d8";
        outer:
        while(true) {
            // Each state string's hashCode, XORed with these constants, selects the next case.
            // Editing a literal or a constant redirects the flow.
            switch(state.hashCode() ^ 0xfd ^ 0xb7 ^ 0xb1 ^ 0x735b23bb) {
                case -2123051011: {
                    handler = this.adLoader;
                    state = "\u06dc\u06dc\u06d6\u06e7\u06e4\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06dc\u06e2\u06d7\u06d6\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06e8\u06db\u06df\u06eb\u06dc\u06d8\u06d9\u06db\u06d6\u06d8";
                    continue;
                }
                case -51916562: {
                    // onFinish is called on the local copy. If this case is reached while the copy
                    // is null, it throws NullPointerException.
                    handler.onFinish();
                    state = "\u06e5\u06ec\u06d7\u06d9\u06e1\u06dc\u06d8\u06e2\u06e8\u06e1\u06e8\u06ec\u06e7\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06e6\u06d9\u06dc\u06da\u06eb\u06d8\u06e7\u06e1\u06e8\u06e4\u06eb\u06d6\u06e8";
                    continue;
                }
                case 884787981: {
                    state = "\u06e0\u06da\u06d9\u06ec\u06e8\u06d8\u06ec\u06dc\u06eb\u06d6\u06d6\u06e8\u06d8\u06e2\u06e5\u06e7\u06e2\u06d8\u06d8\u06d8\u06dc\u06d7\u06d6\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06d6\u06dc\u06dc\u06e5\u06d9\u06da\u06e6\u06df\u06e4\u06d9\u06e7\u06d8\u06ec\u06eb";
                    continue;
                }
                case 925460794: {
                    // The only exit from notifyFinish. Every state that leaves the method has to
                    // lead here.
                    return;
                }
                case 1837591818: {
                    String innerState = "\u06d6\u06da\u06d8\u06eb\u06e5\u06e5\u06e5\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e6\u06d7\u06e2\u06e5\u06e5\u06eb\u06e4\u06eb\u06d9\u06e8\u06e6\u06eb\u06d9\u06e4\u06d7\u06e2\u06e1\u06e2\u06e5\u06ec\u06d6\u06e8\u06d8\u06e4\u06d6";
                    inner:
                    while(true) {
                        // The nested loop uses its own XOR key, so its state strings are keyed
                        // separately from the outer ones.
                        switch(innerState.hashCode() ^ 0xf249f519) {
                            case -1923610368: {
                                innerState = "\u06e5\u06e2\u06e8\u06d9\u06eb\u06e4\u06e6\u06db\u06e7\u06e4\u06e7\u06d7\u06df\u06e1\u06e7\u06d9\u06eb\u06e5\u06d7\u06da\u06ec\u06ec\u06eb\u06e4\u06e7\u06e0\u06db\u06da\u06ec\u06df\u06d9\u06e8\u06eb\u06d9\u06e5\u06e6\u06d8\u06d9\u06e5\u06e6\u06e8\u06eb\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e4\u06e7\u06d7\u06e8\u06e8\u06e8\u06d7\u06d6\u06d8";
                                continue;
                            }
                            case -1434011841: {
                                state = "\u06e5\u06ec\u06d7\u06d9\u06e1\u06dc\u06d8\u06e2\u06e8\u06e1\u06e8\u06ec\u06e7\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06e6\u06d9\u06dc\u06da\u06eb\u06d8\u06e7\u06e1\u06e8\u06e4\u06eb\u06d6\u06e8";
                                // Labelled continue sets the outer state and jumps straight back
                                // to the outer switch, leaving the inner loop.
                                continue outer;
                            }
                            case 818395020: {
                                state = "\u06db\u06d9\u06e6\u06ec\u06d6\u06e7\u06e1\u06e7\u06eb\u06d9\u06d6\u06e5\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06db\u06dc\u06eb\u06d8\u06eb\u06dc\u06e6\u06e1\u06d9\u06e0\u06d6\u06e6\u06eb\u06df\u06dc\u06e5\u06d8\u06df\u06db\u06e1\u06e6\u06db\u06ec\u06e0\u06d7\u06d6\u06d7\u06d9\u06e6\u06e6\u06e1\u06dc\u06d8\u06e5\u06da\u06d8\u06da\u06dc\u06df";
                                continue outer;
                            }
                            case 1983217700: {
                                String checkState = "\u06da\u06d9\u06ec\u06e0\u06ec\u06e1\u06e5\u06d7\u06e8\u06e8\u06e2\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06e8\u06e0\u06e6\u06e8\u06e7\u06d8\u06d6\u06d7\u06df\u06dc\u06df\u06e5\u06d8\u06eb\u06d7\u06e8\u06e5\u06e5\u06d6\u06d6\u06dc\u06eb\u06da\u06dc\u06ec\u06e5\u06da\u06e1\u06ec\u06d8\u06e6\u06d8\u06df\u06db\u06e1";
                                while(true) {
                                    // The innermost loop has no label and no way out except the
                                    // labelled continues to inner.
                                    switch(checkState.hashCode() ^ 0x6ad78613) {
                                        case -1423854832: {
                                            checkState = "\u06df\u06dc\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06e0\u06d7\u06ec\u06d9\u06db\u06e5\u06da\u06d7\u06eb\u06e2\u06dc\u06d8\u06e1\u06e7\u06d8\u06db\u06db\u06d9\u06eb\u06ec\u06db\u06e8\u06eb\u06db\u06d7\u06dc\u06df\u06e4\u06eb";
                                            continue;
                                        }
                                        case -860981828: {
                                            innerState = "\u06dc\u06e5\u06e1\u06d8\u06eb\u06e2\u06db\u06e2\u06e8\u06e2\u06e2\u06d6\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06d9\u06d9\u06d9\u06df\u06e5\u06d8\u06eb\u06e8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06e8\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case 805012870: {
                                            // The only branch on handler being null. The two
                                            // strings route the null and non-null cases to
                                            // different states.
                                            checkState = handler != null
                                                    ? "\u06e4\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06e1\u06eb\u06e7\u06e8\u06e5\u06d9\u06d9\u06db\u06e1\u06da\u06e8\u06d6\u06eb\u06df\u06e1\u06dc\u06d8\u06e0\u06db\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06d6\u06dc\u06e6\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8"
                                                    : "\u06e6\u06e1\u06dc\u06d8\u06e4\u06e5\u06dc\u06dc\u06e4\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06db\u06da\u06e2\u06d6\u06e4\u06e5\u06d8\u06e8\u06d8\u06ec\u06e7\u06db\u06ec\u06d6\u06e7\u06d8\u06dc\u06e8\u06eb";
                                            continue;
                                        }
                                        case 1394854940: {
                                            innerState = "\u06e5\u06e8\u06e6\u06e2\u06e0\u06d9\u06e1\u06dc\u06e5\u06d6\u06d9\u06e2\u06e7\u06e7\u06e1\u06e0\u06eb\u06e2\u06d7\u06d6\u06eb\u06db\u06d6\u06e6\u06d8\u06e7\u06e0\u06dc\u06e6\u06db\u06dc\u06d8\u06dc\u06d7\u06e2\u06df\u06eb\u06e1\u06d8\u06e1\u06da\u06eb\u06e0\u06e5\u06e4";
                                            continue inner;
                                        }
                                        // default keeps the state unchanged and loops again. A
                                        // string whose key matches no case spins forever without
                                        // ever returning.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Same rule as the other defaults: an unmatched state never leaves the
                            // loop.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Same rule as the other defaults: an unmatched state never leaves the loop.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Package-level entry point that reaches the private notifyFinish through the given cursor. A
     * null cursor throws NullPointerException when the call is made.
     */
    static void run(AdListCursor cursor) {
        String state = "\u06d6\u06e8\u06d8\u06d8\u06e5\u06e4\u06e2\u06eb\u06db\u06d6\u06d8\u06e8\u06da\u06e5\u06e5\u06d9\u06d8\u06d7\u06e1\u06d8\u06dc\u06e1\u06e8\u06ec\u06e7\u06ec\u06eb\u06d7\u06eb\u06df\u06d9\u06d9\u06eb\u06d8\u06dc\u06eb\u06dc\u06eb";
        while(true) {
            // Uses its own XOR constants, so the state strings here do not share keys with the
            // ones in notifyFinish.
            switch(state.hashCode() ^ 0x1de ^ 0x280 ^ 0x12b ^ 0x963046dd) {
                case -952958150: {
                    cursor.notifyFinish();
                    state = "\u06da\u06df\u06e4\u06e4\u06d6\u06dc\u06d8\u06d9\u06e7\u06e4\u06e6\u06d6\u06e5\u06d8\u06e0\u06e4\u06e6\u06ec\u06e2\u06d7\u06d8\u06d9\u06e2\u06db\u06dc\u06dc\u06db\u06d7\u06d6\u06d8\u06db\u06eb\u06ec";
                    continue;
                }
                case -148337701: {
                    state = "\u06e6\u06e2\u06e1\u06d8\u06d9\u06d8\u06e4\u06dc\u06eb\u06ec\u06d6\u06e1\u06e7\u06d9\u06d6\u06d8\u06e4\u06e2\u06df\u06e1\u06e7\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06da\u06d6\u06e4\u06d6\u06d8\u06e6\u06ec\u06e6\u06e6\u06ec\u06eb\u06e2\u06d7\u06e1";
                    continue;
                }
                case 1006342769: {
                    // The only return. The method ends only after the flow reaches this case.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Package accessor for the private adLoader field. It returns whatever the field holds, null
     * included.
     */
    static AdHandler getTarget(AdListCursor cursor) {
        String state = "\u06ec\u06e7\u06e5\u06e5\u06e0\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06e1\u06eb\u06e8\u06e8\u06eb\u06db\u06e0\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06e6\u06e5\u06df\u06db\u06e2\u06e5\u06d6\u06e4\u06dc\u06eb\u06d8\u06d8";
        while(true) {
            // The only return hands back the field. Any state the chain reaches that matches no
            // case loops forever.
            switch(state.hashCode() ^ 0x2e5 ^ 0x355 ^ 0x1fb ^ 0x21ef4f64) {
                case 163850999: {
                    return cursor.adLoader;
                }
                case 792845571: {
                    state = "\u06d9\u06e5\u06d8\u06d8\u06d7\u06d8\u06da\u06e5\u06da\u06d6\u06ec\u06db\u06ec\u06e8\u06d7\u06df\u06d7\u06e1\u06d7\u06e1\u06e6\u06d6\u06e6\u06d9\u06e7\u06d8\u06e7\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06da\u06e2\u06df\u06e2\u06db\u06e6\u06e1\u06e7\u06e2\u06e7\u06db\u06e5\u06e2\u06d7\u06e8\u06e0\u06e5\u06d7\u06d6\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Package accessor for the private loaded field. It returns false unless other code assigns
     * the field.
     */
    static boolean isFinished(AdListCursor cursor) {
        String state = "\u06d9\u06ec\u06dc\u06d8\u06d6\u06da\u06e4\u06e2\u06d6\u06e1\u06db\u06e8\u06e6\u06e2\u06db\u06e0\u06e5\u06df\u06df\u06ec\u06e1\u06d8\u06d6\u06e4\u06e4\u06e1\u06e4\u06e8\u06d9\u06e2\u06da\u06e2\u06da\u06e4\u06db\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06df\u06d6";
        while(true) {
            // The only return hands back the field. Any state the chain reaches that matches no
            // case loops forever.
            switch(state.hashCode() ^ 0x290 ^ 0x102 ^ 0x1d1 ^ 0x1695ff2b) {
                case -695480568: {
                    return cursor.loaded;
                }
                case -1697189297: {
                    state = "\u06df\u06db\u06da\u06e7\u06e1\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06e0\u06e2\u06d7\u06e7\u06db\u06e4\u06e8\u06e7\u06e0\u06e5\u06d7\u06e7\u06e1\u06e2\u06e1\u06e2\u06e7\u06da\u06ec\u06e8\u06d8\u06df\u06e8\u06eb\u06d7\u06d7\u06e7\u06db\u06e4\u06d6\u06e7\u06e2\u06d6\u06d8\u06e7\u06e8\u06e2\u06e7\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Sets the read position without any bounds check, so a negative value or one past the end is
     * accepted here and only shows up as false from hasNext.
     */
    public void setIndex(int index) {
        synchronized (this) {
            // Written under the same lock that hasNext reads under, so a reader sees either the
            // old or the new position, never a torn value.
            this.count = index;
        }
    }

    /**
     * Reports whether the current position points at an element of the list, that is, 0 <=
     * position < size; it does not move the position.
     */
    public boolean hasNext() {
        synchronized (this) {
            // Copies the position once under the lock, so both bounds checks test the same value
            // even if setIndex is called in between by another thread that then waits.
            int i = count;
            // The result comes only from the two comparisons below, i >= 0 and i < ads.size(); the
            // string values decide which branch runs next and carry no data.
            String msg1 = "\u06dc\u06e8\u06e2\u06e4\u06e2\u06e8\u06e1\u06e4\u06e7\u06e4\u06e4\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06ec\u06d9\u06e1\u06e7\u06d8\u06d6\u06e8\u06e7\u06d7\u06e1\u06d8\u06e0\u06da\u06d6\u06e5\u06d8\u06e4\u06d9\u06e8\u06e7";
            outer: while (true) {
                switch (msg1.hashCode() ^ 0x39f02316) {
                    case 26186113:
                        {
                            String msg2 = "\u06db\u06d7\u06eb\u06e8\u06db\u06db\u06d7\u06e0\u06dc\u06e8\u06dc\u06e7\u06d8\u06da\u06e2\u06e1\u06ec\u06e5\u06d8\u06e1\u06e5\u06e4\u06da\u06e5\u06e8\u06d8\u06e4\u06e6\u06db\u06ec\u06e5";
                            middle: while (true) {
                                switch (msg2.hashCode() ^ 0x1a8f8580) {
                                    case -2116184862:
                                        msg2 = "\u06d6\u06e7\u06e8\u06d8\u06e8\u06e8\u06e8\u06e0\u06eb\u06d9\u06d8\u06da\u06d8\u06d8\u06da\u06e8\u06e0\u06e4\u06dc\u06e7\u06dc\u06d8\u06e5\u06e2\u06d8\u06eb\u06e1\u06e1\u06e1\u06d8\u06e8\u06df\u06da\u06da\u06e0\u06db\u06e2\u06e0\u06e7\u06e4\u06e6\u06e4\u06e2\u06e0\u06e4\u06e2\u06d8\u06d8\u06da\u06eb\u06db\u06d7\u06dc\u06df\u06d7\u06e0\u06e2";
                                        continue;
                                    case -1915596358:
                                        // This return and the true below are the only exits of the
                                        // inner loops; every other case changes the selector
                                        // string and loops again.
                                        return false;
                                    case 1112624732:
                                        {
                                            String msg4 = "\u06e5\u06dc\u06e1\u06e0\u06dc\u06dc\u06e0\u06d6\u06d8\u06db\u06db\u06e7\u06df\u06e0\u06eb\u06e8\u06e4\u06e5\u06dc\u06e0\u06db\u06df\u06e1\u06e6\u06da\u06e0\u06e4\u06e2\u06e1\u06dc\u06e6\u06e8\u06d6\u06ec\u06e6\u06ec\u06e5\u06e4\u06dc\u06d8\u06e7\u06e7\u06e2\u06dc\u06e6\u06d6";
                                            while (true) {
                                                switch (msg4.hashCode() ^ 0x47861b95) {
                                                    case -299026889:
                                                        msg4 = "\u06e0\u06d6\u06d6\u06ec\u06e1\u06da\u06d7\u06d7\u06d6\u06d8\u06d8\u06d7\u06da\u06d6\u06ec\u06d9\u06d8\u06e7\u06ec\u06eb\u06d6\u06e5\u06ec\u06d9\u06e6\u06d8\u06db\u06d9\u06e5\u06db\u06da\u06d8\u06d9\u06e0\u06db\u06eb\u06e2\u06dc\u06d8\u06e2\u06d8\u06e7\u06e1\u06eb\u06ec\u06d6\u06e5\u06d7\u06da\u06df";
                                                        continue;
                                                    case 546308775:
                                                        msg2 = "\u06e1\u06db\u06e5\u06d8\u06e7\u06ec\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06d9\u06eb\u06e0\u06e7\u06e5\u06ec\u06d8\u06db\u06d8\u06d7\u06d6\u06d8\u06e8\u06dc\u06e6\u06e8\u06e7\u06e8\u06d8";
                                                        continue middle;
                                                    case 1258200796:
                                                        // The upper bound is exclusive: with three ads,
                                                        // positions 0, 1 and 2 can pass this test and
                                                        // position 3 cannot.
                                                        msg4 = i < ads.size()
                                                                ? "\u06df\u06d9\u06dc\u06e4\u06d8\u06d9\u06e8\u06ec\u06d6\u06d8\u06e5\u06e6\u06e2\u06e1\u06e6\u06eb\u06d9\u06eb\u06e6\u06d6\u06dc\u06e6\u06e4\u06e6\u06e5\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8"
                                                                : "\u06da\u06eb\u06dc\u06e4\u06e8\u06e5\u06df\u06da\u06d6\u06dc\u06df\u06e0\u06eb\u06e4\u06e5\u06d8\u06d8\u06da\u06e7\u06dc\u06ec\u06e8\u06e7\u06d9\u06dc\u06d9\u06df\u06e0\u06e2\u06db\u06e7\u06e1\u06d6\u06dc\u06e4\u06e0\u06e6\u06d8\u06d6\u06df\u06d9\u06df\u06d9\u06d7\u06db\u06df\u06dc\u06dc\u06e6\u06d8";
                                                        continue;
                                                    case 1942322660:
                                                        msg2 = "\u06ec\u06df\u06e1\u06d8\u06df\u06d7\u06d6\u06dc\u06e2\u06e0\u06da\u06da\u06df\u06d9\u06e7\u06df\u06da\u06df\u06e4\u06ec\u06d8\u06d8\u06e7\u06e4\u06eb\u06e1\u06d6\u06e8\u06d8\u06d9\u06eb\u06da";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1832848793:
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 217005169:
                        msg1 = "\u06db\u06d8\u06e4\u06e2\u06d6\u06d7\u06e8\u06e4\u06e2\u06e7\u06ec\u06db\u06e8\u06d6\u06d8\u06da\u06ec\u06e6\u06e4\u06d7\u06d6\u06e2\u06df\u06ec\u06d9\u06d9\u06e7\u06eb\u06e2\u06e1\u06d7\u06dc\u06e1";
                        continue;
                    case 525613808:
                        {
                            String msg3 = "\u06e7\u06e6\u06e4\u06d9\u06ec\u06da\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06df\u06d6\u06d8\u06d8\u06e1\u06d7\u06e4\u06ec\u06d7\u06e1\u06d8\u06dc\u06df\u06e6\u06df\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e8\u06d8\u06d7\u06e1\u06ec\u06db\u06e2\u06eb\u06db\u06db\u06da\u06ec\u06ec\u06ec\u06e0\u06e8\u06e5";
                            while (true) {
                                switch (msg3.hashCode() ^ 0x5c6bc0d0) {
                                    case -2030422928:
                                        msg1 = "\u06e2\u06ec\u06e1\u06d9\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06eb\u06e0\u06e6\u06eb\u06e2\u06ec\u06e2\u06da\u06df\u06ec\u06e1\u06e0\u06d7\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06eb\u06e0\u06e0\u06d6\u06d7\u06e7\u06da\u06e8\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06d8";
                                        continue outer;
                                    case 1203630584:
                                        msg3 = "\u06d8\u06e2\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06d6\u06e1\u06e4\u06da\u06eb\u06e4\u06da\u06e7\u06e0\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06e7\u06d7\u06df\u06e7\u06e2\u06eb\u06e1\u06db\u06ec";
                                        continue;
                                    case 1490464569:
                                        msg1 = "\u06e2\u06d9\u06d8\u06d8\u06ec\u06e1\u06d7\u06e2\u06d6\u06d9\u06eb\u06dc\u06d6\u06d6\u06e1\u06d8\u06d9\u06e1\u06e5\u06eb\u06d7\u06dc\u06e8\u06d6\u06e6\u06e1\u06e4\u06e1\u06e4\u06e8\u06e8\u06d8\u06ec\u06e5\u06da\u06da\u06d8\u06e1\u06d8";
                                        continue outer;
                                    case 1591065603:
                                        // A negative position never counts as having a next
                                        // element; this check runs before the size check.
                                        msg3 = i >= 0
                                                ? "\u06da\u06df\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06e6\u06d7\u06db\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06e1\u06e7\u06db\u06e8\u06e7\u06dc\u06e8\u06e7\u06d9\u06e1\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06d8\u06dc\u06e5\u06e4\u06e1\u06da\u06e0\u06e2\u06d8\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8"
                                                : "\u06e2\u06d7\u06da\u06e7\u06e8\u06db\u06da\u06e5\u06eb\u06dc\u06d8\u06db\u06dc\u06d7\u06e4\u06ec\u06ec\u06e8\u06e8\u06da\u06e5\u06eb\u06e6\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1202120185:
                        break;
                    default:
                        continue;
                }
                // Reached when the outer switch breaks out instead of returning from an inner
                // branch, so that path reports no next element.
                return false;
            }
        }
    }

    /**
     * Clears the stored loader only when the argument is the same object as the one held; the
     * check uses reference identity (==), not equals.
     */
    public void release(AdHandler adLoader) {
        String msg = "\u06ec\u06ec\u06d6\u06e1\u06ec\u06d8\u06d8\u06e0\u06d9\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06eb\u06e8\u06da\u06e6\u06e7\u06d8\u06e1\u06d6\u06dc\u06e1\u06e1\u06e2\u06e8\u06e5\u06e4\u06d7\u06e2\u06eb\u06ec\u06d8\u06d8\u06e7\u06e5\u06d9\u06eb\u06e7\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06da\u06e8\u06d8";
        outer: while (true) {
            // Several constants are folded into the key; the case labels depend on the whole
            // expression, so changing any one constant or selector string changes which branch
            // runs.
            switch (msg.hashCode() ^ 0x29c ^ 0x27a ^ 0xc ^ 0x619f7fa4) {
                case -1605141050:
                    msg = "\u06e4\u06e1\u06e7\u06d7\u06e6\u06d6\u06df\u06e0\u06e1\u06e7\u06e5\u06e6\u06d9\u06da\u06d6\u06df\u06d8\u06e0\u06d7\u06e0\u06dc\u06df\u06e6\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06ec\u06d9\u06e5\u06e5\u06db\u06d9\u06e5\u06d7\u06ec\u06df\u06e6\u06d8\u06e7\u06d7\u06df\u06d9\u06dc\u06eb";
                    continue;
                case -1366259285:
                    msg = "\u06d9\u06d9\u06e2\u06d8\u06d6\u06e1\u06e4\u06da\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e0\u06d8\u06d6\u06e0\u06da\u06da\u06e4\u06d8\u06dc\u06eb\u06e1\u06e8\u06d8\u06df\u06da\u06ec\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case -1025056734:
                    // The stored reference is dropped without any call on the loader itself, and
                    // this write is not inside a synchronized block, unlike the position updates.
                    this.adLoader = null;
                    msg = "\u06e6\u06ec\u06dc\u06df\u06db\u06d6\u06e4\u06eb\u06ec\u06d8\u06df\u06d9\u06da\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06d6\u06e1\u06db\u06e5\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06da\u06e6\u06d6\u06e6\u06d8\u06e1\u06e7\u06db\u06e2\u06d7\u06e5\u06e7\u06e8\u06d9\u06d9\u06e1\u06e8\u06d8\u06e5\u06d7\u06ec\u06d6\u06eb\u06db\u06dc\u06e0\u06ec";
                    continue;
                case 921073688:
                    {
                        String msg9 = "\u06d8\u06e0\u06e1\u06e2\u06da\u06db\u06e4\u06d6\u06e1\u06db\u06e8\u06e8\u06d8\u06eb\u06d8\u06e5\u06ec\u06e7\u06e7\u06e5\u06e0\u06e2\u06d8\u06db\u06d8\u06e2\u06dc\u06e1\u06d8\u06e0\u06dc\u06d7";
                        middle: while (true) {
                            switch (msg9.hashCode() ^ 0xbd76f2e2) {
                                case -1883204941:
                                    msg9 = "\u06d8\u06e0\u06ec\u06d6\u06e1\u06e5\u06ec\u06ec\u06e7\u06df\u06e1\u06df\u06ec\u06e1\u06dc\u06d8\u06d8\u06df\u06df\u06d9\u06e0\u06dc\u06d8\u06e7\u06d8\u06d7\u06d7\u06e0\u06e8\u06df\u06da\u06e8\u06e8\u06db\u06e6\u06ec\u06e2\u06e6\u06d8";
                                    continue;
                                case -1789767727:
                                    msg = "\u06e6\u06ec\u06dc\u06df\u06db\u06d6\u06e4\u06eb\u06ec\u06d8\u06df\u06d9\u06da\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06d6\u06e1\u06db\u06e5\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06da\u06e6\u06d6\u06e6\u06d8\u06e1\u06e7\u06db\u06e2\u06d7\u06e5\u06e7\u06e8\u06d9\u06d9\u06e1\u06e8\u06d8\u06e5\u06d7\u06ec\u06d6\u06eb\u06db\u06dc\u06e0\u06ec";
                                    continue outer;
                                case -932702905:
                                    msg = "\u06e0\u06e7\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06d7\u06d7\u06e5\u06e6\u06e6\u06d8\u06df\u06ec\u06d6\u06d9\u06d6\u06d8\u06da\u06e6\u06dc\u06d9\u06db\u06e1\u06e8\u06e1\u06da\u06d9\u06df\u06db";
                                    continue outer;
                                case 1833265444:
                                    {
                                        String msg10 = "\u06df\u06e0\u06e2\u06ec\u06df\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06db\u06e6\u06e2\u06da\u06d8\u06d8\u06eb\u06d9\u06e7\u06d8\u06eb\u06e4\u06e2\u06dc\u06d8\u06d6\u06e0\u06d6\u06ec\u06d6\u06db\u06ec\u06e0\u06d9\u06df\u06db\u06e2\u06e0\u06db\u06e7\u06e2\u06d6\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06db\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (msg10.hashCode() ^ 0x63ec4aeb) {
                                                case -1487228950:
                                                    msg9 = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06e1\u06e4\u06dc\u06e5\u06d8\u06df\u06d6\u06d8\u06db\u06db\u06d7\u06e1\u06e1\u06e5\u06e2\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06df\u06e7\u06e5\u06d8";
                                                    continue middle;
                                                case -1093000146:
                                                    // Identity comparison: an equal but distinct loader,
                                                    // or null when one is held, does not match.
                                                    msg10 = this.adLoader == adLoader
                                                            ? "\u06ec\u06dc\u06d9\u06da\u06e1\u06d8\u06dc\u06e1\u06e0\u06e8\u06e1\u06e0\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06d7\u06d8\u06e5\u06da\u06eb\u06da\u06d6\u06eb\u06dc\u06e1\u06d8\u06d6\u06e5\u06e0\u06e2\u06e6\u06e8\u06d8\u06d6\u06e5\u06e8\u06da\u06eb\u06d7\u06df\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06d6\u06e7\u06dc"
                                                            : "\u06d6\u06dc\u06e1\u06d9\u06e8\u06e4\u06db\u06df\u06e7\u06df\u06d7\u06df\u06e2\u06e8\u06e1\u06e4\u06d6\u06e6\u06d8\u06e1\u06e7\u06e8\u06d7\u06e1\u06eb\u06d8\u06db\u06e0\u06e8\u06ec\u06e2";
                                                    continue;
                                                case 231836955:
                                                    msg9 = "\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e0\u06ec\u06d8\u06e5\u06d8\u06e4\u06d9\u06dc\u06df\u06db\u06d6\u06da\u06da\u06d9\u06e8\u06e2\u06eb\u06df\u06e4\u06e5\u06e2\u06db\u06d8\u06e0\u06e8\u06d6\u06d8";
                                                    continue middle;
                                                case 1538051958:
                                                    msg10 = "\u06e1\u06e8\u06dc\u06e6\u06eb\u06d9\u06e4\u06d6\u06e7\u06dc\u06d9\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06da\u06e0\u06da\u06ec\u06d9\u06e5\u06e8\u06e1\u06d8\u06df\u06e7\u06d8\u06eb\u06e0\u06db\u06e8\u06df\u06e7\u06eb\u06d9\u06eb\u06ec\u06d7\u06e5\u06d8\u06d9\u06db\u06e7";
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
                case 1365520700:
                    // Whether or not the loader matched, the method ends here and returns nothing,
                    // so the caller cannot tell if anything was cleared.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets the current AdListBean object.
     *
     * @return The current AdListBean object, or null if the position is out of range.
     */
    public AdListBean getCurrentAd() {
        // Locking on this makes the read of count exclusive with clearState, because both methods
        // lock the same monitor.
        synchronized (this) {
            // The bounds tests use this snapshot, but the element fetch reads the field count
            // again. Both happen under the same lock, and clearState is the only shown writer, so
            // the two values agree here.
            int index = count;
            String state = "\u06d9\u06df\u06d6\u06d8\u06ec\u06da\u06db\u06e6\u06e6\u06d9\u06d9\u06dc\u06eb\u06dc\u06dc\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06ec\u06df\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e4\u06e7\u06e8\u06dc\u06db\u06dc\u06d7\u06e5\u06d8\u06e0\u06e4\u06dc";
            // Control flow runs as a state machine. Each string's hashCode, XORed with a constant,
            // picks the next case. Any value that matches no case falls to default and loops
            // again.
            outer: while (true) {
                switch (state.hashCode() ^ 0x2ede5e45) {
                    case -2129820418:
                        {
                            String branch = "\u06da\u06e4\u06d7\u06dc\u06ec\u06e5\u06db\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06e8\u06d8\u06d6\u06db\u06db\u06e1\u06dc\u06df\u06e1\u06e2\u06e1\u06e0\u06d8\u06e5\u06d6\u06e7\u06e0\u06dc\u06d7\u06e7\u06dc\u06e1\u06d6\u06db\u06e6\u06da\u06df\u06d9\u06e5";
                            sizeCheck: while (true) {
                                switch (branch.hashCode() ^ 0x50e17352) {
                                    case -1888943624:
                                        // Reached when the index fails a bounds test, so the
                                        // caller gets null rather than an
                                        // IndexOutOfBoundsException.
                                        return null;
                                    case -1612631068:
                                        // Reached only after both checks pass, 0 <= index and
                                        // index < ads.size(). With 3 ads and count 2, this returns
                                        // the third ad. With count 3, the method returns null.
                                        return ads.get(count);
                                    case -797938720:
                                        branch = "\u06ec\u06e7\u06e8\u06e4\u06e5\u06e7\u06da\u06da\u06e8\u06e4\u06e8\u06e2\u06e5\u06d7\u06d9\u06db\u06d6\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06ec\u06d7\u06e1\u06d6\u06e8\u06d8\u06e7\u06e4\u06e8\u06ec\u06e5\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06eb\u06e0\u06dc\u06e7\u06e1";
                                        continue;
                                    case 493842158:
                                        {
                                            String check = "\u06e0\u06d6\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e1\u06eb\u06ec\u06e5\u06e1\u06d8\u06eb\u06e2\u06e2\u06e4\u06e5\u06e5\u06e7\u06dc\u06e0\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06ec\u06da\u06ec\u06db\u06e6\u06e6\u06d8\u06e1\u06e4\u06e0\u06eb\u06eb\u06e2\u06e5\u06d7\u06e2\u06e2\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06d7\u06d7\u06db\u06db\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x687c20cb) {
                                                    case -2016901885:
                                                        check = "\u06e5\u06e0\u06e0\u06e2\u06e4\u06e2\u06eb\u06da\u06dc\u06d9\u06e6\u06d7\u06db\u06ec\u06da\u06ec\u06dc\u06d9\u06e8\u06d9\u06df\u06e8\u06db\u06e8\u06e5\u06e5\u06e6\u06da\u06dc";
                                                        continue;
                                                    case -1690114197:
                                                        // This is the upper-bound test. An empty list always
                                                        // fails it, so getCurrentAd returns null whenever no
                                                        // ads have been loaded.
                                                        check = index < ads.size()
                                                                ? "\u06d9\u06e2\u06dc\u06d9\u06e8\u06d6\u06d8\u06e2\u06e7\u06e5\u06e8\u06db\u06d7\u06e4\u06df\u06e4\u06da\u06da\u06e5\u06db\u06dc\u06d6\u06db\u06d6\u06e5\u06e7\u06e4\u06da\u06d7\u06d6\u06d6\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06da\u06e4\u06e1\u06d7\u06e7"
                                                                : "\u06da\u06d9\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06da\u06e4\u06e5\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06da\u06e5\u06d8\u06d8\u06e1\u06df\u06e2\u06e4\u06eb\u06e4\u06d7\u06e0\u06e8\u06d6\u06dc\u06d8\u06d6\u06da\u06e4\u06e7\u06e0\u06db\u06e5\u06e5\u06e1\u06e6\u06db\u06d9\u06d7\u06d6\u06e7\u06da\u06d9\u06e6";
                                                        continue;
                                                    case -1348140815:
                                                        branch = "\u06eb\u06d8\u06e2\u06e1\u06d8\u06e7\u06dc\u06eb\u06e2\u06e6\u06e8\u06e1\u06d8\u06d9\u06db\u06e0\u06e6\u06d7\u06e2\u06e1\u06d9\u06d8\u06d8\u06e1\u06da\u06eb\u06e5\u06e7\u06d8\u06da\u06d8\u06e5\u06e1\u06e4\u06d8\u06d6\u06ec\u06e2\u06d9\u06e2\u06d8\u06d8\u06e5\u06dc\u06e8";
                                                        continue sizeCheck;
                                                    case -928533566:
                                                        branch = "\u06df\u06e7\u06e5\u06d9\u06ec\u06da\u06d9\u06e5\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e5\u06e8\u06da\u06ec\u06da\u06dc\u06e0\u06d6\u06ec\u06da\u06dc\u06e5\u06e7\u06e1\u06ec\u06d9\u06d6\u06e1\u06e5\u06d8\u06d8\u06d6\u06ec\u06e8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06dc\u06e1\u06d7\u06e7\u06e1\u06d8\u06d8\u06e6\u06df";
                                                        continue sizeCheck;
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
                    case -1723662864:
                        {
                            String branch = "\u06e0\u06e8\u06d8\u06e1\u06d7\u06e6\u06da\u06dc\u06d9\u06d9\u06d9\u06df\u06e5\u06df\u06d6\u06d8\u06d6\u06eb\u06d8\u06e4\u06e4\u06e7\u06df\u06d8\u06d8\u06ec\u06d7\u06e4\u06e5\u06da\u06df\u06d6\u06ec\u06e6\u06d6\u06d7\u06e6\u06e1\u06d6\u06da\u06e8\u06e1\u06d8\u06e4\u06e2\u06d6\u06ec\u06da\u06da\u06d8\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x269089a6) {
                                    case -728447885:
                                        branch = "\u06e2\u06df\u06d7\u06d7\u06e1\u06d9\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06e1\u06e0\u06ec\u06e7\u06d9\u06dc\u06d8\u06e2\u06e6\u06e6\u06d6\u06e6\u06d9\u06ec\u06e4\u06e6\u06e7\u06e2\u06e5\u06d8\u06e2\u06db\u06eb\u06e6\u06d9\u06d9\u06dc\u06e8\u06da\u06e2\u06da\u06e4";
                                        continue;
                                    case 1277889866:
                                        // This is the lower-bound test. A negative index would
                                        // throw from List.get, so it is routed to a null return.
                                        branch = index >= 0
                                                ? "\u06e8\u06e8\u06d7\u06d9\u06e1\u06e4\u06e0\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06e4\u06d8\u06e2\u06e0\u06df\u06e7\u06e0\u06e7\u06db\u06da\u06da\u06da\u06d6\u06e5\u06db\u06e4\u06e2\u06eb"
                                                : "\u06e8\u06da\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06ec\u06d6\u06e4\u06ec\u06e5\u06e2\u06db\u06dc\u06db\u06d7\u06e5\u06db\u06e8\u06e8\u06e2\u06db\u06ec\u06e1\u06e4\u06d7\u06ec\u06d7\u06d9\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06d6\u06e4\u06d7\u06db\u06d9\u06e1\u06eb\u06da\u06e5\u06d6\u06e4";
                                        continue;
                                    case 1692861391:
                                        state = "\u06d7\u06d7\u06d6\u06d8\u06e4\u06db\u06e6\u06eb\u06df\u06e1\u06d8\u06db\u06e1\u06e6\u06e0\u06e7\u06d8\u06d8\u06e8\u06df\u06e1\u06e0\u06d9\u06e7\u06dc\u06d7\u06e5\u06d8\u06df\u06ec\u06d9\u06eb\u06e0\u06d8\u06e7\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06d8\u06e4\u06d7\u06e2\u06e1\u06d8\u06e8\u06da\u06e6\u06e8\u06d9\u06d6\u06d8\u06eb\u06d6\u06e6\u06e0\u06dc\u06d7";
                                        continue outer;
                                    case 2017910917:
                                        state = "\u06e6\u06da\u06db\u06e0\u06e5\u06e0\u06d6\u06d8\u06e7\u06eb\u06da\u06e8\u06da\u06e0\u06db\u06e5\u06d9\u06e8\u06d8\u06dc\u06da\u06e0\u06d7\u06e6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d9\u06e6\u06d6\u06d9\u06dc\u06d8\u06e8\u06df\u06ec\u06e0\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06dc\u06e8\u06d9\u06e1\u06d6\u06dc\u06d8\u06e8\u06e7\u06e0\u06db\u06e2\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1258665421:
                        state = "\u06e8\u06d6\u06d8\u06d8\u06d9\u06df\u06e0\u06ec\u06dc\u06e5\u06d8\u06ec\u06d8\u06e5\u06e6\u06e8\u06d7\u06e7\u06d9\u06d6\u06d8\u06e7\u06e8\u06eb\u06da\u06e2\u06e6\u06d8\u06e7\u06d9\u06dc\u06e0\u06eb\u06da\u06db\u06dc\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8";
                        continue;
                    case 155171511:
                        break;
                    default:
                        continue;
                }
                // This is a fallback exit after the dispatch breaks out of the switch. It returns
                // null, matching the out-of-range result.
                return null;
            }
        }
    }

    /**
     * Sets the ad handler.
     *
     * @param adLoader The ad handler.
     */
    public void setListener(AdHandler adLoader) {
        // The assignment is also wrapped in the state-machine dispatch, but the method's only
        // effect is storing the handler.
        String state = "\u06e5\u06dc\u06d8\u06e6\u06ec\u06d7\u06d6\u06df\u06eb\u06e0\u06dc\u06e0\u06df\u06eb\u06e6\u06e0\u06e6\u06e8\u06dc\u06e0\u06eb\u06d6\u06eb\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06dc\u06dc\u06da\u06e2\u06e4\u06e5\u06d8\u06d8\u06e6\u06dc\u06e4\u06df\u06e4\u06d8\u06d8\u06e0\u06d7\u06d8\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0x76 ^ 0x28c ^ 0xc0a28024) {
                case -259074978:
                    // The handler is stored without synchronization, unlike count. Passing null is
                    // accepted and simply clears the handler.
                    this.adLoader = adLoader;
                    state = "\u06e1\u06e0\u06da\u06d9\u06df\u06eb\u06e4\u06e7\u06e5\u06d8\u06e4\u06e7\u06e5\u06df\u06d6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e0\u06d9\u06e8\u06ec\u06e4\u06e1\u06e2\u06e0\u06e4\u06d9\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06d6\u06d7\u06df\u06e8\u06eb\u06d8\u06e1\u06d7\u06df\u06db\u06e0\u06e5\u06d6\u06e1\u06e0\u06e0\u06e0\u06e4\u06e2\u06df";
                    continue;
                case 1585708575:
                    state = "\u06e4\u06db\u06dc\u06df\u06e2\u06ec\u06d7\u06dc\u06e6\u06d8\u06db\u06e7\u06e7\u06e6\u06e2\u06e0\u06d9\u06eb\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e1\u06e2\u06ec\u06d6\u06e5\u06d8\u06d8\u06e1\u06eb\u06ec\u06db\u06e7\u06e6\u06da\u06d6\u06d8";
                    continue;
                case 1838762000:
                    return;
                case 2050367028:
                    state = "\u06e2\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06e6\u06da\u06d9\u06d9\u06e7\u06e0\u06eb\u06e6\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06dc\u06e0\u06dc\u06eb\u06dc\u06e7\u06eb\u06d9\u06da\u06d8\u06dc\u06db\u06e4\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e8\u06d7\u06e7\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resets the position to the first ad.
     */
    public void clearState() {
        // Takes the same lock as getCurrentAd, so no lookup sees a half-applied reset. The ad list
        // itself is left untouched, and only the position goes back to the first ad.
        synchronized (this) {
            count = 0;
            return;
        }
    }

    // Builds an ad view for the bean and hands it to the current ad handler.
    public void fetchAds(AdListCursor cursor, AdScope scope, AdListBean bean) {
        // The current step is chosen by this string's hash code mixed with fixed constants, so the
        // order of the steps below is set by these strings, not by where the cases sit; altering
        // any string or constant reroutes the flow.
        String stage = "\u06d9\u06e1\u06db\u06d7\u06e6\u06dc\u06d8\u06df\u06da\u06db\u06e2\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06da\u06eb\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06d8\u06d6\u06e8\u06e0\u06d9\u06dc\u06e0";
        // Both locals start as null so the null checks further down can tell whether the field
        // read or the view creation has happened and what it produced.
        AdHandler loader = null;
        AdViewProvider view = null;
        // Runs until a case returns; cases that match no stage fall to default and spin, so every
        // stage string must lead to a case that moves on.
        dispatch: while (true) {
            // The XOR constants must stay paired with the case labels below; changing either side
            // sends a stage to default and the loop never ends.
            switch (stage.hashCode() ^ 0x92 ^ 0x26f ^ 0x98 ^ 0x5d5a34e6) {
                case -1697225704:
                    // Copies the field once so that the null check and the later attachView call
                    // both see the same handler, even if adLoader is replaced meanwhile.
                    loader = adLoader;
                    stage = "\u06e0\u06ec\u06da\u06e1\u06e0\u06ec\u06e1\u06e7\u06da\u06e2\u06df\u06e4\u06eb\u06d6\u06dc\u06d8\u06d6\u06dc\u06db\u06e5\u06d8\u06e4\u06ec\u06d7\u06d7\u06ec\u06df\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -1563526011:
                    // The callback receives this object and the cursor argument twice, along with
                    // the same scope the view is built with, so results are reported against the
                    // cursor the caller passed in.
                    view = AdLoadHelper.createAdView(scope, bean, new AdViewCallback(this, cursor, cursor, scope));
                    stage = "\u06da\u06ec\u06df\u06e7\u06dc\u06e7\u06d8\u06e7\u06e7\u06d7\u06e4\u06e2\u06ec\u06d8\u06ec\u06e4\u06da\u06e5\u06e7\u06d8\u06e4\u06d7\u06d8\u06da\u06e6\u06eb\u06e0\u06e4\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e7\u06d9\u06e7\u06e4\u06e2\u06eb\u06dc\u06d8\u06eb\u06e4\u06e0\u06e1\u06ec\u06d8";
                    continue;
                case -1263223841:
                    stage = "\u06d6\u06e0\u06e8\u06e8\u06e1\u06da\u06e1\u06d8\u06d9\u06ec\u06e5\u06ec\u06e4\u06dc\u06e4\u06e8\u06e6\u06dc\u06d8\u06eb\u06dc\u06df\u06e4\u06e4\u06e1\u06d8\u06d6\u06d7\u06e6\u06d6\u06e0\u06d6\u06d8\u06e2\u06e1\u06d7\u06eb\u06e7\u06e8\u06d8";
                    continue;
                // Nested step that checks the handler; it only leaves by continuing the outer
                // dispatch loop, so control never falls through into the next case.
                case -1251506737:
                    {
                        String innerStage = "\u06e8\u06d8\u06d8\u06d8\u06d7\u06db\u06e8\u06ec\u06e1\u06e4\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06e5\u06db\u06d8\u06e2\u06dc\u06d8\u06e8\u06e8\u06db\u06e4\u06db\u06e8\u06e2\u06e5\u06d7\u06db\u06e1\u06e7";
                        // Each inner loop uses its own mixing constant, so its case labels are
                        // valid only for this loop.
                        handlerCheck: while (true) {
                            switch (innerStage.hashCode() ^ 0x1b824cf7) {
                                case -937582194:
                                    innerStage = "\u06ec\u06db\u06e4\u06e5\u06e1\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06e0\u06e0\u06e8\u06dc\u06d6\u06d8\u06e0\u06e7\u06db\u06ec\u06df\u06d6\u06d8\u06d8\u06d7\u06e4\u06ec\u06e5\u06d9\u06e5\u06e4\u06dc\u06d8\u06e7\u06d7\u06da\u06d7\u06d7\u06e8\u06da\u06e0\u06e6\u06e1\u06d7\u06e5\u06d8";
                                    continue;
                                case -865766639:
                                    stage = "\u06e0\u06eb\u06d8\u06d8\u06d9\u06df\u06d6\u06e8\u06df\u06e6\u06ec\u06e5\u06d8\u06d8\u06e5\u06d9\u06e1\u06d7\u06d6\u06da\u06d9\u06db\u06e1\u06d8\u06e7\u06da\u06d7\u06eb\u06d6\u06d7\u06da\u06e5\u06d7\u06e4\u06e6\u06e4\u06e1\u06e4\u06e6";
                                    continue dispatch;
                                case -583564015:
                                    stage = "\u06d6\u06e2\u06eb\u06eb\u06da\u06df\u06d9\u06e4\u06d9\u06e8\u06df\u06e5\u06e7\u06db\u06d8\u06df\u06e4\u06e2\u06d8\u06db\u06d7\u06ec\u06ec\u06e7\u06df\u06df\u06df\u06df\u06d9\u06e6\u06e2\u06e0\u06e6\u06d8\u06ec\u06ec\u06e8\u06e5\u06d8\u06e0\u06ec\u06e4\u06e8\u06d8";
                                    continue dispatch;
                                case -294397105:
                                    {
                                        String checkStage = "\u06d8\u06eb\u06e8\u06d8\u06e4\u06e2\u06e5\u06da\u06e0\u06e5\u06d8\u06e0\u06e2\u06e0\u06e2\u06e2\u06e7\u06d9\u06e5\u06d8\u06d8\u06e1\u06e4\u06e7\u06dc\u06d6\u06e7\u06d8\u06e6\u06db\u06db\u06d7\u06ec\u06d7\u06d8\u06e4\u06df\u06e5\u06d7\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06e1\u06db\u06e7\u06e8\u06d8\u06da\u06dc\u06da";
                                        while (true) {
                                            // Selects the next check stage from whether the
                                            // handler is null; the two results lead to different
                                            // paths in the outer loop.
                                            switch (checkStage.hashCode() ^ 0x2dc91d9) {
                                                case -1107258824:
                                                    innerStage = "\u06eb\u06e7\u06e8\u06db\u06db\u06eb\u06d6\u06d9\u06e5\u06ec\u06d7\u06e8\u06d8\u06e2\u06e4\u06eb\u06e7\u06e2\u06e5\u06d8\u06ec\u06d8\u06eb\u06ec\u06e8\u06e5\u06e7\u06db\u06e8\u06e6\u06e4\u06e8";
                                                    continue handlerCheck;
                                                case -830382411:
                                                    // A null handler must not reach attachView, so the
                                                    // non-null result is the only route that should lead
                                                    // to the attach step.
                                                    checkStage = loader != null
                                                            ? "\u06dc\u06db\u06d8\u06d9\u06ec\u06da\u06e6\u06e6\u06e1\u06d8\u06e2\u06d6\u06e4\u06e4\u06d6\u06d8\u06ec\u06ec\u06e6\u06e5\u06d9\u06e5\u06e8\u06e2\u06e6\u06e1\u06ec\u06dc\u06d8\u06e7\u06ec\u06db\u06e8\u06eb\u06df\u06d6\u06e6\u06e1\u06e4\u06df\u06e6\u06eb\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06db\u06e1"
                                                            : "\u06e6\u06e8\u06eb\u06ec\u06e0\u06da\u06df\u06d7\u06e6\u06d8\u06d6\u06eb\u06da\u06da\u06e5\u06e4\u06d7\u06d9\u06d6\u06d8\u06e4\u06db\u06d6\u06dc\u06e8\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e7\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06d9\u06e8\u06db\u06d9\u06d9";
                                                    continue;
                                                case 712361710:
                                                    innerStage = "\u06e5\u06dc\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06d7\u06d7\u06d9\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06d7\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06e2\u06dc\u06eb\u06d7\u06e1\u06d8\u06dc\u06df\u06e8\u06e1\u06e1\u06db\u06e0\u06e5\u06d8\u06d8\u06da\u06d8\u06df\u06eb\u06d8\u06d6\u06d8\u06e6\u06e7\u06e6\u06db\u06d9\u06d8";
                                                    continue handlerCheck;
                                                case 1914601717:
                                                    checkStage = "\u06e1\u06e1\u06e4\u06e1\u06db\u06e0\u06e2\u06e5\u06e5\u06d8\u06dc\u06e6\u06e1\u06d9\u06db\u06eb\u06e2\u06d7\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06e1\u06d8\u06d7\u06e4\u06eb\u06e1\u06d9\u06da\u06e7\u06eb\u06e2\u06d6\u06d6\u06e5\u06e6\u06e0\u06d6\u06d8\u06e5\u06ec\u06d8\u06e6\u06e5\u06da\u06d6\u06dc\u06dc\u06d8";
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
                // Pure routing step with no side effect.
                case -922578017:
                    stage = "\u06d9\u06e1\u06d6\u06eb\u06d9\u06e2\u06e7\u06da\u06e1\u06d8\u06e8\u06d6\u06da\u06dc\u06eb\u06da\u06e5\u06d9\u06e7\u06dc\u06da\u06d6\u06e6\u06e7\u06e1\u06d8\u06d6\u06d7\u06e4\u06e5\u06e6\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06d7\u06e0\u06e2\u06df\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case -831761474:
                    // Signals completion before the method moves on to one of its return stages.
                    notifyFinish();
                    stage = "\u06e8\u06e0\u06e1\u06df\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8\u06df\u06da\u06e5\u06da\u06d8\u06e7\u06d8\u06ec\u06da\u06d8\u06e7\u06e0\u06e5\u06ec\u06db\u06d9\u06e2\u06e7\u06ec\u06d8\u06d8\u06e1\u06dc\u06d7\u06e5\u06df\u06df\u06e5\u06e1\u06dc\u06d8\u06e6\u06df\u06ec\u06e5\u06db\u06e5\u06d8\u06e0\u06e4\u06e0";
                    continue;
                case 366890646:
                    stage = "\u06e5\u06d8\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06dc\u06e4\u06e5\u06d8\u06e8\u06d8\u06e4\u06e8\u06da\u06df\u06d6\u06d7\u06e6\u06e7\u06e8\u06da\u06e4\u06df\u06ec\u06db\u06e5\u06d8\u06eb\u06e8\u06e2\u06dc\u06eb\u06e7\u06e8\u06ec\u06df\u06df\u06d9\u06df\u06e1\u06e7\u06e1";
                    continue;
                // Two distinct stages both end the method; nothing is returned, and results go
                // only through the handler and the callback.
                case 680891292:
                case 2125934552:
                    return;
                // Nested step that checks the created view; like the handler check, it leaves only
                // by continuing the outer dispatch loop.
                case 801883257:
                    {
                        String innerStage = "\u06db\u06da\u06e7\u06d9\u06dc\u06d8\u06d9\u06d6\u06e6\u06e2\u06db\u06d6\u06d8\u06db\u06e5\u06df\u06e7\u06e1\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06dc\u06df\u06dc\u06da\u06da\u06e8\u06d6\u06d8\u06e2\u06df\u06e0\u06e8\u06e6\u06e1\u06d8\u06df\u06dc\u06e6\u06d9\u06e7\u06d7\u06e8\u06e6\u06ec\u06e8\u06e4\u06d9\u06e8\u06e0\u06e8\u06e2\u06df\u06d7";
                        viewCheck: while (true) {
                            switch (innerStage.hashCode() ^ 0x75e1acd8) {
                                case -1604423813:
                                    {
                                        String checkStage = "\u06df\u06e2\u06e5\u06d8\u06df\u06d7\u06e8\u06db\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06ec\u06e5\u06d8\u06da\u06eb\u06d9\u06e4\u06d6\u06dc\u06d7\u06db\u06d6\u06d8\u06e7\u06e0\u06d9\u06dc\u06df\u06d8\u06e7\u06da\u06eb\u06e5\u06d8\u06ec\u06e2\u06e7";
                                        while (true) {
                                            switch (checkStage.hashCode() ^ 0xdd926446) {
                                                case -2082064372:
                                                    innerStage = "\u06db\u06e8\u06e4\u06ec\u06dc\u06d6\u06d8\u06e4\u06db\u06da\u06d7\u06e5\u06dc\u06da\u06eb\u06db\u06e4\u06e4\u06d9\u06df\u06db\u06df\u06d8\u06d9\u06e7\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06da\u06e8\u06e7\u06d8\u06e2\u06e6\u06ec\u06e7\u06e0\u06e4\u06d6";
                                                    continue viewCheck;
                                                case -1542838236:
                                                    checkStage = "\u06d7\u06e2\u06df\u06e0\u06eb\u06d9\u06e7\u06e7\u06e2\u06e7\u06ec\u06ec\u06d8\u06e4\u06ec\u06d9\u06e7\u06d9\u06dc\u06eb\u06da\u06d6\u06e2\u06dc\u06d9\u06e6\u06d8\u06dc\u06dc\u06d7\u06e5\u06e0\u06d9\u06db\u06da\u06e8\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -359883862:
                                                    innerStage = "\u06e2\u06e7\u06e6\u06e8\u06e2\u06e7\u06df\u06e8\u06e7\u06dc\u06e8\u06e8\u06d8\u06df\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06df\u06df\u06db\u06e1\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06e6\u06d6\u06eb\u06df\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06da\u06d7\u06d6\u06dc\u06d7\u06e0\u06e2\u06dc\u06d8\u06d8\u06e6\u06df\u06eb\u06e5\u06e8\u06d8\u06e4\u06df\u06e6\u06d8";
                                                    continue viewCheck;
                                                case 1273045071:
                                                    // createAdView may yield null, and this branch
                                                    // routes around the attach step so a null view is
                                                    // never passed on.
                                                    checkStage = view == null
                                                            ? "\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06e2\u06eb\u06eb\u06e4\u06e8\u06d9\u06e5\u06db\u06e4\u06e5\u06e4\u06dc\u06ec\u06db\u06d6\u06d8\u06dc\u06eb\u06e8\u06db\u06e1\u06e6\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8"
                                                            : "\u06e7\u06e6\u06ec\u06df\u06d9\u06e5\u06e1\u06da\u06e6\u06d8\u06e4\u06e7\u06e0\u06e7\u06e8\u06dc\u06ec\u06db\u06e5\u06e2\u06e2\u06e5\u06d8\u06e4\u06df\u06ec\u06e7\u06d8\u06d6\u06da\u06dc\u06ec\u06db\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e6\u06e0\u06ec\u06ec\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -740324190:
                                    stage = "\u06e4\u06e5\u06e0\u06e8\u06e5\u06e8\u06d8\u06ec\u06e6\u06d8\u06d9\u06e4\u06e4\u06df\u06eb\u06ec\u06d7\u06dc\u06e1\u06e0\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06e0\u06e5\u06e6\u06e0\u06e5\u06d8\u06e4\u06ec\u06ec\u06d7\u06eb\u06db\u06dc\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                case 932083644:
                                    stage = "\u06eb\u06e6\u06e6\u06d8\u06e2\u06e1\u06d6\u06e4\u06da\u06d6\u06d7\u06e8\u06e8\u06e0\u06dc\u06df\u06e0\u06d7\u06e5\u06d8\u06da\u06d7\u06d7\u06db\u06e7\u06d6\u06d8\u06d6\u06d8\u06e8\u06e0\u06ec\u06db\u06df\u06ec\u06e6\u06e8\u06df\u06e8\u06d8";
                                    continue dispatch;
                                case 1159187613:
                                    innerStage = "\u06dc\u06dc\u06e5\u06d9\u06df\u06d6\u06d8\u06db\u06d7\u06d8\u06d6\u06db\u06ec\u06e0\u06d9\u06dc\u06e8\u06eb\u06eb\u06e8\u06d7\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06d9\u06d9\u06da\u06e4\u06e1\u06e4\u06d6\u06d9\u06eb\u06e4\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1224031876:
                    // Relies on the earlier checks having found both the handler and the view to
                    // be non-null; reaching this case by any other path would pass null or throw.
                    loader.attachView(view);
                    // Goes on to the same stage as the handler-check exit at line 44, so both
                    // paths rejoin after this point.
                    stage = "\u06e0\u06eb\u06d8\u06d8\u06d9\u06df\u06d6\u06e8\u06df\u06e6\u06ec\u06e5\u06d8\u06d8\u06e5\u06d9\u06e1\u06d7\u06d6\u06da\u06d9\u06db\u06e1\u06d8\u06e7\u06da\u06d7\u06eb\u06d6\u06d7\u06da\u06e5\u06d7\u06e4\u06e6\u06e4\u06e1\u06e4\u06e6";
                    continue;
                case 1752831042:
                    stage = "\u06d9\u06db\u06e5\u06d8\u06e8\u06e6\u06ec\u06dc\u06da\u06e1\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06d7\u06d7\u06e8\u06df\u06e2\u06e7\u06e7\u06e8\u06d9\u06e8\u06e4\u06e5\u06e7\u06df\u06e4\u06e6\u06e8\u06d8\u06e6\u06e0\u06e2\u06d7\u06da\u06da\u06d8\u06e4\u06d8\u06d8\u06e7\u06da\u06df\u06e0\u06d8\u06e6";
                    continue;
                // Unmatched hashes loop again on an unchanged stage, which spins forever; every
                // assigned stage string must match a case.
                default:
                    continue;
            }
        }
    }

    /** Drops the handler, so late results of this cursor's ads reach no one. */
    public void release() {
        release(this.adLoader);
    }
}
