package app.host668.handle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.data.bean.AdListBean;
import qpd.ior.oqod.StringDecryptor;
import config.Settings;

public class AdListCursor {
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
        String string = Settings.secret;
        // Results are computed and discarded
        StringDecryptor.decrypt("", "");
        Objects.toString(adListBeans);
    }

    static int getCount(AdListCursor cursor) {
        return cursor.count;
    }
}
