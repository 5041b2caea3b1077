package app.host668.handle;

import java.util.ArrayList;
import java.util.List;

import app.data.bean.AdListBean;
import app.ad.adview.AdViewProvider;
import app.sdk.core.master.scope.AdScope;
import ads.loader.AdLoadHelper;

/**
 * Holds one ad handler and a list of ad beans with a counter; fetchAds is the only method here,
 * and it reads adLoader without changing it.
 */
public class AdListCursor {
    private AdHandler adLoader;
    private final List<AdListBean> ads = new ArrayList<>();
    private int count = 0;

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
}
