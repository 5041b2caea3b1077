package app.feature.ad.pl190.host668.handle;

import android.content.Context;
import android.content.Intent;

import app.ads.AbstractAdCallback;
import app.data.bean.AdListBean;
import qpd.jzx.abtx.pl190.host668.BFactory;
import qpd.jzx.abtx.pl190.host668.CContext;
import app.feature.ad.master.scope.AdScope;
import app.subscription.host668.AdDisplayController;
import app.feature.ad.pl190.host668.AdView;
import app.subscription.host668.ViewLoader;
import qpd.ior.oqod.StringDecryptor;
import holder.ContextHolder;

class AdListCallback extends AbstractAdCallback {

    final AdListCursor host;

    final AdListCursor source;

    /**
     * Scope.
     */
    final AdScope scope;

    /**
     * Instantiates a new Ad list callback.
     *
     * @param cursor   the cursor
     * @param callback the callback
     * @param listener the listener
     * @param map      the map
     */
    AdListCallback(AdListCursor cursor, AdListCursor callback, AdListCursor listener, AdScope map) {
        super(callback);
        host = cursor;
        source = listener;
        scope = map;
    }

    @Override
    public void reportError() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d8\u06e4\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06d6\u06e5\u06d6\u06e5\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06d9\u06e4\u06e5\u06e1\u06e4\u06e1\u06d7";
        Context context = null;
        Context targetContext = null;
        Context displayContext = null;
        ContextHolder map = null;
        AdListBean listBean = null;
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0x322 ^ 0x166 ^ 0xb4c7ec9e) {
                case -1748494405:
                    AdListCursor.run(host);
                    state = "\u06e1\u06db\u06d8\u06d7\u06e1\u06d6\u06e1\u06e8\u06e6\u06d8\u06df\u06d8\u06e0\u06e6\u06e5\u06e2\u06da\u06dc\u06d6\u06df\u06e7\u06e5\u06d7\u06eb\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06e8\u06e6\u06e8\u06e4\u06e5\u06d8\u06db\u06d6\u06d7\u06d8\u06e7\u06da\u06e7\u06e2\u06e5\u06e1\u06e7\u06eb\u06e5\u06df\u06d7\u06ec\u06e2\u06e2\u06e0";
                    continue;
                case -1672324351:
                    StringDecryptor.decrypt("", "");
                    state = "\u06eb\u06ec\u06e8\u06d6\u06e0\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06df\u06d8\u06e6\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e1\u06e4\u06e1\u06d9\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06e4\u06df\u06da\u06e4\u06eb\u06e2\u06e7\u06d7\u06e7\u06d6";
                    continue;
                case -1609529151:
                case -558124675:
                    return;
                case -1496690689:
                    context = CContext.getContext();
                    state = "\u06eb\u06d8\u06e1\u06d8\u06e5\u06db\u06e8\u06e2\u06df\u06dc\u06d8\u06d6\u06d6\u06d9\u06d6\u06dc\u06d8\u06d7\u06e2\u06da\u06e4\u06dc\u06df\u06e5\u06eb\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06e6\u06df\u06e8\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e4\u06e4\u06df\u06d6\u06e2";
                    continue;
                case -1460253225:
                    StringDecryptor.decrypt("", "");
                    state = "\u06e5\u06da\u06dc\u06d6\u06d7\u06dc\u06dc\u06d9\u06ec\u06e8\u06e5\u06da\u06e5\u06db\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06d8\u06db\u06df\u06e7\u06db\u06e0\u06e5\u06e8\u06d9\u06e1\u06d9\u06d9\u06e6\u06e8\u06db\u06e5\u06d8\u06df\u06e4\u06db\u06d7\u06d7\u06eb";
                    continue;
                case -1136616164:
                    listBean = getHandle().getBodyText();
                    state = "\u06e1\u06e0\u06d8\u06e7\u06e0\u06e2\u06e4\u06ec\u06e4\u06d7\u06e6\u06d8\u06db\u06e6\u06e0\u06dc\u06e7\u06d9\u06e0\u06e8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06d9\u06db\u06d9\u06e6\u06e5\u06d6\u06db\u06e5\u06d8\u06eb\u06eb\u06d7\u06e4\u06df\u06da\u06e8\u06da";
                    continue;
                case -1092587604:
                    StringDecryptor.decrypt("", "");
                    state = "\u06ec\u06d7\u06df\u06d7\u06eb\u06ec\u06e6\u06e1\u06eb\u06df\u06e6\u06d6\u06e7\u06e8\u06ec\u06d8\u06e5\u06e5\u06e5\u06e8\u06e8\u06da\u06db\u06dc\u06dc\u06dc\u06d8\u06ec\u06e7\u06e2\u06e2\u06e8\u06e0\u06e5\u06e0\u06e5";
                    continue;
                case -797818154: {
                    String subState = "\u06e2\u06dc\u06e6\u06d8\u06d9\u06e7\u06d9\u06e4\u06e7\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06e0\u06da\u06e0\u06d6\u06d7\u06da\u06d7\u06dc\u06d8\u06db\u06e5\u06e7\u06e2\u06e8\u06e5\u06db\u06d8\u06dc\u06ec\u06ec\u06e2\u06d7\u06eb\u06d6\u06d7\u06e1\u06e6\u06d8\u06e4\u06d7\u06da\u06e8\u06eb\u06eb\u06e0\u06e4\u06e6";
                    stepLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0x5182dbd2) {
                            case -1300509674: {
                                String checkState = "\u06e7\u06e0\u06d6\u06e7\u06e5\u06d9\u06db\u06d6\u06e2\u06d8\u06da\u06db\u06ec\u06ec\u06e6\u06d8\u06d6\u06e4\u06dc\u06ec\u06e4\u06d7\u06e4\u06e2\u06d6\u06e6\u06e4\u06d7\u06da\u06e2\u06d7\u06e4\u06e1\u06d8\u06e2\u06e8\u06e7\u06db\u06d9\u06dc\u06d8\u06e4\u06e1\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xffaf13a7) {
                                        case -1849478379:
                                            checkState = "\u06dc\u06df\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e8\u06e1\u06e7\u06e2\u06e4\u06eb\u06e1\u06d7\u06e2\u06e0\u06d9\u06e1\u06d6\u06e6\u06e4\u06d7\u06d6\u06e5\u06df\u06db\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06d9\u06df\u06ec\u06e4\u06da\u06e0\u06e1\u06db\u06db\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8";
                                            continue;
                                        case -1829642391:
                                            subState = "\u06dc\u06e4\u06d8\u06d8\u06dc\u06eb\u06e4\u06e6\u06e2\u06e6\u06d6\u06e1\u06d7\u06e8\u06ec\u06e2\u06ec\u06e6\u06d8\u06e8\u06e4\u06e6\u06d9\u06e8\u06eb\u06e1\u06dc\u06d8\u06da\u06df";
                                            continue stepLoop;
                                        case 311052789:
                                            subState = "\u06db\u06ec\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e6\u06db\u06eb\u06e4\u06e5\u06d9\u06ec\u06e5\u06e7\u06e0\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc\u06df\u06e5\u06e2\u06e0\u06d6\u06d8\u06e1\u06d8";
                                            continue stepLoop;
                                        case 750633581:
                                            checkState = map.getReference().get() != null
                                                    ? "\u06dc\u06da\u06e7\u06d7\u06e6\u06d9\u06e4\u06e8\u06e0\u06da\u06e1\u06e7\u06d8\u06e4\u06e8\u06d8\u06e1\u06e1\u06e4\u06d9\u06d7\u06df\u06e7\u06d6\u06e5\u06d8\u06e4\u06e8\u06d8\u06ec\u06e1\u06db"
                                                    : "\u06db\u06e1\u06e6\u06d8\u06db\u06d8\u06e1\u06e7\u06e7\u06d6\u06d7\u06e0\u06d8\u06d8\u06dc\u06eb\u06e4\u06dc\u06e2\u06dc\u06db\u06e2\u06e2\u06d6\u06dc\u06d8\u06e0\u06e0\u06dc\u06e0\u06e4\u06eb\u06d8\u06e0\u06d6\u06d8\u06df\u06e8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1261552724:
                                subState = "\u06e7\u06e6\u06dc\u06df\u06e8\u06eb\u06eb\u06d9\u06ec\u06d9\u06e2\u06df\u06d6\u06d7\u06e7\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06e4\u06e1\u06df\u06e4\u06da\u06d9\u06dc\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06e7\u06e2\u06e7\u06eb\u06df\u06e1\u06e7\u06e6\u06db\u06d6\u06da\u06e5\u06ec\u06d6\u06d7\u06d7\u06db\u06eb\u06db\u06e7";
                                continue;
                            case -194799581:
                                state = "\u06e2\u06dc\u06e4\u06e5\u06e6\u06e6\u06e7\u06e8\u06d6\u06d8\u06db\u06db\u06e2\u06ec\u06e6\u06e6\u06d8\u06e2\u06d8\u06db\u06e2\u06e8\u06e4\u06e8\u06dc\u06d8\u06d8\u06e0\u06d6\u06e8\u06e4\u06e0\u06e1\u06e6\u06d8\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06d7\u06db\u06e6\u06e2\u06ec\u06d6\u06da\u06e4\u06ec\u06db";
                                continue mainLoop;
                            case 1625628083:
                                state = "\u06ec\u06e0\u06dc\u06e2\u06e1\u06e0\u06e6\u06e8\u06d9\u06e1\u06e4\u06eb\u06df\u06ec\u06e2\u06d7\u06e2\u06e2\u06e0\u06e8\u06d7\u06e2\u06d9\u06e8\u06dc\u06df\u06eb\u06d7\u06da\u06e2\u06e4\u06eb\u06d9\u06db\u06e6\u06eb\u06e1\u06d8\u06d8\u06db\u06e1\u06e5\u06ec\u06ec\u06db\u06d8\u06e2\u06df\u06d8\u06ec\u06e5\u06eb\u06e6\u06d6\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -759674962: {
                    String subState = "\u06e7\u06da\u06d7\u06dc\u06d9\u06e8\u06d8\u06d8\u06e2\u06da\u06d8\u06df\u06d7\u06d8\u06e8\u06da\u06e0\u06e7\u06df\u06d7\u06dc\u06e7\u06d8\u06da\u06d9\u06ec\u06e5\u06d9\u06df\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e0\u06e8\u06d9\u06dc\u06da\u06dc\u06dc\u06e1\u06dc";
                    stepLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0x562034d) {
                            case -831306376:
                                state = "\u06ec\u06e1\u06e7\u06d6\u06db\u06d8\u06d6\u06e5\u06d6\u06dc\u06d6\u06e7\u06d8\u06d9\u06eb\u06e7\u06df\u06dc\u06d8\u06e0\u06d8\u06e7\u06e2\u06e0\u06e1\u06da\u06eb\u06e5\u06eb\u06e0";
                                continue mainLoop;
                            case -813369425:
                                subState = "\u06da\u06d6\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06e7\u06d6\u06d9\u06e6\u06e5\u06d8\u06da\u06e7\u06d6\u06e6\u06eb\u06df\u06e4\u06d6\u06e0\u06e6\u06d8\u06e1\u06df\u06e2\u06d6\u06d7\u06d9\u06d7\u06e2\u06e8\u06eb\u06e0\u06d7\u06e6";
                                continue;
                            case -668658629:
                                state = "\u06da\u06ec\u06eb\u06e2\u06e8\u06e0\u06eb\u06d6\u06d6\u06d8\u06e5\u06e6\u06e6\u06e5\u06da\u06e0\u06da\u06d7\u06dc\u06db\u06eb\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06e0\u06d7\u06e4\u06d9\u06e2";
                                continue mainLoop;
                            case 1270090032: {
                                String checkState = "\u06eb\u06e0\u06db\u06d6\u06e2\u06e5\u06da\u06df\u06dc\u06e6\u06e6\u06d8\u06ec\u06da\u06e6\u06d9\u06dc\u06e4\u06e2\u06e8\u06db\u06eb\u06e2\u06e4\u06e6\u06da\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe1475711) {
                                        case -1349717203:
                                            checkState = getHandle() != null
                                                    ? "\u06e8\u06e7\u06db\u06db\u06e2\u06e1\u06d8\u06d6\u06da\u06df\u06e0\u06e0\u06d7\u06e0\u06e8\u06e6\u06df\u06dc\u06e1\u06d8\u06e7\u06e5\u06d7\u06d7\u06e4\u06d9\u06e0\u06dc\u06d6\u06e6\u06eb\u06d6\u06ec\u06e0\u06da\u06e4\u06e1\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06d9\u06eb\u06e7\u06e5\u06e6\u06dc\u06d9\u06e5\u06d8"
                                                    : "\u06dc\u06e8\u06ec\u06e5\u06e5\u06d7\u06d8\u06d6\u06e8\u06d8\u06dc\u06e6\u06d6\u06d6\u06ec\u06e0\u06e7\u06dc\u06e7\u06d8\u06e6\u06d6\u06e8\u06e0\u06e8\u06e8\u06db\u06e4\u06e0\u06d6\u06e2\u06d8\u06d8";
                                            continue;
                                        case -503100509:
                                            subState = "\u06e6\u06d8\u06d6\u06e0\u06e6\u06e5\u06d8\u06dc\u06d6\u06e5\u06e5\u06ec\u06d6\u06e8\u06dc\u06dc\u06d8\u06db\u06ec\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06d9\u06d7\u06eb\u06ec\u06db\u06e2\u06d6\u06df\u06d9\u06e6\u06ec\u06e6\u06e0\u06e8\u06d8\u06ec\u06e5";
                                            continue stepLoop;
                                        case 14192742:
                                            checkState = "\u06e0\u06d6\u06d8\u06d8\u06df\u06eb\u06ec\u06df\u06d6\u06ec\u06d9\u06d8\u06d9\u06e1\u06e6\u06eb\u06e1\u06e5\u06df\u06ec\u06d9\u06e2\u06d7\u06e8\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06e7\u06d7\u06df\u06d8\u06e6\u06e5\u06e2\u06e6\u06d8\u06e8\u06d7\u06dc\u06d9\u06d9\u06eb";
                                            continue;
                                        case 386307063:
                                            subState = "\u06e5\u06d7\u06e8\u06d8\u06e1\u06e2\u06d7\u06e0\u06e2\u06e5\u06e1\u06dc\u06e0\u06ec\u06db\u06e1\u06e5\u06e2\u06e2\u06e1\u06e6\u06d8\u06db\u06e0\u06ec\u06db\u06d9\u06e1\u06d6\u06eb\u06d6\u06d8\u06ec\u06da\u06dc\u06e8\u06d6\u06d8\u06eb\u06e4\u06ec\u06e2\u06d8\u06e5\u06e8\u06df\u06e6\u06e6\u06db\u06e5\u06d8";
                                            continue stepLoop;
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
                case -736409558: {
                    String subState = "\u06df\u06e0\u06e1\u06df\u06d9\u06e7\u06da\u06d8\u06eb\u06e4\u06eb\u06d8\u06e5\u06e2\u06d9\u06d6\u06e4\u06da\u06ec\u06ec\u06e2\u06e4\u06da\u06eb\u06e8\u06d8\u06ec\u06ec\u06e4\u06ec\u06e1\u06dc\u06da\u06d8\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06da\u06e7";
                    stepLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0x7ef59cc2) {
                            case -859398676:
                                state = "\u06e2\u06df\u06e5\u06d8\u06db\u06d8\u06e4\u06d9\u06e4\u06e6\u06d6\u06e2\u06e1\u06d8\u06ec\u06d9\u06eb\u06d6\u06e4\u06d7\u06e6\u06d7\u06ec\u06e4\u06e7\u06d7\u06e5\u06e0\u06d9\u06e5\u06e6\u06e0\u06ec\u06d9\u06e8\u06d8\u06e0\u06e1\u06e4\u06da\u06d9\u06da\u06db\u06e2\u06d8\u06d8";
                                continue mainLoop;
                            case 103401934:
                                subState = "\u06d9\u06e7\u06ec\u06d9\u06e4\u06e1\u06d7\u06d9\u06e5\u06d8\u06d6\u06e1\u06ec\u06da\u06e8\u06d9\u06e1\u06e0\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06eb\u06d6\u06e5\u06d8";
                                continue;
                            case 490600167: {
                                String checkState = "\u06df\u06e2\u06e1\u06e1\u06d9\u06e4\u06e0\u06e7\u06da\u06df\u06d9\u06e2\u06d6\u06e4\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06d7\u06e2\u06da\u06d6\u06e4\u06d7\u06d9\u06e5\u06d9\u06d7\u06e6\u06e5\u06e1\u06e0\u06e4\u06e1\u06d8\u06e5\u06e7\u06e8\u06df\u06e2\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x10322e06) {
                                        case -1256332099:
                                            subState = "\u06dc\u06e5\u06e0\u06d9\u06d6\u06d9\u06e6\u06e7\u06e6\u06e0\u06d6\u06e1\u06eb\u06e0\u06e6\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e6\u06db\u06da\u06e6\u06e4\u06e4\u06e4\u06d7\u06e7\u06d9\u06d7\u06e8\u06e2\u06e8\u06df\u06e8\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06e2\u06e1\u06e1\u06d9\u06e7\u06e1\u06d8\u06e4\u06eb\u06d7\u06d8\u06e2\u06e8\u06d8";
                                            continue stepLoop;
                                        case -521664836:
                                            checkState = listBean != null
                                                    ? "\u06df\u06d9\u06db\u06e7\u06e1\u06dc\u06e5\u06ec\u06e4\u06e4\u06e1\u06d9\u06d7\u06df\u06da\u06db\u06e2\u06dc\u06d8\u06e5\u06e6\u06e0\u06e8\u06e8\u06e5\u06d8\u06e7\u06e6\u06e5\u06e1\u06e5\u06e5"
                                                    : "\u06d8\u06e2\u06d7\u06e1\u06e8\u06eb\u06e0\u06e5\u06e7\u06e7\u06d6\u06d9\u06df\u06d6\u06d8\u06dc\u06e6\u06d6\u06e5\u06df\u06e1\u06e8\u06d6\u06e8\u06e2\u06e5\u06d7\u06d6\u06eb\u06db\u06e7\u06d6\u06d8\u06e1\u06df\u06e5\u06d8";
                                            continue;
                                        case 196984318:
                                            checkState = "\u06ec\u06d8\u06e2\u06e6\u06db\u06e4\u06da\u06e7\u06e6\u06d8\u06e1\u06eb\u06d6\u06d9\u06e1\u06d8\u06d9\u06ec\u06d6\u06dc\u06dc\u06d7\u06df\u06e4\u06e0\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06d6\u06e5\u06e0\u06eb\u06e0\u06e4\u06e7\u06e8\u06da\u06e8\u06e8\u06d7\u06d8\u06e6\u06e2\u06e4\u06d6\u06e2\u06df\u06dc\u06e1\u06d8\u06d7\u06e2\u06e5";
                                            continue;
                                        case 1283337677:
                                            subState = "\u06e6\u06d9\u06e7\u06d9\u06eb\u06e7\u06e5\u06da\u06df\u06d6\u06e4\u06e4\u06d7\u06e0\u06dc\u06d8\u06e6\u06e8\u06ec\u06dc\u06e4\u06e5\u06d7\u06da\u06e8\u06e8\u06e5\u06e7\u06d9\u06d7\u06e4\u06d6\u06d6\u06ec\u06e2\u06d6\u06d7\u06eb\u06da\u06e1\u06e4\u06e0\u06e0\u06dc\u06e2\u06e7\u06df\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 906603653:
                                state = "\u06e8\u06df\u06d7\u06df\u06d8\u06e4\u06d9\u06e8\u06dc\u06e2\u06dc\u06d9\u06e7\u06e0\u06e1\u06eb\u06d7\u06e7\u06e7\u06e1\u06eb\u06e5\u06db\u06e0\u06ec\u06da\u06e2\u06e0\u06d6\u06e5\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -734247611:
                    StringDecryptor.decrypt("", "");
                    state = "\u06d7\u06dc\u06d6\u06da\u06e7\u06e1\u06d8\u06db\u06e5\u06df\u06d8\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e0\u06df\u06ec\u06d6\u06df\u06e0\u06d8\u06dc\u06e5\u06d6\u06da\u06eb\u06db\u06eb\u06db\u06e8\u06d8\u06dc\u06d8\u06e4\u06e1\u06e5\u06e2";
                    continue;
                case -712282400:
                    map = ContextHolder.firstKey;
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06df\u06e5\u06db\u06da\u06d8\u06e2\u06d9\u06da\u06dc\u06e2\u06da\u06e7\u06e1\u06d6\u06d9\u06e5\u06d8\u06d7\u06e6\u06db\u06e2\u06e1\u06ec\u06d6\u06e0\u06e4\u06d9\u06e5\u06d8\u06d8\u06da\u06e7\u06d6\u06d6\u06d8\u06e6\u06d8\u06d9\u06d8\u06df";
                    continue;
                case -688963806:
                    StringDecryptor.decrypt("", "");
                    state = "\u06e6\u06e7\u06dc\u06db\u06da\u06e8\u06dc\u06d9\u06d6\u06dc\u06da\u06e4\u06e2\u06db\u06eb\u06df\u06e5\u06eb\u06eb\u06e4\u06e5\u06d6\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06e0\u06df\u06ec\u06dc\u06d8\u06e4\u06df\u06da\u06d9\u06e8\u06e8\u06d8\u06d7\u06ec\u06d8\u06e2\u06d9\u06ec\u06eb\u06e5\u06d7";
                    continue;
                case -638082918:
                    StringDecryptor.decrypt("", "");
                    state = "\u06d8\u06e8\u06d7\u06e4\u06d8\u06eb\u06e8\u06d6\u06ec\u06d7\u06db\u06da\u06e0\u06d9\u06d8\u06e4\u06ec\u06e1\u06e1\u06e5\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e8\u06e4\u06eb\u06e7\u06ec\u06d8\u06e1\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06eb\u06e1\u06e2\u06e8\u06df\u06e8\u06e5\u06d7\u06da\u06eb\u06ec\u06e5\u06e6\u06e7\u06d8\u06e4\u06da\u06d7";
                    continue;
                case -546147339:
                    StringDecryptor.decrypt("", "");
                    state = "\u06e1\u06e8\u06e5\u06db\u06e4\u06e5\u06ec\u06df\u06e7\u06e4\u06e7\u06e8\u06d8\u06df\u06e8\u06d6\u06e8\u06e0\u06e2\u06da\u06ec\u06e5\u06d7\u06e2\u06e8\u06e8\u06e5\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06e4\u06db\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case -490249412:
                    StringDecryptor.decrypt("", "");
                    state = "\u06ec\u06eb\u06e6\u06db\u06e7\u06e1\u06dc\u06da\u06d6\u06d8\u06d9\u06d7\u06e8\u06d6\u06dc\u06dc\u06e8\u06dc\u06d7\u06dc\u06e7\u06e6\u06d8\u06eb\u06eb\u06dc\u06eb\u06e8\u06d6\u06d8\u06e5\u06e8\u06d6";
                    continue;
                case -398224361:
                    StringDecryptor.decrypt("", "");
                    state = "\u06db\u06e4\u06e0\u06d6\u06dc\u06d9\u06e7\u06eb\u06e8\u06da\u06d9\u06db\u06d9\u06e6\u06e1\u06da\u06dc\u06e8\u06ec\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06d7\u06d7\u06e6\u06d9\u06d8\u06e7\u06e5\u06dc\u06ec\u06d8\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06db\u06e0";
                    continue;
                case -14075510:
                    AdListCursor.getTarget(host).setLoading(false);
                    state = "\u06d7\u06e2\u06d8\u06ec\u06e4\u06df\u06e4\u06dc\u06db\u06e4\u06e7\u06e8\u06db\u06e0\u06d7\u06e4\u06eb\u06e6\u06d8\u06e4\u06da\u06d9\u06e8\u06e6\u06d8\u06d8\u06db\u06df\u06e8\u06ec\u06e2\u06e6";
                    continue;
                case -5411964: {
                    String subState = "\u06df\u06dc\u06d9\u06e5\u06db\u06eb\u06e2\u06eb\u06dc\u06d7\u06e5\u06e1\u06e5\u06db\u06ec\u06db\u06e7\u06d6\u06d8\u06d6\u06e0\u06e2\u06e0\u06e5\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06d9\u06e2\u06e8\u06e0\u06e4";
                    stepLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0x6ff2245a) {
                            case -785478418: {
                                String checkState = "\u06eb\u06dc\u06e8\u06ec\u06ec\u06da\u06d6\u06e1\u06db\u06d7\u06db\u06d6\u06e6\u06e6\u06e6\u06d8\u06e1\u06e1\u06e1\u06e4\u06e6\u06d9\u06e2\u06d6\u06e7\u06e8\u06dc\u06d8\u06dc\u06ec\u06e8\u06da\u06e0\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06d6\u06e0\u06da\u06e6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6f7da086) {
                                        case -1582842220:
                                            checkState = "\u06e7\u06db\u06d6\u06d8\u06e2\u06d8\u06d6\u06e8\u06db\u06e1\u06df\u06db\u06e2\u06d7\u06e7\u06df\u06e2\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06e4\u06e6\u06e0\u06db\u06d8\u06e6\u06d8\u06e8\u06ec\u06db\u06e8\u06e7\u06da\u06e5";
                                            continue;
                                        case -1321352880:
                                            subState = "\u06d8\u06d6\u06db\u06dc\u06d9\u06e8\u06e5\u06e8\u06d8\u06e1\u06e6\u06e6\u06df\u06d6\u06da\u06d9\u06e2\u06e7\u06e5\u06e6\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06e8\u06db\u06e1\u06e7\u06d9\u06eb\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8";
                                            continue stepLoop;
                                        case -351641440:
                                            subState = "\u06e0\u06e5\u06e7\u06d8\u06da\u06e0\u06d6\u06d8\u06d6\u06dc\u06db\u06d8\u06e6\u06dc\u06e4\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06d7\u06d7\u06da\u06e6\u06df\u06e6\u06e1\u06d8\u06d8\u06e5\u06e6\u06d9\u06e4\u06e5\u06d8\u06e6\u06e0\u06df\u06e5\u06eb\u06e7\u06d9\u06dc\u06ec\u06e4\u06e1\u06e1\u06db\u06df\u06e8\u06e0\u06df\u06e5\u06d8\u06e5\u06e6\u06d8";
                                            continue stepLoop;
                                        case 1758026242:
                                            checkState = AdListCursor.getTarget(host) != null
                                                    ? "\u06d8\u06db\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06df\u06d7\u06df\u06d7\u06d8\u06e6\u06e7\u06db\u06d7\u06e8\u06e0\u06e0\u06e7\u06db\u06ec\u06e5\u06e6\u06d8\u06e4\u06d6\u06d7\u06ec\u06ec\u06e4\u06e5\u06da\u06d7\u06e2\u06e5\u06ec\u06d7\u06e4\u06e7\u06dc\u06e1\u06e7"
                                                    : "\u06e8\u06e1\u06da\u06df\u06e0\u06e6\u06da\u06e1\u06d6\u06d7\u06e5\u06da\u06dc\u06e4\u06db\u06eb\u06d7\u06ec\u06d8\u06d8\u06e4\u06da\u06e4\u06d6\u06df\u06e2\u06d8\u06eb\u06e8\u06e5\u06e8\u06e0\u06dc\u06e5\u06d6\u06df\u06ec\u06e8\u06ec\u06eb\u06db\u06d7\u06d9\u06e5\u06dc\u06e7\u06d8\u06dc\u06eb\u06e2\u06d7\u06db\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -113931272:
                                state = "\u06d7\u06e2\u06d8\u06ec\u06e4\u06df\u06e4\u06dc\u06db\u06e4\u06e7\u06e8\u06db\u06e0\u06d7\u06e4\u06eb\u06e6\u06d8\u06e4\u06da\u06d9\u06e8\u06e6\u06d8\u06d8\u06db\u06df\u06e8\u06ec\u06e2\u06e6";
                                continue mainLoop;
                            case 726037021:
                                subState = "\u06db\u06e6\u06d9\u06e0\u06e8\u06e1\u06dc\u06eb\u06dc\u06df\u06df\u06da\u06eb\u06e0\u06e6\u06dc\u06e5\u06dc\u06e6\u06e0\u06e8\u06d8\u06d6\u06e1\u06e2\u06e2\u06e8\u06ec\u06d7\u06da\u06ec\u06e4\u06e5\u06df\u06e6\u06d6\u06d8\u06df\u06e4\u06d8\u06dc\u06e4\u06e6\u06e4\u06dc\u06d8\u06d8\u06e2\u06da\u06e7";
                                continue;
                            case 1500393558:
                                state = "\u06e1\u06e0\u06eb\u06d7\u06d7\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06e6\u06da\u06e6\u06d6\u06e6\u06dc\u06e4\u06e6\u06e5\u06df\u06e2\u06e5\u06e1\u06e5\u06db\u06da\u06d6\u06d8\u06e1\u06e5\u06e1";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 167671990:
                    StringDecryptor.decrypt("", "");
                    state = "\u06dc\u06e0\u06e0\u06e0\u06e5\u06da\u06db\u06d8\u06df\u06e2\u06e0\u06e2\u06e2\u06e6\u06e8\u06d7\u06d7\u06d9\u06db\u06d8\u06e0\u06df\u06ec\u06e1\u06e2\u06e6\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06e0\u06e2\u06e0\u06d6\u06d8\u06d8\u06e6\u06d9\u06e0\u06e6\u06eb\u06ec\u06e2\u06ec\u06e1\u06d8\u06da\u06eb\u06e8\u06e2\u06e2\u06eb\u06e4\u06eb\u06db";
                    continue;
                case 290402591:
                    displayContext = (Context) map.getReference().get();
                    state = "\u06e6\u06e6\u06db\u06d9\u06eb\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06e1\u06e6\u06e2\u06df\u06e8\u06dc\u06df\u06e6\u06d9\u06e7\u06e6\u06d8\u06e4\u06e4\u06ec\u06e1\u06e6\u06dc\u06e1\u06d6\u06d8\u06d9\u06dc\u06eb\u06e5\u06d6\u06e4\u06d7\u06e7\u06d9";
                    continue;
                case 333101210:
                    StringDecryptor.decrypt("", "");
                    state = "\u06e8\u06e4\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06e8\u06df\u06e1\u06e5\u06da\u06e2\u06e2\u06e8\u06ec\u06e2\u06ec\u06ec\u06df\u06d7\u06dc\u06d7\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06df\u06ec";
                    continue;
                case 399940069:
                    state = "\u06dc\u06ec\u06dc\u06d8\u06e8\u06ec\u06e6\u06e7\u06e2\u06d9\u06e7\u06e0\u06e8\u06d8\u06e2\u06e0\u06e4\u06e8\u06df\u06e5\u06e0\u06e2\u06db\u06d7\u06eb\u06e7\u06d9\u06da\u06ec\u06e7\u06d8\u06d8\u06e2\u06da\u06e8\u06eb\u06e5\u06e0\u06d7\u06dc\u06d6\u06d8\u06e4\u06e8\u06d7\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e0\u06d7\u06df";
                    continue;
                case 640033323:
                    AdListCursor.run(host);
                    state = "\u06ec\u06e1\u06e7\u06d6\u06db\u06d8\u06d6\u06e5\u06d6\u06dc\u06d6\u06e7\u06d8\u06d9\u06eb\u06e7\u06df\u06dc\u06d8\u06e0\u06d8\u06e7\u06e2\u06e0\u06e1\u06da\u06eb\u06e5\u06eb\u06e0";
                    continue;
                case 983891201:
                    StringDecryptor.decrypt("", "");
                    state = "\u06d6\u06d9\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06e7\u06e1\u06ec\u06d6\u06e8\u06d8\u06dc\u06e0\u06e4\u06dc\u06dc\u06d8\u06ec\u06df\u06da\u06da\u06d7\u06eb\u06d7\u06e7\u06dc\u06d8\u06e6\u06d9\u06da";
                    continue;
                case 1035155945:
                    StringDecryptor.decrypt("", "");
                    state = "\u06d9\u06d6\u06e2\u06e4\u06d8\u06eb\u06e0\u06e2\u06e7\u06da\u06eb\u06e4\u06d7\u06d6\u06e8\u06ec\u06e2\u06e4\u06e6\u06d8\u06d7\u06e6\u06d8\u06d9\u06e4\u06e0\u06db\u06e5\u06e0\u06e7\u06e1\u06d9\u06e0\u06e0\u06e7\u06eb\u06db\u06d7\u06e6\u06db\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06e2\u06e1";
                    continue;
                case 1221166697:
                    StringDecryptor.decrypt("", "");
                    state = "\u06e2\u06ec\u06e6\u06d8\u06d6\u06e0\u06d8\u06da\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06db\u06df\u06e5\u06e0\u06e6\u06d8\u06d9\u06e0\u06eb\u06d9\u06e7\u06e8\u06e4\u06e7\u06d8\u06d8\u06da\u06e5\u06da\u06d8\u06da\u06e5\u06e6\u06e4\u06d7\u06dc\u06e4\u06d8\u06d7\u06e1\u06dc";
                    continue;
                case 1623020368: {
                    AdListBean routeBean = listBean;
                    AdDisplayController.getInstance().displayAd(targetContext, listBean, new ViewLoader() {

                        @Override
                        public void attachView(AdView view) {
                            Intent intent = null;
                            String jumpState = "\u06eb\u06db\u06d8\u06e2\u06e5\u06d8\u06d8\u06dc\u06da\u06e0\u06e8\u06d9\u06d6\u06e5\u06d9\u06e7\u06e1\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06da\u06eb\u06df\u06da\u06e6\u06d8\u06df\u06e1\u06db\u06d7\u06eb\u06d9\u06e8\u06ec\u06e8\u06d8\u06e8\u06eb\u06df\u06e8\u06d7\u06db\u06e5\u06e7\u06e6\u06e2\u06d8\u06e7\u06d8\u06d7\u06e6\u06db";
                            jumpLoop:
                            while (true) {
                                switch (jumpState.hashCode() ^ 0x171 ^ 0x14f ^ 0xae ^ 0x9a7cb025) {
                                    case -2056300333:
                                        StringDecryptor.decrypt("", "");
                                        jumpState = "\u06da\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e5\u06da\u06d9\u06e1\u06d7\u06df\u06e6\u06e1\u06d8\u06dc\u06e1\u06e8\u06da\u06e7\u06d9\u06e6\u06eb\u06d8\u06d8\u06e5\u06e2\u06eb\u06d8\u06e4\u06e7\u06e5\u06e5\u06e7\u06d8\u06eb\u06e8\u06d8\u06e1\u06e7\u06df\u06e7\u06e8\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06eb";
                                        continue;
                                    case -1926770532:
                                        intent = new Intent();
                                        jumpState = "\u06d6\u06eb\u06e1\u06d8\u06da\u06e2\u06da\u06ec\u06e4\u06e6\u06e5\u06e6\u06d8\u06d6\u06da\u06e1\u06e2\u06da\u06e4\u06e6\u06e7\u06eb\u06e7\u06d7\u06e4\u06e8\u06dc\u06e8\u06dc\u06e2\u06e7\u06eb\u06df\u06d7\u06e7\u06e2\u06da\u06e6\u06d6\u06e8\u06d8\u06e8\u06ec\u06d8\u06db\u06e4\u06e7\u06d8\u06e2";
                                        continue;
                                    case -1862671864:
                                        StringDecryptor.decrypt("", "");
                                        jumpState = "\u06e6\u06db\u06d6\u06d6\u06ec\u06dc\u06e8\u06eb\u06da\u06dc\u06eb\u06e7\u06ec\u06e8\u06e4\u06d8\u06d7\u06e1\u06d8\u06ec\u06e4\u06e4\u06d7\u06e5\u06e0\u06eb\u06d8\u06dc\u06d8\u06e8\u06e0\u06d9";
                                        continue;
                                    case -1249822008:
                                        StringDecryptor.decrypt("", "");
                                        jumpState = "\u06d8\u06d8\u06e8\u06e2\u06eb\u06d7\u06dc\u06e2\u06e6\u06d8\u06ec\u06d6\u06e8\u06da\u06df\u06d8\u06dc\u06e7\u06df\u06db\u06e4\u06e2\u06ec\u06d6\u06d8\u06ec\u06d6\u06eb\u06d7\u06df\u06e7\u06e4\u06e6\u06da\u06e8\u06da\u06e1\u06df\u06d6\u06e0\u06e8\u06d7\u06dc\u06d8";
                                        continue;
                                    case -30138665:
                                        jumpState = "\u06e1\u06d6\u06e4\u06d7\u06e5\u06e6\u06d8\u06eb\u06df\u06e7\u06d8\u06d9\u06da\u06e7\u06d9\u06d7\u06e6\u06e2\u06df\u06e8\u06db\u06da\u06ec\u06e8\u06d9\u06dc\u06e6\u06db\u06e5\u06df\u06e1\u06da\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06da\u06e7\u06e8\u06e7\u06e5\u06eb\u06da\u06eb\u06e8\u06dc\u06e0\u06d9";
                                        continue;
                                    case 529319247:
                                        StringDecryptor.decrypt("", "");
                                        jumpState = "\u06d7\u06eb\u06eb\u06d8\u06e6\u06e5\u06d8\u06dc\u06dc\u06d6\u06d6\u06e7\u06e7\u06df\u06da\u06e5\u06d9\u06db\u06e5\u06da\u06db\u06e1\u06d8\u06ec\u06d8\u06ec\u06e2\u06dc\u06dc\u06d6\u06ec\u06d7\u06e0\u06e1\u06e4\u06dc\u06d6\u06e1\u06e4\u06dc\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8";
                                        continue;
                                    case 566599276:
                                        BFactory.getRouteJumpInterface().safeJumpDispatcherIntent(scope.getBody(), intent);
                                        jumpState = "\u06d8\u06e6\u06e6\u06d8\u06db\u06d6\u06eb\u06ec\u06da\u06dc\u06d6\u06e5\u06e0\u06e5\u06e8\u06e5\u06eb\u06e2\u06e4\u06dc\u06e2\u06dc\u06db\u06e1\u06e5\u06d8\u06e1\u06d7\u06da\u06e7\u06e6\u06db";
                                        continue;
                                    case 670121104:
                                        intent.putExtra(StringDecryptor.decrypt("", ""),
                                                routeBean.getRouteKey());
                                        jumpState = "\u06d9\u06d9\u06dc\u06d8\u06db\u06e0\u06e4\u06d6\u06e4\u06d8\u06df\u06d7\u06d6\u06e1\u06e2\u06e6\u06ec\u06eb\u06e4\u06e4\u06d9\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06e5\u06e5\u06e6\u06e1\u06d6";
                                        continue;
                                    case 884762260: {
                                        String stepState = "\u06df\u06dc\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06db\u06e5\u06e0\u06d7\u06e0\u06e4\u06eb\u06e8\u06d8\u06d7\u06dc\u06dc\u06e7\u06e1\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06db\u06e5\u06db\u06e7\u06d6\u06d9\u06df\u06e5\u06d8";
                                        checkLoop:
                                        while (true) {
                                            switch (stepState.hashCode() ^ 0xe19febc2) {
                                                case -1706682655:
                                                    jumpState = "\u06d8\u06e6\u06e6\u06d8\u06db\u06d6\u06eb\u06ec\u06da\u06dc\u06d6\u06e5\u06e0\u06e5\u06e8\u06e5\u06eb\u06e2\u06e4\u06dc\u06e2\u06dc\u06db\u06e1\u06e5\u06d8\u06e1\u06d7\u06da\u06e7\u06e6\u06db";
                                                    continue jumpLoop;
                                                case -1242319689:
                                                    jumpState = "\u06d6\u06e7\u06e5\u06d8\u06ec\u06d6\u06e8\u06e2\u06d8\u06df\u06db\u06db\u06d7\u06db\u06e7\u06dc\u06d8\u06e8\u06d6\u06d6\u06d7\u06ec\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e8\u06d6\u06d9\u06e8\u06e2\u06df\u06e5\u06e0\u06ec\u06d7\u06e6\u06d8\u06e2\u06e6\u06ec\u06ec\u06ec\u06e8\u06d8\u06d7\u06ec\u06e8\u06e7\u06e0\u06e1\u06e5\u06eb\u06ec\u06e5\u06e8\u06e5";
                                                    continue jumpLoop;
                                                case -943719022:
                                                    stepState = "\u06d7\u06e5\u06e8\u06d8\u06d7\u06e2\u06df\u06eb\u06d8\u06d7\u06d6\u06e2\u06d8\u06d8\u06dc\u06e6\u06e8\u06d9\u06e7\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06d6\u06e2\u06e2\u06e2\u06ec\u06d9\u06e0\u06d9\u06da\u06e5\u06e7\u06d8\u06e5\u06e4\u06da\u06e7\u06e1\u06e4\u06ec\u06da\u06e4\u06e2\u06e5\u06e7\u06da\u06e5\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06e6";
                                                    continue;
                                                case 831182114: {
                                                    String flagState = "\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06dc\u06d6\u06e8\u06e5\u06e8\u06d8\u06e0\u06df\u06d7\u06e4\u06e1\u06dc\u06e1\u06d6\u06ec\u06e8\u06dc\u06e1\u06e5\u06dc\u06dc\u06e1\u06e7\u06e6\u06d8\u06eb\u06d8\u06df\u06e5\u06d9\u06d9\u06e8\u06e4\u06d6\u06d8\u06d7\u06e2\u06e4\u06df\u06e4\u06e4\u06df\u06e8\u06e5\u06df\u06d8\u06d8\u06e4\u06e5\u06e7";
                                                    while (true) {
                                                        switch (flagState.hashCode() ^ 0x29b18c39) {
                                                            case -1743754567:
                                                                stepState = "\u06df\u06e5\u06ec\u06d8\u06db\u06df\u06d7\u06e5\u06d6\u06d8\u06d8\u06dc\u06e0\u06dc\u06d6\u06e6\u06d8\u06df\u06d7\u06ec\u06d7\u06eb\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06db\u06e8\u06e8\u06e4\u06e2\u06d7\u06db\u06dc\u06e0\u06e0\u06e2\u06e6\u06e2\u06e5\u06d7\u06ec\u06df\u06da\u06e1\u06dc\u06df\u06eb\u06df\u06d7\u06dc";
                                                                continue checkLoop;
                                                            case -1606669761:
                                                                flagState = !AdListCursor.isClosed(host)
                                                                        ? "\u06e4\u06d9\u06eb\u06d6\u06e0\u06e2\u06d9\u06e8\u06e2\u06e0\u06ec\u06d6\u06e7\u06d6\u06da\u06d8\u06ec\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06e7\u06e2\u06ec\u06d6\u06df\u06e2\u06e7\u06eb\u06e1\u06db\u06dc\u06e2\u06dc\u06d8\u06d8\u06e6\u06e1\u06e0\u06e5\u06e2\u06da\u06db\u06eb\u06db\u06e4"
                                                                        : "\u06eb\u06df\u06dc\u06d9\u06d6\u06e2\u06e5\u06eb\u06d6\u06e0\u06e4\u06e5\u06e4\u06e5\u06e8\u06d8\u06d7\u06e8\u06e2\u06da\u06db\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06ec\u06da\u06e5\u06db\u06db\u06e8\u06e5\u06e7\u06e8\u06eb\u06d6\u06d8\u06dc\u06eb\u06e0\u06db\u06e0\u06e8\u06d8";
                                                                continue;
                                                            case 1293352456:
                                                                stepState = "\u06d8\u06dc\u06ec\u06e1\u06e2\u06d8\u06eb\u06e8\u06d7\u06e0\u06d9\u06eb\u06e1\u06e8\u06d8\u06e2\u06e6\u06e1\u06d7\u06d9\u06d6\u06e4\u06e7\u06e1\u06d8\u06e6\u06e5\u06e2\u06da\u06e0\u06e6\u06e4\u06df\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06d6\u06d8";
                                                                continue checkLoop;
                                                            case 1298677419:
                                                                flagState = "\u06e2\u06df\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e1\u06d9\u06df\u06dc\u06eb\u06dc\u06e8\u06d9\u06e4\u06eb\u06e8\u06e4\u06dc\u06df\u06e1\u06d8\u06e1\u06df\u06e7\u06e5\u06e8\u06e0\u06da\u06e8\u06da\u06e7\u06df\u06dc\u06ec\u06d9\u06e7\u06d8\u06d9\u06dc\u06d6\u06e5\u06e5\u06d6\u06e1\u06e6\u06d6\u06d8\u06e0\u06e0\u06dc\u06e8\u06e0";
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
                                    case 1239218355:
                                        jumpState = "\u06e4\u06e4\u06dc\u06e1\u06e4\u06dc\u06d8\u06df\u06e4\u06e6\u06d9\u06d6\u06e2\u06e0\u06eb\u06dc\u06d9\u06ec\u06e0\u06e5\u06e8\u06e4\u06df\u06e8\u06e5\u06e6\u06e8\u06e1\u06e6\u06eb\u06e7\u06df\u06e7\u06e7\u06e1\u06d8";
                                        continue;
                                    case 1650785888:
                                        intent.putExtra(StringDecryptor.decrypt("", ""),
                                                AdListCursor.getCount(source));
                                        jumpState = "\u06db\u06df\u06dc\u06d8\u06db\u06e1\u06e6\u06df\u06dc\u06dc\u06d8\u06db\u06df\u06e2\u06e2\u06ec\u06dc\u06d8\u06e6\u06e5\u06e0\u06db\u06e1\u06d7\u06e0\u06d6\u06e5\u06db\u06df\u06d9\u06e4\u06e1\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06e5\u06d8\u06eb\u06e8\u06df\u06dc\u06d8\u06d8\u06da\u06e0\u06db\u06d6\u06eb\u06e8\u06d8";
                                        continue;
                                    case 1934092124:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06e1\u06d6\u06e2\u06df\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e8\u06df\u06d8\u06e1\u06e5\u06d8\u06e0\u06e8\u06e5\u06db\u06d7\u06d6\u06d8\u06e1\u06d8\u06d9\u06eb\u06d9\u06e4\u06e5\u06eb\u06e1\u06d7\u06d6\u06dc\u06e5\u06db";
                    continue;
                }
                case 1901662336:
                    state = "\u06d9\u06d8\u06d6\u06d6\u06e1\u06d6\u06df\u06dc\u06e6\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06dc\u06e2\u06e6\u06d7\u06e0\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06d9\u06d6\u06e6\u06df\u06e5\u06ec\u06e2\u06e8\u06d8\u06d9\u06d9\u06d6\u06e7\u06dc\u06db\u06ec\u06e0\u06e8\u06db\u06e8\u06e5\u06d9\u06e1\u06db\u06e2\u06e7";
                    targetContext = displayContext;
                    continue;
                case 2085662122:
                    state = "\u06df\u06eb\u06dc\u06e4\u06eb\u06e6\u06e5\u06dc\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06e7\u06e4\u06e4\u06ec\u06df\u06e8\u06ec\u06e1\u06d8\u06d9\u06df\u06e6\u06e1\u06ec\u06e1\u06d8\u06dc\u06da\u06d9";
                    targetContext = context;
                    continue;
                case 2106159466:
                    state = "\u06df\u06eb\u06dc\u06e4\u06eb\u06e6\u06e5\u06dc\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06e7\u06e4\u06e4\u06ec\u06df\u06e8\u06ec\u06e1\u06d8\u06d9\u06df\u06e6\u06e1\u06ec\u06e1\u06d8\u06dc\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
