/*
 * Runs a cache-cleaning screen by linking a PermissionView to a WeChatCleaner obtained through
 * getInstance. The query methods hand back categories, sizes and scan status straight from that
 * model. The constructor registers a ScanCallback on the model: each scan update calls updateView,
 * load completion hides the loading indicator, and scan completion runs execute. execute inspects
 * the scanned list and sets the view state. remove calls showLoading and cleanFileGroup, which
 * deletes one category's files and refreshes the list, and destroy detaches the callback. Most
 * methods choose their steps in a loop keyed by a state string's hash XORed with fixed constants,
 * and leave it only through a return.
 */
package app.ui.cleaner.cytarex.presenter;

import app.scan.model.CacheItem;
import app.scan.model.CacheItemList;
import qpd.uec.fqeow.cytarex.view.PermissionView;
import app.renletix.WeChatCleaner;
import callback.ScanCallback;

/**
 * Presenter of the WeChat clean screen: links the screen (a PermissionView) to the shared
 * WeChatCleaner scan, hands the scanned categories to the screen and cleans them.
 */
// Each method steps through states keyed by string hash codes.
public class WeChatCleanPresenter implements Presenter {


    /**
     * Model behind every query and every clean: get, getData, getData2, getSize, isScanFinished,
     * isReady and cleanFileGroup all delegate to it. It is private and assigned only in the
     * constructor, from WeChatCleaner.getInstance(), so after construction it is never null unless
     * getInstance itself returns null.
     */
    private WeChatCleaner model;
    /**
     * Callback built once in the constructor and passed to model.setListener. destroy detaches it
     * by handing null to the model, but leaves this field pointing at the same callback object.
     */
    private ScanCallback listener;
    /**
     * Screen this presenter drives. It is private and assigned only in the constructor.
     * updateView, remove and execute copy it into a local before their null tests and refreshList
     * or showLoading calls. execute's setState and stopScanAnimation calls, and onLoaded's
     * hideLoading, use the field or the constructor argument directly.
     */
    private PermissionView view;

    /**
     * Returns the category at position by forwarding it to model.getItem. No bounds or null
     * handling happens here; whatever the model returns for that index, null included, goes back
     * to the caller.
     */
    @Override
    public CacheItem get(int position) {
        // Starting state string. Each pass hashes it with String.hashCode, which the Java spec
        // fixes as s[0]*31^(n-1) + ... + s[n-1] in wrapping int arithmetic. The route through the
        // cases is therefore the same on every run and every JVM, and a state string and its case
        // label must be edited together.
        String s = "\u06dc\u06d6\u06e5\u06d8\u06e5\u06db\u06e8\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06e2\u06e6\u06d6\u06e7\u06da\u06e5\u06d7\u06d6\u06e4\u06da\u06db\u06e4\u06e7\u06e5\u06d8\u06db\u06d7\u06d9\u06ec\u06e0\u06e4\u06d9\u06e0\u06da\u06e8\u06e0\u06e6\u06d8\u06e2\u06ec\u06d9\u06e2\u06d7\u06e5\u06d8";
        // The four XOR constants fold into one: 0x1f4 ^ 0x20 = 0x1d4, then ^ 0x21c = 0x3c8, and
        // 0x3c8 ^ 0x669d63e4 = 0x669d602c. The switch key is therefore s.hashCode() ^ 0x669d602c.
        // The loop has no break, so the return case is its only way out.
        while(true)
            switch (s.hashCode() ^ 0x1f4 ^ 0x20 ^ 0x21c ^ 0x669d63e4) {
                // Transition case: it only stores a new state string and goes round again, with no
                // side effect. Removing or reordering such cases matters only if the chain of keys
                // no longer reaches the return case.
                case -499230374:
                    s = "\u06e1\u06e5\u06da\u06e7\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06db\u06df\u06e7\u06d8\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06d6\u06e8\u06ec\u06e8\u06e5\u06d8\u06e0\u06e7\u06e5\u06d9\u06d7\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06e0\u06dc\u06e4\u06e0\u06d6";
                    continue;
                // The method's one exit: position is passed through unchanged and the model's
                // result is returned as is.
                case 15005646:
                    return model.getItem(position);
                case -552579286:
                    s = "\u06df\u06e7\u06e0\u06e7\u06df\u06d8\u06d8\u06d6\u06e1\u06df\u06da\u06e6\u06e6\u06e8\u06da\u06e1\u06e8\u06e0\u06da\u06e1\u06d8\u06e5\u06d8\u06e8\u06db\u06dc\u06e1\u06e7\u06e6\u06d6\u06e6\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06e8\u06e0\u06e7\u06d7\u06e6\u06dc";
                    continue;
                // A key that matches no label keeps the same state string, so the next pass
                // computes the same key again. Every string this method assigns to s therefore has
                // to hash, after the XOR, to one of the labels above.
                default:
                    continue;
            }
    }

    /**
     * Returns model.getItems() unchanged. execute makes the same call to fill its caches local, so
     * both operate on whatever list object the model hands out at call time.
     */
    @Override
    public CacheItemList getData() {
        String s = "\u06e2\u06e6\u06e7\u06d6\u06d8\u06df\u06d7\u06d8\u06e7\u06d8\u06db\u06e4\u06e1\u06e5\u06e2\u06ec\u06e7\u06d6\u06ec\u06d6\u06eb\u06e1\u06d8\u06db\u06d7\u06da\u06e1\u06d7\u06e6\u06e0\u06e6\u06e7";
        // Folded key: 0x2c2 ^ 0x185 = 0x347, then ^ 0x1c5 = 0x282, and 0x282 ^ 0x88d92256 =
        // 0x88d920d4. The switch compares s.hashCode() ^ 0x88d920d4 against the labels.
        while(true)
            switch (s.hashCode() ^ 0x2c2 ^ 0x185 ^ 0x1c5 ^ 0x88d92256) {
                case 550727549:
                    s = "\u06db\u06e7\u06e4\u06d6\u06eb\u06e2\u06ec\u06d6\u06d9\u06dc\u06d6\u06e1\u06d8\u06dc\u06db\u06e4\u06e5\u06dc\u06e4\u06d9\u06ec\u06d6\u06d9\u06df\u06e6\u06e2\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06da\u06da\u06ec\u06d7\u06e4\u06e2\u06e2\u06e5\u06ec\u06db\u06e5\u06e6\u06db\u06d7\u06e8\u06da\u06d8";
                    continue;
                // Exit case: the list comes back without being copied or filtered here. Any
                // filtering happens in execute through filterEmpty.
                case -781589548:
                    return model.getItems();
                default:
                    continue;
            }
    }

    /**
     * Total size of the scanned data as the model reports it. cleanFileGroup lowers that total
     * through model.reduceSize after each delete, so a call after remove sees the reduced figure.
     */
    @Override
    public long getSize() {
        String s = "\u06e4\u06ec\u06d6\u06d8\u06e2\u06e2\u06d7\u06db\u06ec\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06df\u06ec\u06e6\u06dc\u06dc\u06dc\u06e4\u06e4\u06e7\u06d9\u06d9\u06eb\u06d8\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06d8\u06d8\u06da\u06e8\u06eb\u06d9\u06eb\u06da";
        // Folded key: 0x353 ^ 0x31f = 0x04c, then ^ 0x61 = 0x02d, and 0x02d ^ 0xbc422583 =
        // 0xbc4225ae.
        while(true)
            switch (s.hashCode() ^ 0x353 ^ 0x31f ^ 0x61 ^ 0xbc422583) {
                case -1582611499:
                    s = "\u06e8\u06d9\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06d7\u06da\u06d9\u06e0\u06df\u06ec\u06ec\u06e5\u06d8\u06e5\u06e4\u06e0\u06d7\u06e2\u06dc\u06eb\u06d9\u06e7\u06e7\u06e8\u06e2\u06d6\u06d7\u06d8";
                    continue;
                // Returns the long from model.getTotalSize as is, so its unit is whatever the
                // model counts in.
                case -1572265520:
                    return model.getTotalSize();
                default:
                    continue;
            }
    }

    /**
     * Cleans one category. Its states load view into currentView, test that local for null, call
     * showLoading, call cleanFileGroup(position) and return. The list refresh is not done here:
     * cleanFileGroup triggers it through updateView once the files are deleted.
     */
    @Override
    public void remove(int position) {
        // Local copy of the view field, null until the state that reads view runs. The nested null
        // test looks at this local, not the field.
        PermissionView currentView = null;
        String s = "\u06e4\u06d6\u06d8\u06e7\u06eb\u06e7\u06db\u06ec\u06e6\u06d6\u06db\u06e4\u06db\u06db\u06e7\u06df\u06d9\u06d8\u06df\u06da\u06e8\u06e8\u06e1\u06d6\u06d8\u06e5\u06e8\u06d8\u06d6\u06e4\u06e2\u06e7\u06e7\u06d6\u06d8\u06db\u06e6\u06e6\u06dc\u06d8\u06e8\u06eb\u06d7";
        // outer is labelled so the deeper loops can jump straight back here with continue outer
        // after storing a new s. Folded key: 0x296 ^ 0x2c6 = 0x050, then ^ 0x347 = 0x317, and
        // 0x317 ^ 0x8a166d64 = 0x8a166e73.
        outer: while(true)
            switch (s.hashCode() ^ 0x296 ^ 0x2c6 ^ 0x347 ^ 0x8a166d64) {
                case -2082184869:
                    s = "\u06d6\u06e5\u06e6\u06df\u06db\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06e2\u06eb\u06e8\u06e2\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06d6\u06e7\u06e4\u06df\u06e0\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                // Second-level machine keyed by s1.hashCode() ^ 0x865477b2. Its block never falls
                // through into the case below. The inner while(true) is left only by continue
                // outer, after s is set, or restarted by continue inner, after s1 is set.
                case -1316360936: {
                    String s1 = "\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06ec\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06e7\u06d8\u06e6\u06e6\u06d8\u06df\u06db\u06e2\u06e1\u06e5\u06df\u06eb\u06e5\u06d8\u06e1\u06d7\u06d9\u06d7\u06db\u06e6\u06e1\u06e5\u06d8";
                    inner: while(true)
                        switch (s1.hashCode() ^ 0x865477b2) {
                            case -1428289098:
                                s1 = "\u06df\u06d9\u06e8\u06d8\u06e7\u06e5\u06e8\u06dc\u06d8\u06d8\u06d8\u06da\u06d6\u06e2\u06e6\u06e8\u06e7\u06e8\u06e1\u06dc\u06e0\u06e5\u06e4\u06eb\u06e5\u06d8\u06dc\u06ec\u06e0\u06dc\u06d9\u06e6\u06d8\u06d9\u06e6\u06e2\u06e4\u06e1\u06d8\u06d6\u06ec\u06eb\u06e6\u06ec\u06e8\u06d8";
                                continue;
                            // Relay exit: stores a new outer state and resumes the outer loop.
                            // Which of the two relay exits runs is decided by the null test in the
                            // innermost machine.
                            case -768363166:
                                s = "\u06d7\u06da\u06ec\u06eb\u06e8\u06dc\u06e8\u06e6\u06e8\u06d8\u06db\u06e2\u06e4\u06e7\u06e5\u06d6\u06d9\u06d6\u06e8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e0\u06e8\u06e1\u06e1\u06df\u06db\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7";
                                continue outer;
                            case 1143643423:
                                s = "\u06db\u06e1\u06e6\u06d6\u06e2\u06d6\u06d8\u06d8\u06dc\u06df\u06da\u06e2\u06e0\u06e1\u06da\u06e4\u06e4\u06df\u06d9\u06e2\u06e4\u06df\u06e8\u06d8\u06d8\u06eb\u06d8\u06e4\u06eb\u06d6\u06d8\u06d9\u06e6\u06e1\u06d6\u06dc\u06df\u06da\u06ec\u06e4\u06e7\u06eb\u06e4\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06d8";
                                continue outer;
                            // Innermost machine keyed by s2.hashCode() ^ 0x579cb740. It holds the
                            // null test on currentView and reports its outcome by rewriting s1 and
                            // continuing inner, so the decision climbs one level per jump.
                            case 1901207723: {
                                String s2 = "\u06d6\u06dc\u06ec\u06e0\u06df\u06e6\u06d8\u06e2\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06d7\u06d7\u06e7\u06dc\u06d9\u06e7\u06db\u06d7\u06e0\u06da\u06e1\u06da\u06d7\u06e8\u06dc\u06e8\u06e6\u06d8\u06e7\u06db\u06dc\u06d8";
                                while(true)
                                    switch (s2.hashCode() ^ 0x579cb740) {
                                        case -1271613107:
                                            s1 = "\u06db\u06eb\u06e1\u06d8\u06d6\u06d6\u06ec\u06df\u06eb\u06e7\u06da\u06e0\u06df\u06db\u06e7\u06e2\u06e5\u06d6\u06e1\u06e7\u06e5\u06e5\u06e4\u06db\u06e1\u06e1\u06eb\u06e4\u06da\u06d8\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06e5\u06e5\u06e2\u06d9\u06d6\u06ec\u06d7\u06e5\u06d8\u06e7\u06d8\u06e4\u06db\u06df\u06db\u06e5\u06d8";
                                            continue inner;
                                        case -95121228:
                                            s2 = "\u06e4\u06e4\u06e2\u06d6\u06ec\u06d6\u06d6\u06e1\u06d8\u06e1\u06db\u06e0\u06ec\u06d8\u06eb\u06d8\u06e5\u06db\u06d6\u06da\u06d8\u06e2\u06da\u06da\u06e0\u06da\u06e1\u06d8\u06e4\u06e1\u06e1";
                                            continue;
                                        case 367580191:
                                            s1 = "\u06e6\u06d7\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06e4\u06da\u06d7\u06db\u06dc\u06e1\u06e7\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e1\u06e8\u06e1\u06d7\u06df\u06e5\u06e7\u06db\u06df\u06d9\u06e5\u06e2\u06e5\u06ec\u06e2\u06d9\u06e5\u06da\u06e6\u06e8\u06d8";
                                            continue inner;
                                        case 1574121857:
                                            // The ternary chooses between two state strings
                                            // according to whether currentView is set. showLoading
                                            // dereferences that local, so only the non-null
                                            // outcome may lead to it without a
                                            // NullPointerException.
                                            s2 = currentView != null ? "\u06d9\u06ec\u06d6\u06d8\u06e7\u06df\u06d7\u06eb\u06da\u06da\u06e0\u06d6\u06e7\u06d8\u06e6\u06e5\u06d9\u06eb\u06d9\u06eb\u06d6\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e7\u06eb\u06e5\u06e6\u06df" : "\u06db\u06e1\u06ec\u06e2\u06e7\u06e0\u06ec\u06df\u06e5\u06d7\u06e5\u06e4\u06da\u06db\u06d8\u06db\u06d6\u06e0\u06e1\u06d8\u06e1\u06dc\u06e0\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06da\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            default:
                                continue;
                        }
                }
                // Copies the field into currentView. This must happen before the null test, which
                // reads the local; without it the test would always see the initial null.
                case -435855354:
                    currentView = view;
                    s = "\u06df\u06e8\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06e6\u06ec\u06d9\u06df\u06e2\u06e6\u06db\u06d7\u06e4\u06e0\u06d8\u06e0\u06db\u06ec\u06e1\u06e7\u06e5\u06e0\u06e8\u06eb\u06e1\u06e1\u06d9\u06d9\u06dc\u06d8\u06da\u06e7";
                    continue;
                // Shows the loading indicator on the local copy. In this class only the callback's
                // onLoaded calls hideLoading, so the indicator is cleared from there and not from
                // remove.
                case -271142570:
                    currentView.showLoading();
                    s = "\u06df\u06ec\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06eb\u06e0\u06e2\u06e6\u06e2\u06e4\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e6\u06d9\u06d7\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06e6\u06eb\u06d6\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06e6\u06da\u06e0\u06d8\u06dc\u06e8\u06e6\u06dc\u06d8\u06d6\u06e0\u06e0\u06eb\u06d8\u06e6\u06d8";
                    continue;
                // Only exit of remove. Nothing is reported back, and when position yields no item
                // cleanFileGroup does nothing, so an invalid position ends quietly after the
                // loading call.
                case -181503997:
                    return;
                case 159583798:
                    s = "\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06e4\u06df\u06db\u06e2\u06e0\u06e0\u06e8\u06db\u06e0\u06e5\u06d8\u06e4\u06db\u06d7\u06e8\u06e1\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06e0\u06e2\u06eb\u06d9\u06dc\u06eb\u06e1\u06db\u06e8\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06e2";
                    continue;
                // Performs the delete, the size update and the list refresh for the category at
                // position. With no item at that position all three are skipped.
                case 1040848043:
                    cleanFileGroup(position);
                    s = "\u06d7\u06da\u06ec\u06eb\u06e8\u06dc\u06e8\u06e6\u06e8\u06d8\u06db\u06e2\u06e4\u06e7\u06e5\u06d6\u06d9\u06d6\u06e8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e0\u06e8\u06e1\u06e1\u06df\u06db\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
    }

    // Flattened control flow: asks the attached view to refresh its list when one is set.
    @Override
    public void updateView() {
        
        // Local copy of view, null until the copying state runs. The null test and the refreshList
        // case both work on this local, so the refresh acts on the same reference that was tested.
        PermissionView permissionView = null;
        
        // Entry state. Folded key for the outer switch: 0x34c ^ 0x20d = 0x141, then ^ 0x3df =
        // 0x29e, and 0x29e ^ 0x56a39fa1 = 0x56a39d3f.
        String state = "\u06d6\u06e1\u06e8\u06d8\u06da\u06d6\u06ec\u06e4\u06e8\u06d8\u06d8\u06e1\u06db\u06d8\u06db\u06e4\u06e5\u06e2\u06e8\u06dc\u06db\u06e8\u06da\u06d7\u06e2\u06dc\u06eb\u06e5\u06d8\u06e4\u06dc\u06ec\u06d7\u06d9\u06da\u06d8\u06e2\u06e1\u06d7\u06dc\u06e0\u06dc\u06df\u06d6\u06e4\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8";
        outer: while (true) {
            switch(state.hashCode()^0x34c^0x20d^0x3df^0x56a39fa1) {
                case -759565651:
                {
                String state1 = "\u06eb\u06df\u06eb\u06e7\u06dc\u06e8\u06d8\u06e0\u06ec\u06eb\u06da\u06e0\u06da\u06e0\u06e2\u06e5\u06e4\u06d9\u06e6\u06d9\u06e2\u06e5\u06ec\u06db\u06e2\u06e5\u06e1\u06d9\u06e7\u06e2\u06e8\u06d8\u06ec\u06e7\u06e4\u06d8\u06df\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e8\u06d9\u06e8\u06e4\u06e5\u06d7\u06e5\u06dc\u06d7";
                    // Middle machine keyed by state1.hashCode() ^ 0x93a5c065. It performs no work
                    // itself: its exits store a new outer state and continue outer, and its nested
                    // block rewrites state1 and continues middle.
                    middle: while (true) {
                        switch(state1.hashCode()^0x93a5c065) {
                            case -1445815407:
                            state1 = "\u06da\u06dc\u06e5\u06dc\u06dc\u06ec\u06d7\u06e5\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06da\u06d7\u06e1\u06e6\u06dc\u06e0\u06e7\u06e2\u06d7\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06e2\u06dc\u06ec\u06e7\u06d7\u06df\u06e4\u06d6\u06df\u06e5\u06da\u06db\u06e2\u06d8\u06e2\u06d9\u06eb\u06db\u06dc\u06e6\u06d8\u06da\u06e8\u06e5\u06d8";
                                continue;
                            case -332689768:
                            {
                            String state2 = "\u06d7\u06da\u06e5\u06d8\u06dc\u06d7\u06ec\u06e4\u06ec\u06e1\u06d8\u06d9\u06eb\u06ec\u06d6\u06d8\u06eb\u06d9\u06d6\u06dc\u06df\u06e5\u06e1\u06d8\u06e8\u06d9\u06e7\u06ec\u06d9\u06e2\u06e2\u06dc\u06d8\u06df\u06df\u06da\u06e2\u06e7\u06d9\u06dc\u06e7\u06e5\u06d9\u06e1\u06e1\u06e2\u06db\u06e7\u06d6\u06d8\u06e1\u06e8\u06db\u06db\u06d8\u06db";
                                // Innermost machine keyed by state2.hashCode() ^ 0x54d9fa95.
                                // Besides the null-test case it holds one plain transition and two
                                // relay exits that rewrite state1.
                                while (true) {
                                    switch(state2.hashCode()^0x54d9fa95) {
                                        case -1953180665:
                                        state2 = "\u06e7\u06d8\u06e6\u06e5\u06df\u06dc\u06d8\u06e7\u06ec\u06e2\u06d6\u06eb\u06e2\u06da\u06d7\u06dc\u06d9\u06e4\u06e1\u06e6\u06d8\u06df\u06dc\u06e5\u06eb\u06e1\u06df\u06e6\u06e6\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e4\u06e7\u06d9\u06e8\u06e7\u06d6\u06db\u06e0\u06d9\u06e4\u06dc\u06d8\u06ec\u06ec\u06d6";
                                            continue;
                                        case -1222397024:
                                        // Branches on whether a view is attached. The
                                        // refreshList case dereferences permissionView,
                                        // so that case must only be reached after this check found
                                        // it non-null.
                                        state2 = permissionView != null ? "\u06dc\u06e2\u06ec\u06d8\u06ec\u06d6\u06d7\u06e1\u06d7\u06e8\u06d7\u06e1\u06e7\u06e2\u06d8\u06d8\u06e0\u06e6\u06da\u06df\u06d8\u06e8\u06d8\u06dc\u06e7\u06e5\u06ec\u06dc\u06da\u06da\u06ec\u06d8\u06d8\u06e8\u06e6\u06e8\u06db\u06e4\u06e2" : "\u06e0\u06e7\u06d6\u06e1\u06d6\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06e5\u06db\u06d9\u06e5\u06d8\u06e2\u06d9\u06e0\u06e5\u06eb\u06e2\u06e1\u06da\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06eb\u06e8\u06df\u06dc\u06e7\u06d8\u06d8\u06e4\u06e5\u06e4\u06d8\u06dc\u06e6\u06d8";
                                            continue;
                                        // Relay exit carrying the outcome of the null test up one
                                        // level to the middle loop.
                                        case -1133038449:
                                        state1 = "\u06eb\u06eb\u06e5\u06dc\u06df\u06e5\u06e4\u06e2\u06dc\u06d8\u06df\u06ec\u06d6\u06ec\u06d8\u06da\u06e1\u06e6\u06d9\u06e2\u06da\u06e2\u06e1\u06da\u06e5\u06db\u06d8\u06e7\u06d9\u06e4\u06e0\u06df\u06e5\u06d7\u06e2\u06d6\u06d8\u06da\u06ec\u06e1\u06e5\u06e7\u06d6\u06d8";
                                            continue middle;
                                        case 972637299:
                                        state1 = "\u06e2\u06d8\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e1\u06e2\u06dc\u06db\u06e4\u06df\u06dc\u06e5\u06e1\u06e5\u06e7\u06d8\u06eb\u06d6\u06d9\u06e6\u06e4\u06d9\u06d8\u06e6\u06eb\u06ec\u06e2\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands a new state to the outer loop. Together with the exit below,
                            // this is how the null-test result reaches the outer switch.
                            case 1150247646:
                            state = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06e6\u06da\u06e6\u06da\u06d9\u06e7\u06e2\u06ec\u06eb\u06e5\u06dc\u06e2\u06e2\u06e8\u06e4\u06e5\u06da\u06eb\u06ec\u06eb\u06da\u06e2\u06e2\u06da\u06e5\u06ec\u06d7\u06e2\u06dc\u06e1\u06df\u06e8";
                                continue outer;
                            case 1329788698:
                            state = "\u06dc\u06eb\u06e4\u06dc\u06d9\u06e2\u06e1\u06d7\u06e1\u06e5\u06e7\u06df\u06e2\u06d6\u06d8\u06d6\u06e6\u06db\u06e4\u06db\u06d9\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06d7\u06e5\u06e7\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // refreshList is the only screen change updateView makes. cleanFileGroup, the scan
                // callback's update, execute and the filterEmpty callback all reach it through
                // updateView.
                case -160418260:
                permissionView.refreshList();
                    state = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06e6\u06da\u06e6\u06da\u06d9\u06e7\u06e2\u06ec\u06eb\u06e5\u06dc\u06e2\u06e2\u06e8\u06e4\u06e5\u06da\u06eb\u06ec\u06eb\u06da\u06e2\u06e2\u06da\u06e5\u06ec\u06d7\u06e2\u06dc\u06e1\u06df\u06e8";
                    continue;
                // Copies the field into the local. The null test deeper in reads this local, so
                // this state has to come first.
                case 757882461:
                permissionView = view;
                state = "\u06da\u06e4\u06da\u06df\u06da\u06e6\u06ec\u06e8\u06dc\u06e6\u06e2\u06db\u06e6\u06eb\u06e6\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06d8\u06eb\u06e2\u06e7\u06d9\u06e8\u06e5\u06e6\u06dc\u06d7\u06db\u06d8\u06eb";
                    continue;
                // Only exit; updateView returns nothing.
                case 1394514612:
                return;
                case 1919688350:
                state = "\u06df\u06e5\u06e5\u06e6\u06d6\u06eb\u06e0\u06d6\u06e7\u06d8\u06e7\u06e4\u06e2\u06d6\u06e5\u06db\u06e5\u06e1\u06e4\u06e1\u06d7\u06e6\u06d8\u06e5\u06dc\u06eb\u06e6\u06dc\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06db\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06db\u06e2\u06e1\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns model.isFinished() as is. The presenter keeps no finished flag of its own, so the
     * answer is only as current as the model's.
     */
    @Override
    public boolean isScanFinished() {

        String state = "\u06d7\u06e1\u06e1\u06d8\u06e4\u06e2\u06d9\u06e8\u06db\u06e4\u06e6\u06dc\u06d6\u06db\u06dc\u06db\u06e8\u06da\u06eb\u06e8\u06ec\u06e8\u06d8\u06e6\u06e0\u06e2\u06d9\u06d9\u06e4\u06ec\u06db\u06e8";
        while (true) {
            // Folded key: 0x3d4 ^ 0x375 = 0x0a1, then ^ 0x93 = 0x032, and 0x032 ^ 0xf59147d =
            // 0xf59144f.
            switch(state.hashCode()^0x3d4^0x375^0x93^0xf59147d) {
                case -9249202:
                    state = "\u06e0\u06e5\u06e0\u06e7\u06dc\u06da\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06d8\u06e1\u06d7\u06d7\u06d8\u06d8\u06ec\u06eb\u06e2\u06e2\u06e1\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06e1\u06eb\u06e6\u06e7\u06d6\u06d8\u06e2\u06db\u06e6\u06db\u06e0\u06d6\u06e2\u06eb\u06e6\u06e6\u06e6\u06eb\u06e1\u06e7\u06e5\u06df\u06ec\u06e1\u06d8\u06da\u06e4\u06d6";
                    continue;
                // Exit case: one transition leads here, and the model's flag is returned without
                // change.
                case 730243255:
                    return model.isFinished();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns model.loadItems() where getData returns model.getItems(). Both are the model's own
     * calls, and the presenter adds nothing to either result.
     */
    @Override
    public CacheItemList getData2() {

        String state = "\u06db\u06e4\u06e0\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06eb\u06e1\u06e4\u06d9\u06e7\u06e6\u06e5\u06d9\u06eb\u06e1\u06e6\u06e7\u06d9\u06e0\u06e7\u06e8\u06d8\u06e8\u06e1\u06da\u06e2\u06e8\u06e8\u06d8\u06df\u06e8\u06e8\u06d9\u06eb\u06e2\u06da\u06dc\u06d8\u06dc\u06e5\u06dc\u06e0\u06e4\u06db\u06e6\u06e8\u06ec\u06e4\u06d8\u06d6";
        while (true) {
            // Folded key: 0x3c2 ^ 0x18 = 0x3da, then ^ 0xa8 = 0x372, and 0x372 ^ 0xb0acd275 =
            // 0xb0acd107.
            switch(state.hashCode()^0x3c2^0x18^0xa8^0xb0acd275) {
                case -1240076057:
                state = "\u06ec\u06db\u06d7\u06d8\u06ec\u06ec\u06e5\u06d9\u06d9\u06e1\u06e2\u06d8\u06d8\u06d9\u06e6\u06db\u06e4\u06e5\u06e8\u06d8\u06d8\u06df\u06e5\u06ec\u06e1\u06d7\u06db\u06e6\u06da\u06eb\u06df\u06d8\u06d8\u06e2\u06e8\u06e4\u06da\u06d6\u06e4\u06db\u06ec\u06e1\u06d7\u06db\u06d8\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06d7\u06e8\u06e0\u06e7\u06d9";
                    continue;
                // Exit case returning the model's list directly.
                case 1879776329:
                return model.loadItems();
                default:
                    continue;
            }
        }
    }


    // Control flow is a flattened state machine: the hash of each state string picks the next step.
    @Override
    public void execute() {
        // Entry state of execute. caches and permissionView below start null and are filled by the
        // states that call model.getItems and copy this.view. Every check on caches, whether
        // length(), get(0), get(1) or filterEmpty, dereferences it, so those states have to run
        // after the load.
        String state = "\u06e5\u06eb\u06e8\u06d8\u06e8\u06dc\u06e4\u06e5\u06e0\u06d6\u06e0\u06e2\u06e6\u06d7\u06e2\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06d8\u06e2\u06d7\u06e6\u06db\u06d9\u06e2\u06eb\u06d7\u06e8\u06d8";
        PermissionView permissionView = null;
        CacheItemList caches = null;
        // stateLoop is the one outer loop. The three labelled blocks inside it give the inner
        // machines three more exits. break routeOne lands on the assignment right after the
        // switch, break routeTwo on the one after routeTwo's block, and break routeThree on the
        // one after routeThree's block. Each sets a fixed next state and lets stateLoop repeat.
        stateLoop: while (true) {
            routeThree: {
                routeTwo: {
                    // Folded key: 0x15e ^ 0x257 = 0x309, then ^ 0x3df = 0x0d6, and 0x0d6 ^
                    // 0x300170e9 = 0x3001703f.
                    routeOne: switch (state.hashCode() ^ 0x15e ^ 0x257 ^ 0x3df ^ 0x300170e9) {
                        // Sets view state 1 on the field itself, not the tested local. execute
                        // passes only 0 or 1 to setState, and the values' meaning belongs to
                        // PermissionView. The checks on caches decide which value is reached.
                        case -2121991423:
                            this.view.setState(1);
                            state = "\u06e0\u06e1\u06e6\u06e4\u06da\u06e8\u06d8\u06d7\u06e6\u06e2\u06e4\u06d7\u06d9\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06eb\u06e2\u06e5\u06e6\u06d8\u06d9\u06d7\u06df\u06ec\u06e6\u06d8\u06d9\u06e5\u06d8\u06df\u06e7\u06e5\u06d7\u06e7\u06dc\u06df\u06dc\u06dc\u06d8\u06e8\u06d8\u06e4\u06e6\u06e8\u06d7\u06d8\u06e2\u06db";
                            continue;
                        // Sets view state 0 on the field, then moves to its next state. Several
                        // separate cases make the same call, each reached by a different route
                        // through the checks.
                        case -2097660366:
                            this.view.setState(0);
                            state = "\u06dc\u06e4\u06e2\u06ec\u06e5\u06dc\u06eb\u06d7\u06e8\u06e0\u06db\u06db\u06db\u06d8\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06e1\u06da\u06d6\u06e5\u06e6\u06eb\u06d6\u06e8\u06d8\u06d7\u06e8\u06e7";
                            continue;
                        // Sub-machine keyed by subState.hashCode() ^ 0x1a365429. Its check
                        // compares the second entry's file name with the first fixed category
                        // name. caches.get(1) needs at least two entries, which a length() > 1
                        // check elsewhere in execute tests. The outcome travels back as a new
                        // subState and then a new state.
                        case -2091880011:
                            {
                                String subState = "\u06da\u06dc\u06ec\u06e4\u06e1\u06e6\u06e6\u06e1\u06e5\u06d8\u06ec\u06e1\u06e8\u06d9\u06d6\u06df\u06eb\u06df\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06e7\u06e8\u06e1\u06dc\u06e2\u06ec\u06e1\u06e7";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0x1a365429) {
                                        case -1780569356:
                                            subState = "\u06eb\u06dc\u06e1\u06ec\u06d8\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06e0\u06d9\u06eb\u06e5\u06da\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06d8\u06e7\u06e7\u06df\u06e4\u06e8\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06df\u06df\u06dc\u06e5\u06d6\u06da\u06da\u06e8\u06eb\u06df";
                                            continue;
                                        case -1697417251:
                                            state = "\u06e6\u06ec\u06d9\u06ec\u06e2\u06dc\u06e5\u06d6\u06da\u06d8\u06d9\u06d7\u06e5\u06e1\u06d8\u06e7\u06d7\u06eb\u06eb\u06e2\u06d8\u06d8\u06e2\u06d9\u06e0\u06e7\u06da\u06e8\u06e6\u06df\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06ec\u06e5";
                                            continue stateLoop;
                                        case 1226967895:
                                            state = "\u06e0\u06e1\u06e6\u06e4\u06da\u06e8\u06d8\u06d7\u06e6\u06e2\u06e4\u06d7\u06d9\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06eb\u06e2\u06e5\u06e6\u06d8\u06d9\u06d7\u06df\u06ec\u06e6\u06d8\u06d9\u06e5\u06d8\u06df\u06e7\u06e5\u06d7\u06e7\u06dc\u06df\u06dc\u06dc\u06d8\u06e8\u06d8\u06e4\u06e6\u06e8\u06d7\u06d8\u06e2\u06db";
                                            continue stateLoop;
                                        case 1257015326:
                                            {
                                                String checkState = "\u06e4\u06e1\u06d6\u06d9\u06e8\u06d9\u06da\u06e5\u06e1\u06d8\u06d6\u06e1\u06e7\u06df\u06df\u06e1\u06d8\u06d9\u06dc\u06df\u06e1\u06e2\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06d9\u06e5\u06d7\u06e6\u06e2\u06e7\u06ec\u06ec\u06e5\u06da\u06e1\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06dc\u06e7\u06dc";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xd410d84e) {
                                                        case -125229578:
                                                            subState = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06db\u06d9\u06e1\u06d9\u06da\u06eb\u06db\u06d6\u06d8\u06e7\u06d6\u06e4\u06d9\u06d9\u06db\u06da\u06dc\u06d8\u06d6\u06db\u06e2\u06d9\u06d8\u06d8\u06e8\u06e2\u06e2\u06df\u06eb\u06e1\u06d8\u06e5\u06d8\u06e6\u06d7\u06eb\u06d6\u06dc\u06e2\u06dc\u06d8\u06e5\u06db\u06e5\u06e5\u06ec\u06d8";
                                                            continue innerLoop;
                                                        case 702926979:
                                                            subState = "\u06e8\u06e6\u06e8\u06e0\u06e6\u06e0\u06d9\u06e5\u06e5\u06e0\u06dc\u06dc\u06d9\u06e8\u06e8\u06eb\u06e2\u06eb\u06e8\u06d9\u06da\u06eb\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e4\u06db\u06e5\u06e7\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06d6\u06e7\u06e0\u06e5\u06e1\u06da\u06e8\u06d8\u06d8\u06ec\u06e8\u06db\u06e7\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8";
                                                            continue innerLoop;
                                                        case 1137630765:
                                                            // The literal is the receiver of equals, so a null
                                                            // file name simply compares false. Only the element
                                                            // returned by caches.get(1) must be non-null for
                                                            // this line.
                                                            checkState = "\u670b\u53cb\u5708\u7f13\u5b58"
                                                                    .equals(caches.get(1).getFileName())
                                                                    ? "\u06e5\u06ec\u06e8\u06d8\u06ec\u06d9\u06db\u06da\u06e4\u06e4\u06db\u06e7\u06dc\u06e6\u06d8\u06e1\u06d8\u06eb\u06d8\u06d9\u06e8\u06e6\u06e4\u06db\u06eb\u06e6\u06d7\u06e8\u06dc\u06d7\u06dc\u06d8\u06e5\u06dc\u06dc\u06d9\u06e5\u06e2\u06e1\u06e8\u06e8\u06d8\u06db\u06d7\u06d7\u06da\u06e0\u06da\u06df\u06e2\u06d7\u06da\u06dc\u06d8\u06d8\u06e6\u06e8"
                                                                    : "\u06d6\u06e6\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06e6\u06e0\u06d9\u06eb\u06da\u06e7\u06e1\u06d6\u06e7\u06e6\u06e1\u06d8\u06e8\u06eb\u06e6\u06e2\u06e7\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e2\u06ec";
                                                            continue;
                                                        case 1182763079:
                                                            checkState = "\u06e8\u06d8\u06d6\u06df\u06d8\u06df\u06da\u06d7\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e8\u06d8\u06e2\u06e5\u06e1\u06eb\u06d8\u06d8\u06d7\u06db\u06ec\u06e5\u06e4\u06df\u06d9\u06db\u06ec\u06e8\u06db\u06df\u06db\u06d6\u06e1\u06d8\u06ec\u06dc\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8\u06d9";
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
                        // Two keys share this exit. break routeThree jumps past every assignment
                        // inside routeThree to the one just before stateLoop repeats.
                        case -1850905866:
                        case -1032091584:
                            break routeThree;
                        case -1674157565:
                            this.view.setState(1);
                            state = "\u06e8\u06e4\u06e5\u06d6\u06eb\u06e6\u06d8\u06e1\u06df\u06df\u06e5\u06e5\u06e1\u06d8\u06da\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06d6\u06e0\u06da\u06db\u06da\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06ec\u06e5\u06dc\u06eb\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06dc\u06d7\u06e4\u06e4\u06e6\u06d8\u06da\u06df\u06e6\u06db\u06df\u06e1";
                            continue;
                        // Stops the scan animation on the field. Along with setState, this is the
                        // only other screen change execute makes apart from refreshList.
                        case -1531064009:
                            this.view.stopScanAnimation();
                            state = "\u06e2\u06db\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06db\u06d6\u06eb\u06e0\u06d9\u06e7\u06d8\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06eb\u06d8\u06e2\u06df\u06eb\u06e7\u06e2\u06d8\u06e0\u06e7\u06e7\u06d8";
                            continue;
                        // Another setState(0) step, reached on its own route. It writes a state
                        // string that the routeThree landing point also assigns, so both paths
                        // continue with the same next step.
                        case -1335362651:
                            this.view.setState(0);
                            state = "\u06ec\u06d7\u06e8\u06d9\u06e8\u06e5\u06d8\u06dc\u06ec\u06d8\u06eb\u06e7\u06e2\u06ec\u06d7\u06d8\u06e8\u06d6\u06e0\u06d7\u06e2\u06d6\u06e7\u06d9\u06eb\u06d9\u06e5\u06db\u06db\u06dc\u06d8\u06e6\u06eb\u06e5\u06ec\u06e1\u06e5\u06e0\u06d8\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06eb\u06db\u06e2\u06dc\u06db\u06e7\u06db\u06e7\u06dc\u06e6";
                            continue;
                        // Sub-machine keyed by subState.hashCode() ^ 0x83d4873e. It tests whether
                        // the first entry's file name equals the second fixed category name. It
                        // can leave through continue stateLoop, or through break routeThree, which
                        // exits both inner loops and the switch at once.
                        case -1266789866:
                            {
                                String subState = "\u06e2\u06eb\u06e8\u06e2\u06d6\u06e1\u06d8\u06e6\u06db\u06da\u06e7\u06e2\u06e6\u06e8\u06d6\u06d6\u06d9\u06e5\u06d8\u06e1\u06e7\u06dc\u06e1\u06e1\u06d6\u06d7\u06eb\u06d6\u06d8\u06df\u06d9\u06e8";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0x83d4873e) {
                                        case -1359484678:
                                            {
                                                String checkState = "\u06e4\u06e5\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06d6\u06e6\u06d6\u06db\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06d7\u06e7\u06e8\u06db\u06e4\u06e6\u06e8\u06d7\u06e4\u06da\u06e0\u06e2\u06e1\u06e1\u06d7\u06e0\u06e1\u06d8\u06d8\u06e1\u06d7";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xd574ef5d) {
                                                        case -2014186510:
                                                            checkState = "\u06d6\u06d6\u06d7\u06e1\u06d9\u06db\u06eb\u06d9\u06dc\u06df\u06d6\u06eb\u06e6\u06d7\u06d6\u06e0\u06e8\u06e1\u06d8\u06d6\u06e7\u06e4\u06dc\u06db\u06db\u06e0\u06db\u06eb\u06e5\u06d8\u06d6\u06eb\u06dc\u06e7\u06d8\u06ec\u06d9\u06e8\u06e4\u06e5\u06e0\u06e2\u06eb\u06e7";
                                                            continue;
                                                        case -91676937:
                                                            subState = "\u06e7\u06e0\u06dc\u06e7\u06e1\u06e1\u06e4\u06e1\u06df\u06e2\u06db\u06e8\u06d8\u06d7\u06dc\u06df\u06dc\u06da\u06e2\u06d9\u06df\u06da\u06df\u06d8\u06dc\u06e4\u06e5\u06e5\u06e6\u06e4\u06e8\u06d9\u06db\u06ec\u06d9\u06d9\u06ec";
                                                            continue innerLoop;
                                                        case 610561296:
                                                            // get(0) needs at least one entry, which the
                                                            // length() > 0 checks elsewhere in execute test.
                                                            // Putting the literal first keeps a null name from
                                                            // throwing.
                                                            checkState = "\u8fd0\u884c\u6587\u4ef6"
                                                                    .equals(caches.get(0).getFileName())
                                                                    ? "\u06e5\u06ec\u06d6\u06d8\u06d7\u06e2\u06eb\u06d8\u06eb\u06ec\u06e0\u06e7\u06da\u06db\u06df\u06d9\u06e0\u06e5\u06e1\u06e5\u06e0\u06dc\u06d8\u06eb\u06e8\u06d7\u06e1\u06e1\u06d8\u06e0\u06e0\u06e8\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06df"
                                                                    : "\u06db\u06d7\u06d9\u06da\u06d9\u06dc\u06d8\u06dc\u06d9\u06da\u06d9\u06d8\u06eb\u06e4\u06e5\u06df\u06d7\u06d9\u06e7\u06e0\u06e5\u06d8\u06db\u06e4\u06e7\u06db\u06e2\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06e1\u06d9\u06eb\u06e7\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06eb\u06ec\u06da\u06e6\u06dc\u06da\u06ec\u06eb\u06e0\u06d6\u06e1\u06d8";
                                                            continue;
                                                        case 1496475091:
                                                            subState = "\u06d9\u06e6\u06ec\u06d9\u06db\u06e5\u06d9\u06ec\u06e4\u06e0\u06e1\u06d8\u06d7\u06e8\u06e8\u06db\u06dc\u06dc\u06eb\u06eb\u06ec\u06eb\u06e5\u06e6\u06d6\u06d9\u06eb\u06e6\u06e5\u06d6\u06d8\u06e0\u06e8\u06e4\u06d8\u06db\u06d8\u06d8\u06e6\u06d9\u06e2\u06d6\u06ec\u06dc\u06d8\u06e2\u06eb\u06e4\u06e5\u06dc\u06e6\u06d8\u06d6\u06e5\u06df\u06e6\u06db\u06da";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 91626762:
                                            state = "\u06dc\u06e8\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06da\u06e4\u06da\u06da\u06db\u06da\u06e7\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06d7\u06e6\u06e0\u06e7\u06eb";
                                            continue stateLoop;
                                        // Exits the inner loop and the switch together and
                                        // continues after routeThree's block, where the next state
                                        // is fixed.
                                        case 429608642:
                                            break routeThree;
                                        case 1909988022:
                                            subState = "\u06df\u06d9\u06e5\u06d8\u06e2\u06dc\u06da\u06e0\u06eb\u06ec\u06d6\u06e2\u06e5\u06d8\u06eb\u06d6\u06e0\u06dc\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e1\u06e8\u06eb\u06e1\u06d8\u06e4\u06e1\u06d6\u06df\u06e7\u06e8\u06eb\u06d7\u06e2\u06eb\u06df\u06db\u06e8\u06ec\u06dc\u06d8\u06da\u06e4\u06e7\u06e5\u06e8\u06e8\u06e7\u06e7\u06d6\u06d7\u06df\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // refreshList on the local copy. It relies on permissionView having been
                        // copied from this.view and found non-null by the permissionView check
                        // elsewhere in this method.
                        case -1000776372:
                            permissionView.refreshList();
                            state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06e4\u06e0\u06d9\u06e4\u06eb\u06d6\u06eb\u06db\u06d9\u06d9\u06e2\u06e0\u06e4\u06db\u06db\u06db\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06db\u06e4\u06db\u06db\u06db\u06e1\u06e2\u06e8\u06e2\u06d6\u06d6\u06ec\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06dc\u06e2\u06ec\u06d9\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8";
                            continue;
                        // Sub-machine keyed by subState.hashCode() ^ 0x40dd27c7 around an
                        // emptiness test on caches. Its exits resume stateLoop with a new state or
                        // break to routeTwo's landing point.
                        case -994885736:
                            {
                                String subState = "\u06d9\u06d8\u06e7\u06d7\u06e7\u06e5\u06e7\u06e8\u06e6\u06df\u06d9\u06d8\u06e5\u06d8\u06e8\u06d7\u06e2\u06d6\u06d8\u06e2\u06ec\u06eb\u06e1\u06e1\u06ec\u06d7\u06e1\u06d9\u06eb\u06e0\u06e6\u06df\u06da\u06ec\u06d8\u06e5\u06e4\u06d6\u06eb\u06eb\u06d6\u06e1\u06da\u06d9\u06e1\u06d8\u06da\u06e7\u06df\u06e4\u06ec\u06d6\u06d8\u06e0\u06d8\u06d6";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0x40dd27c7) {
                                        case -2071463827:
                                            {
                                                String checkState = "\u06e4\u06d8\u06d9\u06e8\u06d6\u06e5\u06d8\u06e6\u06e1\u06db\u06d8\u06e5\u06d6\u06da\u06df\u06db\u06da\u06e7\u06e1\u06d6\u06e8\u06d8\u06e4\u06e0\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e5\u06e6\u06d7\u06d8\u06e7\u06e2\u06e0\u06e6\u06da\u06db\u06dc\u06d8\u06e0\u06e8\u06d6\u06eb\u06e0\u06e6\u06d8\u06e4\u06d7\u06e8\u06dc\u06e7\u06da";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x85f977a7) {
                                                        case -1157124773:
                                                            // Emptiness test. Worked case: a list with one
                                                            // category gives length() 1, so this passes while
                                                            // the > 1 test fails; an empty list fails both; two
                                                            // or more pass both.
                                                            checkState = caches.length() > 0
                                                                    ? "\u06d6\u06e6\u06eb\u06e1\u06e8\u06e6\u06d8\u06dc\u06e4\u06ec\u06db\u06e1\u06e7\u06d8\u06e2\u06d9\u06d6\u06e6\u06e6\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06eb\u06dc\u06e6"
                                                                    : "\u06ec\u06dc\u06e7\u06d9\u06da\u06da\u06e4\u06d7\u06d6\u06e1\u06e4\u06d6\u06e8\u06e1\u06d9\u06db\u06e6\u06db\u06eb\u06eb\u06d8\u06e2\u06dc\u06eb\u06db\u06ec\u06e5\u06d8\u06e5\u06e1\u06d8\u06d7\u06db\u06df\u06e1\u06d8\u06dc\u06eb\u06e6\u06d6\u06e4\u06eb\u06d6\u06ec\u06e2\u06d7\u06e4\u06db\u06df";
                                                            continue;
                                                        case -1007738363:
                                                            subState = "\u06e2\u06db\u06d8\u06d6\u06e4\u06df\u06dc\u06da\u06d9\u06e4\u06e0\u06e7\u06dc\u06e5\u06e5\u06d8\u06e4\u06d7\u06e7\u06df\u06df\u06d9\u06d6\u06e0\u06dc\u06e1\u06e1\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06e2\u06eb\u06e7\u06ec\u06e6\u06e5\u06e0\u06d6\u06d9\u06e7\u06e0";
                                                            continue innerLoop;
                                                        case -367788987:
                                                            subState = "\u06e4\u06da\u06e1\u06da\u06e6\u06dc\u06d8\u06eb\u06e4\u06e7\u06d6\u06e5\u06eb\u06d9\u06e2\u06e6\u06e1\u06e7\u06d7\u06e2\u06ec\u06d7\u06d8\u06d8\u06d8\u06db\u06d9\u06e7\u06e6\u06e8";
                                                            continue innerLoop;
                                                        case 2074352297:
                                                            checkState = "\u06e4\u06da\u06e0\u06e4\u06d9\u06e1\u06ec\u06ec\u06d8\u06db\u06d7\u06d8\u06db\u06d9\u06d8\u06e5\u06d9\u06ec\u06d6\u06e6\u06d8\u06d6\u06e5\u06d9\u06e0\u06e2\u06da\u06e0\u06df\u06e6\u06d8\u06d6\u06d9\u06e1\u06ec\u06e6\u06e5\u06d8\u06db\u06d8\u06e7\u06e5\u06e5\u06e8\u06d8\u06da\u06e4\u06ec\u06eb\u06e1\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06e7\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // break routeTwo lands on the assignment after routeTwo's
                                        // block. That assignment sits inside routeThree, so
                                        // routeThree's own assignment is skipped.
                                        case -1824586772:
                                            break routeTwo;
                                        case -117934184:
                                            state = "\u06e0\u06e7\u06dc\u06e4\u06e6\u06e1\u06e4\u06e7\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06dc\u06e8\u06dc\u06db\u06e6\u06db\u06ec\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06da\u06eb\u06d7\u06e2\u06d9\u06e2\u06d8\u06d8\u06d7\u06ec\u06eb\u06ec\u06d9\u06ec";
                                            continue stateLoop;
                                        case 287807649:
                                            subState = "\u06d7\u06df\u06e8\u06e2\u06d7\u06d9\u06d6\u06e2\u06e5\u06ec\u06e7\u06d8\u06e1\u06ec\u06e1\u06d6\u06e2\u06ec\u06e2\u06e1\u06ec\u06e2\u06db\u06e1\u06e1\u06d6\u06d9\u06e5\u06db\u06dc\u06da\u06e5\u06e7\u06d8\u06ec\u06e7\u06e5\u06e7\u06e5\u06e1\u06eb\u06db\u06d6\u06db\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sub-machine keyed by subState.hashCode() ^ 0xd9517817, with another
                        // comparison of the first entry's file name to the second fixed category
                        // name. The same comparison appears in another sub-machine, so the two can
                        // branch differently only through the routes that reach them.
                        case -840449615:
                            {
                                String subState = "\u06e0\u06e6\u06e4\u06e2\u06e5\u06e5\u06ec\u06e0\u06e0\u06e6\u06e8\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06d8\u06d9\u06d6\u06e4\u06d7\u06e8\u06df\u06ec\u06e8\u06d7\u06e2\u06ec\u06d7\u06e7\u06e1\u06e6\u06df\u06ec\u06eb\u06e1\u06e0\u06e5\u06e7\u06e2\u06ec\u06d7\u06ec\u06e0\u06d8\u06e8\u06d8\u06da\u06d9\u06ec\u06e2\u06d8\u06e8\u06da";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0xd9517817) {
                                        case -2019277459:
                                            state = "\u06e6\u06e6\u06d6\u06eb\u06e5\u06ec\u06e4\u06d9\u06e4\u06db\u06ec\u06d6\u06d8\u06e4\u06da\u06e6\u06e0\u06e6\u06e7\u06d8\u06dc\u06e0\u06e4\u06e4\u06df\u06eb\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9\u06d8\u06d6\u06d7\u06e1\u06e7\u06e2\u06e1\u06d8\u06df\u06e5\u06dc\u06e6\u06dc\u06d8\u06d8\u06df\u06d7\u06e5\u06d8";
                                            continue stateLoop;
                                        case -1138518455:
                                            subState = "\u06e8\u06e0\u06e2\u06e4\u06d9\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e4\u06df\u06d9\u06d7\u06d6\u06d8\u06e1\u06d7\u06e4\u06e1\u06ec\u06e5\u06da\u06dc\u06e0\u06d7\u06e4\u06d6\u06d7\u06e0\u06d6\u06da\u06dc\u06d6\u06d8\u06d6\u06da\u06e7\u06da\u06e4\u06e7\u06dc\u06da\u06e8\u06eb\u06d8\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06e0\u06da";
                                            continue;
                                        case -730385550:
                                            {
                                                String checkState = "\u06e5\u06e4\u06e4\u06d6\u06da\u06d6\u06d8\u06d8\u06da\u06e7\u06e0\u06e6\u06e6\u06eb\u06d7\u06db\u06da\u06e4\u06e6\u06d8\u06d7\u06db\u06eb\u06e2\u06db\u06d7\u06e2\u06e4\u06d7\u06e0\u06d6\u06ec\u06db\u06e6\u06d7\u06df\u06d6\u06e4\u06e1\u06ec\u06e1\u06ec\u06e8\u06e6";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x263edc57) {
                                                        case -1819257921:
                                                            subState = "\u06e7\u06dc\u06dc\u06d8\u06e2\u06e4\u06e2\u06e1\u06e4\u06dc\u06df\u06db\u06e5\u06d8\u06e0\u06ec\u06e6\u06da\u06e2\u06d6\u06d8\u06e5\u06e0\u06e2\u06e8\u06e8\u06e1\u06e1\u06e7\u06ec\u06e8\u06e8\u06dc\u06d7\u06d6\u06e1\u06e2\u06e4\u06d7\u06d7\u06e4\u06e2\u06dc\u06e4\u06db\u06e5\u06d6\u06e1\u06d8\u06e8\u06e1\u06d8\u06e4\u06e1\u06da\u06e6\u06dc\u06e6";
                                                            continue innerLoop;
                                                        case 691918539:
                                                            subState = "\u06d6\u06da\u06ec\u06e6\u06d6\u06e5\u06da\u06e0\u06e2\u06dc\u06d8\u06e1\u06dc\u06da\u06db\u06db\u06ec\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d7\u06d6\u06ec\u06eb\u06e1\u06df\u06df\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e4\u06ec\u06d8\u06e1\u06dc\u06e2\u06db\u06d6";
                                                            continue innerLoop;
                                                        case 1346872779:
                                                            checkState = "\u06d7\u06e8\u06d9\u06e8\u06e4\u06da\u06e0\u06e0\u06d8\u06d8\u06db\u06da\u06db\u06e7\u06dc\u06d6\u06df\u06d7\u06dc\u06e1\u06da\u06e4\u06d7\u06e1\u06eb\u06e7\u06d9\u06df\u06d6";
                                                            continue;
                                                        case 2126695685:
                                                            // Literal-first equals again: only caches.get(0)
                                                            // itself has to exist and be non-null for this to
                                                            // run.
                                                            checkState = "\u8fd0\u884c\u6587\u4ef6"
                                                                    .equals(caches.get(0).getFileName())
                                                                    ? "\u06e6\u06db\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06da\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e4\u06dc\u06e4\u06e2\u06db\u06e5\u06eb\u06e6\u06e1\u06e7\u06d7\u06da\u06e6\u06d8\u06db\u06d7\u06df"
                                                                    : "\u06d6\u06e7\u06d6\u06d8\u06db\u06d7\u06e6\u06e2\u06ec\u06dc\u06d7\u06d7\u06d7\u06d7\u06d8\u06e8\u06d8\u06d7\u06da\u06d9\u06ec\u06d9\u06db\u06d9\u06e4\u06eb\u06e1\u06df\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1676662517:
                                            break routeThree;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Plain transition between outer states, with no side effect.
                        case -774714963:
                            state = "\u06ec\u06e0\u06e8\u06d8\u06e6\u06e7\u06e6\u06e6\u06e7\u06d8\u06d8\u06d7\u06e8\u06d7\u06dc\u06dc\u06dc\u06d9\u06ec\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06ec\u06e0\u06d6\u06e1\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06dc\u06e7\u06da\u06e0\u06e1\u06dc\u06d7\u06eb\u06e2\u06d7\u06d6\u06d8\u06d9\u06e7\u06e7\u06e5\u06d6";
                            continue;
                        // Only exit of execute. Every other case either continues stateLoop or
                        // breaks to a landing point that continues it.
                        case -769694213:
                            return;
                        // Sub-machine keyed by subState.hashCode() ^ 0xaac4bb7. It compares the
                        // first entry's file name with the first fixed category name, the same
                        // name that is checked at index 1 elsewhere.
                        case -483579620:
                            {
                                String subState = "\u06d9\u06e4\u06e0\u06e0\u06d6\u06dc\u06df\u06d6\u06d6\u06d8\u06dc\u06e4\u06e4\u06e1\u06dc\u06d6\u06d8\u06e8\u06e6\u06e4\u06df\u06e1\u06e8\u06d8\u06dc\u06e5\u06e5\u06e6\u06dc\u06eb\u06e7\u06d6\u06da";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0xaac4bb7) {
                                        case 844892763:
                                            subState = "\u06eb\u06ec\u06d9\u06d8\u06df\u06e4\u06dc\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06e0\u06d9\u06e2\u06d6\u06eb\u06ec\u06e1\u06d6\u06e6\u06e8\u06e6\u06d8\u06e4\u06d6\u06d9\u06da\u06ec\u06d6\u06e4\u06eb\u06eb\u06e5\u06e2\u06d9\u06df\u06e6\u06ec\u06dc\u06e6\u06e1\u06eb\u06da\u06db\u06e5\u06e6\u06dc\u06ec\u06e4\u06e2\u06df";
                                            continue;
                                        case 969655678:
                                            {
                                                String checkState = "\u06e6\u06e6\u06eb\u06e8\u06da\u06e5\u06e4\u06e2\u06da\u06d7\u06d7\u06d8\u06d8\u06d6\u06db\u06d6\u06e2\u06ec\u06e1\u06d8\u06d7\u06d7\u06ec\u06db\u06d8\u06d9\u06e0\u06e0\u06e8\u06e1\u06e7\u06e2\u06e5\u06d8\u06db\u06e6\u06da\u06db\u06e2\u06eb\u06db\u06e8\u06df";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xdb571658) {
                                                        case 245235248:
                                                            checkState = "\u670b\u53cb\u5708\u7f13\u5b58"
                                                                    .equals(caches.get(0).getFileName())
                                                                    ? "\u06e8\u06df\u06e2\u06ec\u06e6\u06e1\u06df\u06e2\u06d6\u06ec\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06df\u06d9\u06e2\u06dc\u06d6\u06dc\u06d8\u06e7\u06d9\u06e5\u06d7\u06e6\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06db\u06e2\u06e1\u06eb\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e7\u06eb"
                                                                    : "\u06e4\u06e2\u06d8\u06d9\u06dc\u06e8\u06db\u06e6\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06d9\u06df\u06db\u06e1\u06e7\u06d8\u06e4\u06e8\u06e6\u06e4\u06e2\u06e2\u06eb\u06ec\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8";
                                                            continue;
                                                        case 1240947743:
                                                            checkState = "\u06e8\u06e6\u06dc\u06d8\u06e7\u06e5\u06dc\u06e5\u06df\u06d7\u06da\u06d8\u06dc\u06d8\u06e4\u06e1\u06ec\u06df\u06eb\u06dc\u06e2\u06eb\u06e7\u06e2\u06e0\u06e8\u06d8\u06e5\u06e2\u06eb\u06da\u06df\u06d6\u06e4\u06df\u06d9\u06da\u06e6\u06e5\u06d9\u06d6\u06e5\u06eb\u06df\u06e5\u06d8";
                                                            continue;
                                                        case 1243460438:
                                                            subState = "\u06ec\u06d8\u06da\u06da\u06e4\u06e6\u06e2\u06ec\u06ec\u06d8\u06db\u06dc\u06dc\u06e2\u06e2\u06d7\u06d6\u06da\u06e8\u06e5\u06e4\u06e0\u06db\u06eb\u06e6\u06dc\u06e6\u06d8\u06e0\u06e4\u06e7\u06dc\u06e5\u06e6\u06e2\u06eb\u06d7";
                                                            continue innerLoop;
                                                        case 1815421665:
                                                            subState = "\u06d9\u06e5\u06e2\u06df\u06dc\u06db\u06da\u06d8\u06e6\u06e2\u06da\u06df\u06d9\u06df\u06e6\u06df\u06e8\u06e6\u06e7\u06eb\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06ec\u06df\u06df\u06ec\u06ec\u06d6\u06e8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e7\u06e4\u06da\u06d9\u06d9\u06db\u06e8\u06ec\u06dc";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves the inner loops for routeTwo's landing point,
                                        // which then sets the next outer state.
                                        case 1781208840:
                                            break routeTwo;
                                        case 2028836258:
                                            state = "\u06d9\u06e4\u06db\u06d9\u06eb\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06e4\u06d8\u06d8\u06ec\u06da\u06e1\u06ec\u06d6\u06e6\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06da\u06e7\u06d8\u06e2\u06d8\u06df\u06e2\u06e1\u06d8\u06e1\u06ec";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sub-machine keyed by subState.hashCode() ^ 0xa741f6b2 holding a null
                        // test on caches.get(1) itself. getFileName is called on that element
                        // elsewhere, so a null second entry has to be routed away from that call.
                        case 191806249:
                            {
                                String subState = "\u06e6\u06e2\u06e2\u06ec\u06e5\u06e0\u06d8\u06e2\u06df\u06d7\u06e7\u06e5\u06d7\u06e7\u06d6\u06d7\u06d7\u06da\u06ec\u06da\u06e2\u06df\u06e2\u06eb\u06e0\u06e7\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06df\u06db\u06d7\u06e2\u06eb\u06e0\u06ec\u06d8\u06da\u06da\u06e1\u06d8";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0xa741f6b2) {
                                        case -1437408212:
                                            // break routeOne leaves only the switch and lands on
                                            // the assignment directly below it, still inside
                                            // routeTwo and routeThree.
                                            break routeOne;
                                        case -786069352:
                                            subState = "\u06e5\u06d8\u06e4\u06df\u06d9\u06eb\u06d8\u06d7\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06da\u06ec\u06e5\u06ec\u06d6\u06e1\u06d8\u06df\u06dc\u06da\u06e6\u06d7\u06e8\u06d8\u06e7\u06df\u06e4\u06e1";
                                            continue;
                                        case -455209239:
                                            state = "\u06eb\u06d7\u06e6\u06dc\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06d9\u06df\u06e8\u06e4\u06d8\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06dc\u06ec\u06d6\u06df\u06d6\u06e5\u06e8\u06e1\u06e4\u06da\u06df";
                                            continue stateLoop;
                                        case 475753241:
                                            {
                                                String checkState = "\u06ec\u06da\u06e1\u06e5\u06ec\u06eb\u06e0\u06dc\u06d6\u06d8\u06dc\u06eb\u06e4\u06ec\u06d8\u06d8\u06e2\u06d7\u06dc\u06e6\u06e7\u06d7\u06e0\u06e5\u06e5\u06ec\u06e5\u06d9\u06e7\u06d9\u06d7\u06d6\u06e5\u06e1\u06e6\u06e4\u06eb\u06d7\u06e8\u06db\u06d8\u06e5\u06df\u06e1\u06da\u06d6\u06dc\u06e1\u06d6\u06df\u06e8\u06d7\u06d9\u06da\u06dc";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xa15d85f1) {
                                                        case -1572877504:
                                                            checkState = "\u06d8\u06e1\u06e4\u06e7\u06d6\u06e0\u06e5\u06e0\u06e5\u06d8\u06e8\u06e8\u06e1\u06e8\u06e2\u06e6\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06d9\u06e4\u06da\u06dc\u06dc\u06df\u06e6\u06d8\u06e6\u06e7\u06da\u06dc\u06e2\u06d9\u06e6\u06da\u06d9\u06eb\u06eb\u06dc\u06da\u06d8";
                                                            continue;
                                                        case -208855576:
                                                            subState = "\u06d7\u06da\u06e8\u06d8\u06db\u06e5\u06db\u06df\u06e2\u06e1\u06e6\u06ec\u06d9\u06db\u06db\u06e5\u06db\u06e7\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06d6\u06e5\u06e2\u06e5\u06d7\u06e0\u06ec";
                                                            continue innerLoop;
                                                        case 240738468:
                                                            subState = "\u06e6\u06d8\u06e0\u06d6\u06e6\u06e5\u06d8\u06db\u06eb\u06dc\u06da\u06df\u06d6\u06d8\u06db\u06df\u06d9\u06eb\u06eb\u06d9\u06e0\u06db\u06d8\u06d8\u06dc\u06e4\u06da\u06d8\u06e7\u06e1\u06eb\u06e7\u06e4\u06e4\u06e7\u06da\u06d7\u06d9\u06e8\u06d8\u06e4\u06e0\u06d9\u06e6\u06da\u06d6\u06d8\u06dc\u06db\u06e1\u06dc\u06e4\u06d7";
                                                            continue innerLoop;
                                                        case 1397081765:
                                                            // Tests the element itself rather than its name.
                                                            // caches.get(1) still has to be a valid index here,
                                                            // so this relies on the list having a second slot.
                                                            checkState = caches.get(1) != null
                                                                    ? "\u06d7\u06eb\u06dc\u06eb\u06e2\u06e4\u06d6\u06e1\u06e8\u06e8\u06e0\u06e5\u06ec\u06d6\u06d9\u06d6\u06d6\u06d7\u06d6\u06e4\u06e1\u06ec\u06d8\u06eb\u06e6\u06e8\u06dc\u06db\u06e0\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8"
                                                                    : "\u06dc\u06d9\u06d7\u06e4\u06e5\u06e4\u06db\u06da\u06d9\u06dc\u06db\u06e5\u06e1\u06e5\u06e8\u06d7\u06e8\u06eb\u06eb\u06e1\u06e6\u06d6\u06dc\u06d6\u06d8\u06ec\u06d6\u06e5\u06e2\u06e1\u06ec\u06da\u06e6\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e0\u06ec\u06e1\u06eb";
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
                        // presenter holds the outer instance for the anonymous FilterListener,
                        // because inside that class this means the listener object.
                        case 399138581:
                            {
                                WeChatCleanPresenter presenter = this;
                                // filterEmpty receives a callback. Whenever the list calls
                                // removeCallback, the view is looked up again through getView and
                                // the list is refreshed through updateView. Once filterEmpty
                                // returns, execute moves on to its next state whether or not the
                                // callback ran.
                                caches.filterEmpty(new CacheItemList.FilterListener() {
                                    @Override
                                    public void removeCallback() {
                                        String callbackState = "\u06eb\u06df\u06d7\u06d9\u06e8\u06eb\u06d6\u06d7\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06e2\u06da\u06df\u06e2\u06d9\u06d9\u06e6\u06e0\u06d9\u06e2\u06db\u06df\u06d6\u06e8\u06dc\u06d7\u06e6\u06d7\u06e8\u06e4\u06ec\u06e8\u06e4\u06e6\u06da\u06e2\u06e0\u06dc\u06e4\u06e1\u06da\u06d8\u06d8\u06e5\u06e2\u06e4\u06d8\u06e0\u06db";
                                        callbackLoop: while (true) {
                                            // Folded key: 0x22c ^ 0xef = 0x2c3, ^ 0 changes
                                            // nothing, and 0x2c3 ^ 0x3999c4eb = 0x3999c628.
                                            switch (callbackState.hashCode() ^ 0x22c ^ 0xef ^ 0 ^ 0x3999c4eb) {
                                                case -1122324550:
                                                    callbackState = "\u06d6\u06e4\u06e7\u06dc\u06da\u06e5\u06d8\u06d7\u06eb\u06ec\u06e6\u06e7\u06db\u06e4\u06db\u06d9\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06e0\u06d6\u06d9\u06d8\u06ec\u06e2\u06db\u06e8\u06d8\u06e8\u06db\u06e1\u06d7\u06e6\u06d7\u06e6\u06ec\u06e2\u06d9\u06dc\u06d8\u06d7\u06ec";
                                                    continue;
                                                case 894752158:
                                                    {
                                                        // Nested check keyed by callbackSubState.hashCode()
                                                        // ^ 0x1a0bc430. It decides whether the updateView
                                                        // case runs and reports back by rewriting
                                                        // callbackState and continuing callbackLoop.
                                                        String callbackSubState = "\u06e8\u06e4\u06d9\u06db\u06e1\u06ec\u06e8\u06e0\u06dc\u06d9\u06df\u06d8\u06e8\u06eb\u06d6\u06df\u06e8\u06d8\u06e8\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06e0\u06d7\u06e6\u06d7\u06e0\u06d7\u06e4\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e8\u06eb\u06e8\u06e8\u06df\u06e0\u06db\u06d9\u06ec\u06eb\u06dc\u06d8";
                                                        checkLoop: while (true) {
                                                            switch (callbackSubState.hashCode() ^ 0x1a0bc430) {
                                                                case -872108011:
                                                                    callbackState = "\u06e2\u06d8\u06e1\u06ec\u06d8\u06e6\u06db\u06e2\u06d9\u06ec\u06dc\u06d7\u06eb\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d6\u06d9\u06e4\u06dc\u06ec\u06d9\u06e7\u06e7\u06da\u06d9\u06d8\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06d6\u06eb\u06e2\u06e4\u06db\u06d8\u06d7\u06d6\u06e0\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8";
                                                                    continue callbackLoop;
                                                                case -787064296:
                                                                    callbackSubState = "\u06e5\u06eb\u06d6\u06d8\u06dc\u06e7\u06ec\u06da\u06df\u06e0\u06e7\u06d8\u06e8\u06da\u06e1\u06e6\u06d9\u06d8\u06df\u06e7\u06df\u06e8\u06d8\u06db\u06d8\u06eb\u06d7\u06df\u06e0\u06e7\u06df\u06d8\u06da\u06e8\u06e0\u06e2\u06e2\u06e5\u06d8";
                                                                    continue;
                                                                case 797822473:
                                                                    {
                                                                        String nullCheckState = "\u06da\u06df\u06e2\u06e5\u06e4\u06e0\u06eb\u06da\u06ec\u06e5\u06e8\u06e1\u06d8\u06e4\u06e1\u06e5\u06eb\u06e6\u06d9\u06eb\u06d6\u06e6\u06d8\u06dc\u06df\u06d7\u06e2\u06eb\u06db\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06e7\u06e5\u06e7\u06d8\u06d6\u06e6\u06db\u06e7\u06e4\u06e4\u06df\u06e4\u06e5\u06d8\u06e7\u06df\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (nullCheckState.hashCode() ^ 0xe9d58961) {
                                                                                case -1344256223:
                                                                                    // Reads the field through the static getView
                                                                                    // accessor, not a captured local, so the test sees
                                                                                    // the field's value at the moment the callback runs.
                                                                                    nullCheckState = WeChatCleanPresenter.getView(presenter)
                                                                                            != null
                                                                                            ? "\u06e0\u06e6\u06e4\u06e2\u06e6\u06e1\u06d8\u06e7\u06e7\u06e7\u06d6\u06e8\u06eb\u06d9\u06d6\u06d8\u06d7\u06df\u06d8\u06e0\u06e6\u06d6\u06e8\u06e2\u06d6\u06d6\u06d7\u06e6\u06dc\u06e6\u06d8\u06da\u06e8\u06e7\u06e0\u06db\u06e4\u06e8\u06e8\u06eb\u06df\u06db\u06eb\u06db\u06d6\u06e5\u06ec\u06e0\u06ec"
                                                                                            : "\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06db\u06e1\u06d9\u06e8\u06d8\u06e5\u06e1\u06e4\u06e2\u06da\u06e0\u06df\u06df\u06d9\u06dc\u06db\u06e4\u06e5\u06e2\u06e6\u06d8\u06e4\u06e6\u06d9\u06d6\u06d6\u06e4\u06e6\u06dc\u06e0\u06e2\u06e7\u06e7";
                                                                                    continue;
                                                                                case -991979514:
                                                                                    callbackSubState = "\u06d9\u06d6\u06d9\u06e0\u06e8\u06dc\u06d7\u06d9\u06e5\u06d9\u06e7\u06d6\u06d8\u06ec\u06df\u06ec\u06d6\u06dc\u06dc\u06eb\u06eb\u06e0\u06e8\u06e0\u06e5\u06e1\u06e4\u06e0\u06eb\u06df\u06d8\u06e7\u06e2\u06da\u06e1\u06e0\u06e1\u06e7\u06d7\u06d9\u06ec\u06d6\u06e1\u06db\u06e8\u06d8\u06ec\u06d7\u06e7\u06e8\u06e8\u06dc\u06e0\u06ec\u06df";
                                                                                    continue checkLoop;
                                                                                case -192807786:
                                                                                    nullCheckState = "\u06d7\u06e2\u06e6\u06d8\u06eb\u06e6\u06e4\u06e6\u06eb\u06e7\u06dc\u06e7\u06e8\u06db\u06d9\u06d6\u06d7\u06d7\u06eb\u06e8\u06eb\u06e1\u06e7\u06e1\u06e5\u06d9\u06d6\u06da\u06eb\u06d8\u06df\u06e8\u06e7\u06d9\u06e7\u06e6\u06dc";
                                                                                    continue;
                                                                                case 1541340990:
                                                                                    callbackSubState = "\u06e7\u06e8\u06e7\u06e4\u06e7\u06e1\u06d8\u06dc\u06da\u06eb\u06eb\u06d8\u06d9\u06d9\u06db\u06e6\u06ec\u06e2\u06e5\u06d8\u06d6\u06d6\u06e5\u06da\u06e0\u06e8\u06d9\u06e4\u06d8\u06d8\u06d6\u06df\u06e7";
                                                                                    continue checkLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1892086685:
                                                                    callbackState = "\u06d9\u06d6\u06e5\u06d8\u06e0\u06eb\u06d8\u06d7\u06da\u06d7\u06e2\u06e7\u06d8\u06d8\u06d6\u06e5\u06e1\u06e6\u06da\u06d9\u06e1\u06e0\u06e5\u06e0\u06db\u06d7\u06e8\u06e2\u06d8\u06e6\u06d8\u06d8";
                                                                    continue callbackLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1050901477:
                                                    // Refreshes the view through the presenter; the null
                                                    // test in the nested check routes around this when the
                                                    // view is gone.
                                                    presenter.updateView();
                                                    // After the refresh, the callback moves on to the
                                                    // state that leads to its return.
                                                    callbackState = "\u06e2\u06d8\u06e1\u06ec\u06d8\u06e6\u06db\u06e2\u06d9\u06ec\u06dc\u06d7\u06eb\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d6\u06d9\u06e4\u06dc\u06ec\u06d9\u06e7\u06e7\u06da\u06d9\u06d8\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06d6\u06eb\u06e2\u06e4\u06db\u06d8\u06d7\u06d6\u06e0\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8";
                                                    continue;
                                                // Only exit of removeCallback; nothing is returned
                                                // to filterEmpty.
                                                case 1332355767:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                                // Next outer state once filterEmpty has returned. This happens on
                                // the same pass that called filterEmpty.
                                state = "\u06d9\u06e2\u06da\u06e1\u06e1\u06e8\u06d8\u06e2\u06d6\u06da\u06d6\u06e8\u06e5\u06e1\u06dc\u06e1\u06d6\u06e7\u06e4\u06e8\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e4\u06eb\u06da\u06e7\u06df\u06e5\u06da\u06e2\u06d8\u06e8\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06eb\u06e6\u06e5\u06ec\u06d6\u06e7\u06e6\u06e7\u06d9\u06e6\u06d8\u06db\u06df\u06e4";
                                continue;
                            }
                        // Sub-machine keyed by subState.hashCode() ^ 0x9aaa5c2e around the null
                        // test on permissionView. Its outcome decides which outer state comes
                        // next: the refreshList case or a route around it.
                        case 514812806:
                            {
                                String subState = "\u06e8\u06d9\u06db\u06d9\u06da\u06e6\u06e2\u06e8\u06e1\u06d8\u06e6\u06e2\u06e1\u06d6\u06e5\u06d6\u06d9\u06e1\u06da\u06d7\u06e1\u06d8\u06e4\u06d7\u06e5\u06dc\u06e7\u06d8\u06eb\u06e8\u06e2\u06e7\u06dc\u06e1\u06e4\u06e5\u06e1\u06d8\u06d8\u06e0\u06da\u06db\u06e1\u06d9\u06e4\u06e0\u06eb\u06df\u06da\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06da\u06ec";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0x9aaa5c2e) {
                                        case -64496419:
                                            subState = "\u06e4\u06e8\u06d6\u06d8\u06d6\u06db\u06e4\u06e5\u06e2\u06df\u06e2\u06d8\u06e4\u06e1\u06d7\u06e8\u06e4\u06e2\u06da\u06d9\u06e8\u06d8\u06e4\u06da\u06e6\u06e1\u06e0\u06e4\u06e6\u06e7\u06da\u06e8\u06db\u06e6\u06e2\u06e6\u06e5\u06d8\u06da\u06e2\u06e6\u06e0\u06e8\u06e7\u06e6\u06e2\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06db\u06d7";
                                            continue;
                                        case -34964325:
                                            state = "\u06e2\u06db\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06db\u06d6\u06eb\u06e0\u06d9\u06e7\u06d8\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06eb\u06d8\u06e2\u06df\u06eb\u06e7\u06e2\u06d8\u06e0\u06e7\u06e7\u06d8";
                                            continue stateLoop;
                                        case 400660165:
                                            state = "\u06d7\u06d8\u06e4\u06d8\u06d6\u06dc\u06d8\u06e0\u06eb\u06ec\u06e7\u06e7\u06e6\u06e5\u06e2\u06d8\u06e0\u06df\u06d9\u06d6\u06d9\u06e6\u06e7\u06db\u06e4\u06da\u06e0\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06d6\u06d7\u06dc\u06e2\u06eb\u06d6\u06d6\u06eb\u06d6\u06e7\u06d6\u06e6\u06d8\u06e5";
                                            continue stateLoop;
                                        case 1308163846:
                                            {
                                                String checkState = "\u06e8\u06e2\u06e4\u06e4\u06eb\u06d7\u06e5\u06df\u06d7\u06e5\u06e2\u06ec\u06e1\u06ec\u06e6\u06df\u06d9\u06eb\u06e4\u06d8\u06e5\u06d8\u06db\u06d8\u06d9\u06e0\u06ec\u06db\u06e4\u06d9\u06db\u06d8\u06e6\u06e6\u06da\u06e1\u06d8\u06e5\u06e2\u06d6\u06d9\u06e8\u06df";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x98226f39) {
                                                        case -813195006:
                                                            subState = "\u06d7\u06e1\u06e5\u06d8\u06da\u06d7\u06e7\u06e2\u06e4\u06e6\u06e6\u06e5\u06da\u06e2\u06e5\u06d8\u06e0\u06e2\u06db\u06e1\u06da\u06da\u06ec\u06ec\u06e5\u06d8\u06d6\u06eb\u06eb\u06d9\u06e6\u06e2\u06e7\u06df\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06d6\u06d8\u06d6\u06e8\u06e8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e7\u06dc\u06e6\u06da\u06d8\u06d8\u06e0\u06ec\u06e0";
                                                            continue innerLoop;
                                                        case -740410671:
                                                            checkState = "\u06d7\u06e0\u06e0\u06dc\u06d9\u06d9\u06e2\u06eb\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06e1\u06eb\u06ec\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06df\u06d9\u06e8\u06e5\u06e7\u06e5\u06eb\u06e7";
                                                            continue;
                                                        case -216281481:
                                                            // Tests the local copied from this.view, not the
                                                            // field. If the state that copies it has not run
                                                            // yet, this sees null.
                                                            checkState = permissionView != null
                                                                    ? "\u06eb\u06eb\u06ec\u06dc\u06d9\u06d8\u06d7\u06d9\u06e0\u06db\u06ec\u06dc\u06d8\u06db\u06e8\u06e0\u06d6\u06dc\u06dc\u06e0\u06e5\u06e6\u06eb\u06eb\u06d7\u06e2\u06da\u06df\u06d6\u06d9\u06e2\u06dc\u06e4\u06d9\u06dc\u06e0"
                                                                    : "\u06e0\u06eb\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06d8\u06e0\u06e8\u06e4\u06e1\u06eb\u06d7\u06eb\u06e5\u06db\u06d8\u06e8\u06e2\u06e4\u06e7\u06e1\u06e5\u06ec\u06dc\u06e1\u06d8\u06d8\u06e7\u06d8\u06e8\u06e8\u06e2\u06e5\u06dc\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06db\u06dc\u06d8";
                                                            continue;
                                                        case 268681529:
                                                            subState = "\u06e4\u06e0\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e8\u06db\u06d9\u06e2\u06d6\u06d8\u06df\u06e8\u06e1\u06e6\u06db\u06db\u06d7\u06e8\u06e2\u06d8\u06e1\u06dc\u06eb\u06df\u06e5\u06d7\u06e6\u06dc\u06d8\u06e4\u06e6\u06df\u06e5\u06e7\u06d9\u06ec\u06e8\u06e2\u06eb\u06df\u06ec\u06e1\u06e8\u06d7\u06eb\u06e4\u06d6\u06ec\u06da\u06dc";
                                                            continue innerLoop;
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
                        // Sub-machine keyed by subState.hashCode() ^ 0x9805083c around
                        // caches.length() > 1. It can leave through continue stateLoop or through
                        // break routeOne.
                        case 520231179:
                            {
                                String subState = "\u06d6\u06e5\u06d6\u06d8\u06e1\u06e8\u06df\u06e8\u06ec\u06d8\u06d6\u06e8\u06d8\u06e6\u06d6\u06dc\u06e1\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e5\u06e8\u06d6\u06e7\u06eb\u06d7\u06e7\u06e0\u06db\u06e7\u06e1\u06e5\u06d8";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0x9805083c) {
                                        case -1265239425:
                                            state = "\u06da\u06e0\u06e0\u06e8\u06e1\u06e5\u06e6\u06d6\u06e6\u06db\u06d9\u06df\u06db\u06d8\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06d6\u06e6\u06e8\u06e1\u06e1\u06e1\u06e4\u06e2\u06e4\u06e0\u06e0\u06e7\u06d9\u06ec\u06e1\u06e0\u06dc\u06e6\u06eb\u06d8\u06d8\u06d8\u06e0\u06dc\u06eb\u06e5\u06db\u06e1\u06e6\u06e1\u06d8";
                                            continue stateLoop;
                                        case 151028532:
                                            {
                                                String checkState = "\u06e8\u06eb\u06e0\u06e8\u06e4\u06db\u06eb\u06e4\u06e7\u06eb\u06e1\u06dc\u06e8\u06d8\u06db\u06d6\u06e0\u06e1\u06e5\u06e0\u06e5\u06d8\u06dc\u06d8\u06e0\u06ec\u06e6\u06eb\u06da\u06eb\u06da\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06e7\u06d9\u06d9\u06df\u06dc\u06df\u06db\u06d8\u06dc\u06eb\u06df\u06dc\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06da\u06e7";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x46127d07) {
                                                        case -1246516183:
                                                            checkState = "\u06e6\u06e6\u06e8\u06d8\u06e2\u06e1\u06e1\u06e0\u06da\u06dc\u06dc\u06e4\u06e4\u06e1\u06d8\u06da\u06e1\u06e6\u06e2\u06e7\u06e0\u06ec\u06e6\u06e6\u06e4\u06da\u06e0\u06e0\u06db\u06e0\u06da";
                                                            continue;
                                                        case -126521959:
                                                            // Worked case: exactly two entries pass, since 2 >
                                                            // 1, while one entry fails. Only the passing outcome
                                                            // may lead on to reads of caches.get(1).
                                                            checkState = caches.length() > 1
                                                                    ? "\u06eb\u06e5\u06e0\u06eb\u06e1\u06e2\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e4\u06e8\u06e7\u06e8\u06db\u06d8\u06e0\u06eb\u06e2\u06db\u06df\u06da\u06e4\u06d8\u06d9\u06e5\u06d8\u06d6\u06e8\u06e7\u06e5\u06e2\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06d7\u06df\u06db\u06e6\u06d6\u06e2\u06e8\u06e6\u06d8\u06ec\u06df\u06e2"
                                                                    : "\u06dc\u06dc\u06d9\u06e7\u06e2\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06df\u06e1\u06d9\u06d8\u06d6\u06e8\u06d7\u06eb\u06e7\u06dc\u06e6\u06df\u06d8\u06e2\u06e1\u06ec\u06df\u06e1\u06d9\u06e0\u06e0\u06e6\u06d8\u06e5\u06e2\u06e0\u06d6\u06d9\u06e2\u06e1\u06e6\u06d6\u06d8\u06db\u06e7\u06d6\u06d8";
                                                            continue;
                                                        case 726991017:
                                                            subState = "\u06e5\u06d6\u06db\u06df\u06db\u06d6\u06da\u06e4\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06ec\u06e1\u06e6\u06e1\u06e4\u06d6\u06e1\u06d6\u06e5\u06d8\u06da\u06da\u06d9\u06d7\u06e4\u06e0\u06e5\u06d9\u06d7\u06eb\u06e0\u06e4\u06df\u06dc\u06db\u06e2\u06e5\u06da\u06e7\u06ec\u06d9\u06e8\u06e1\u06d8\u06e1\u06e1\u06db";
                                                            continue innerLoop;
                                                        case 774291701:
                                                            subState = "\u06db\u06e8\u06e7\u06d8\u06eb\u06eb\u06e0\u06e7\u06e7\u06d7\u06d7\u06e2\u06e1\u06df\u06e0\u06e4\u06e7\u06dc\u06d8\u06d8\u06e7\u06d8\u06d6\u06e0\u06e2\u06e6\u06d8\u06e4\u06e7\u06da\u06e7\u06e6\u06eb\u06d6\u06d7\u06ec\u06d9\u06df\u06dc\u06d8\u06df\u06d7\u06e2\u06d8\u06e7\u06d9\u06e7\u06e0\u06d6\u06d8\u06da\u06df";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1435666154:
                                            subState = "\u06eb\u06e6\u06db\u06df\u06ec\u06db\u06e8\u06d8\u06e5\u06d8\u06db\u06dc\u06ec\u06e6\u06ec\u06e5\u06ec\u06df\u06e0\u06d8\u06d7\u06d8\u06d6\u06e8\u06e2\u06d8\u06d9\u06e1\u06dc\u06da\u06d6\u06e2\u06e6\u06d9\u06df\u06d9\u06df\u06d7\u06d8\u06d8\u06df\u06e4\u06e8\u06db\u06e0\u06dc\u06dc\u06db";
                                            continue;
                                        case 1638019773:
                                            // Leaves the switch only and continues at the
                                            // assignment just below it.
                                            break routeOne;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // setState(1) on the field, reached by yet another route. It is followed
                        // by a state that differs from the other setState(1) cases.
                        case 659873214:
                            this.view.setState(1);
                            state = "\u06dc\u06d6\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06d7\u06d9\u06e2\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06d6\u06df\u06eb\u06e8\u06d8\u06e0\u06e1\u06d7\u06da\u06e8\u06d7\u06e2\u06d7\u06e8\u06db\u06da\u06e6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06e6\u06d8\u06e5\u06dc\u06d8\u06db\u06e6\u06d8";
                            continue;
                        // Loads the scanned categories into caches. Later checks in this call read
                        // this one reference instead of calling getItems again, so they all see
                        // the same list object.
                        case 702381735:
                            caches = model.getItems();
                            state = "\u06ec\u06ec\u06db\u06e5\u06e8\u06db\u06db\u06e1\u06d6\u06e8\u06d9\u06d6\u06e6\u06e6\u06df\u06e8\u06d7\u06e1\u06d7\u06d9\u06e8\u06d8\u06e4\u06e0\u06e7\u06e2\u06e2\u06da\u06e7\u06e8\u06e1\u06d8\u06e6\u06d7\u06e8\u06ec\u06e1\u06d8";
                            continue;
                        // Sub-machine keyed by subState.hashCode() ^ 0x6f7806b9 with a second
                        // caches.length() > 0 test. Its exits resume stateLoop with a new state or
                        // break to routeThree's landing point.
                        case 1175245569:
                            {
                                String subState = "\u06db\u06dc\u06d6\u06e6\u06eb\u06e6\u06eb\u06ec\u06d8\u06e7\u06ec\u06db\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06db\u06d6\u06d6\u06eb\u06e7\u06e8\u06e6\u06e6\u06e8\u06d8\u06e6\u06d9\u06d6";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0x6f7806b9) {
                                        case -2141882172:
                                            break routeThree;
                                        case -648583884:
                                            {
                                                String checkState = "\u06db\u06d7\u06d9\u06d8\u06e1\u06e0\u06e1\u06e7\u06e5\u06d8\u06ec\u06e7\u06d7\u06e4\u06e2\u06e5\u06dc\u06df\u06e1\u06d8\u06e7\u06df\u06e7\u06db\u06dc\u06d6\u06d8\u06e2\u06eb\u06e2\u06e2\u06d7\u06d7\u06da\u06e6\u06e7\u06d8\u06d9\u06e1\u06e7\u06e6\u06eb\u06eb\u06da\u06da\u06dc\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x70d10397) {
                                                        case -1563905330:
                                                            checkState = "\u06e0\u06e6\u06e8\u06e5\u06d6\u06e2\u06e7\u06e1\u06e8\u06e7\u06eb\u06e1\u06e4\u06dc\u06d8\u06e1\u06eb\u06e0\u06eb\u06eb\u06d6\u06d8\u06da\u06ec\u06d7\u06d9\u06e5\u06df\u06eb\u06e6\u06df\u06e7\u06d9\u06e8\u06db\u06df\u06d9";
                                                            continue;
                                                        case -39465650:
                                                            subState = "\u06d6\u06eb\u06d6\u06d8\u06e8\u06e2\u06dc\u06e5\u06e0\u06e8\u06d8\u06ec\u06d9\u06e8\u06ec\u06e7\u06dc\u06e2\u06e2\u06d6\u06d8\u06e5\u06e8\u06e5\u06d6\u06eb\u06ec\u06e6\u06e6\u06d6\u06e1\u06dc\u06d8\u06d7\u06ec\u06e1\u06e7\u06e5\u06e8\u06d8\u06e7\u06da\u06e6\u06ec\u06e7\u06d9\u06e4\u06e8\u06e4\u06dc\u06e1\u06d7";
                                                            continue innerLoop;
                                                        case 923720168:
                                                            subState = "\u06df\u06d9\u06e1\u06e1\u06db\u06e7\u06e8\u06e6\u06da\u06d8\u06e4\u06dc\u06d8\u06e2\u06ec\u06e2\u06d6\u06e7\u06e0\u06df\u06d7\u06e2\u06e6\u06e0\u06e7\u06d8\u06d8\u06d8\u06e5\u06d6\u06ec\u06e2\u06db\u06ec\u06e8\u06d6\u06d8\u06df\u06e8\u06e8\u06e8\u06e0\u06d7\u06d9\u06ec\u06e7\u06e0\u06df\u06e1";
                                                            continue innerLoop;
                                                        case 961520724:
                                                            checkState = caches.length() > 0
                                                                    ? "\u06eb\u06d8\u06e8\u06e0\u06eb\u06e2\u06e6\u06d6\u06ec\u06e2\u06dc\u06eb\u06d9\u06da\u06e0\u06eb\u06dc\u06e7\u06d8\u06e0\u06ec\u06e8\u06dc\u06da\u06e1\u06d9\u06e7\u06df\u06e1\u06eb\u06e7\u06e2\u06e2\u06d9\u06d7\u06da"
                                                                    : "\u06e2\u06d6\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06da\u06e8\u06d7\u06d8\u06d8\u06e4\u06da\u06e4\u06d7\u06d7\u06e8\u06d8\u06e5\u06e0\u06e7\u06d9\u06d6\u06d7\u06d9\u06e2\u06d8\u06db\u06eb\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -331704679:
                                            subState = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06e5\u06e4\u06d9\u06d8\u06dc\u06d8\u06da\u06df\u06e0\u06e0\u06da\u06d8\u06eb\u06d9\u06e1\u06e2\u06e4\u06da\u06eb\u06db\u06e0\u06e6\u06ec\u06e1\u06e2\u06d9\u06d6\u06dc\u06e2\u06dc\u06d8\u06e4\u06da\u06df\u06e4\u06e6\u06e7\u06d8\u06db\u06e7";
                                            continue;
                                        case -231779500:
                                            state = "\u06e8\u06dc\u06e6\u06e6\u06e5\u06da\u06da\u06e4\u06e7\u06da\u06e4\u06dc\u06dc\u06e0\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06dc\u06eb\u06eb\u06d8\u06d8\u06d8\u06e2\u06d7\u06d6\u06da\u06da\u06dc\u06d9\u06df\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06d7\u06eb\u06e1\u06e8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06e6\u06d9";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // setState(0) on the field, followed by its own next state.
                        case 1339934072:
                            this.view.setState(0);
                            state = "\u06d9\u06e6\u06da\u06da\u06e5\u06e1\u06d8\u06d6\u06e4\u06eb\u06e0\u06e2\u06d7\u06e2\u06df\u06db\u06e4\u06d6\u06d7\u06d6\u06e4\u06da\u06e5\u06d7\u06eb\u06e4\u06eb\u06e0\u06e7";
                            continue;
                        // Sub-machine keyed by subState.hashCode() ^ 0x68500d70 comparing the
                        // first entry's file name with the first fixed category name. Depending on
                        // the result it resumes stateLoop with one of two states.
                        case 1395317297:
                            {
                                String subState = "\u06d9\u06d8\u06e6\u06e2\u06d7\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e8\u06d7\u06ec\u06df\u06e7\u06db\u06d8\u06e1\u06e8\u06e6\u06d6\u06d8\u06e8\u06d8\u06eb\u06dc\u06d7\u06e0\u06e5\u06e6\u06e5\u06d8\u06e0\u06e4\u06da\u06e2\u06eb\u06d8";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0x68500d70) {
                                        case -1470100929:
                                            {
                                                String checkState = "\u06e0\u06ec\u06da\u06e1\u06d7\u06e2\u06e1\u06e1\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06da\u06e0\u06e2\u06e7\u06e8\u06d8\u06d6\u06d9\u06db\u06d8\u06e2\u06d7\u06e5\u06dc\u06eb\u06da\u06eb\u06e8\u06d8\u06d7\u06e0\u06e6\u06eb\u06e2\u06da";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x47c6fbd9) {
                                                        case -2095740101:
                                                            subState = "\u06d6\u06e7\u06df\u06dc\u06d9\u06e8\u06d8\u06e7\u06dc\u06db\u06e7\u06e8\u06eb\u06e4\u06e1\u06e6\u06d7\u06e8\u06e5\u06eb\u06e5\u06e6\u06d8\u06e0\u06e6\u06d7\u06d8\u06e2\u06e2\u06e2\u06d7\u06eb\u06e0\u06e8\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8";
                                                            continue innerLoop;
                                                        case -721754305:
                                                            subState = "\u06df\u06df\u06e0\u06d9\u06d8\u06e2\u06e6\u06e0\u06d9\u06d7\u06e5\u06e7\u06d8\u06d7\u06e8\u06e1\u06d6\u06da\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06d7\u06eb\u06e2\u06db\u06d9\u06e5\u06e7\u06e5\u06d8\u06dc\u06e6\u06e4\u06da\u06e5\u06e4\u06e6\u06e5\u06d6\u06d8\u06e2\u06db\u06d6\u06db\u06e4\u06ec\u06df\u06d8\u06e7\u06d8";
                                                            continue innerLoop;
                                                        case 259897126:
                                                            checkState = "\u670b\u53cb\u5708\u7f13\u5b58"
                                                                    .equals(caches.get(0).getFileName())
                                                                    ? "\u06ec\u06d9\u06e4\u06e5\u06db\u06e7\u06e6\u06df\u06da\u06e2\u06db\u06d8\u06ec\u06e2\u06dc\u06d6\u06d7\u06e2\u06da\u06e8\u06eb\u06da\u06d7\u06df\u06dc\u06e0\u06d9\u06e2\u06eb\u06d6\u06db\u06ec\u06ec\u06d6\u06e7\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06d7\u06e2"
                                                                    : "\u06e6\u06e6\u06eb\u06ec\u06dc\u06e4\u06e4\u06e8\u06eb\u06df\u06db\u06d8\u06ec\u06db\u06e2\u06db\u06e5\u06e1\u06df\u06e4\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06eb\u06e7\u06e2\u06e1\u06d7\u06e7";
                                                            continue;
                                                        case 422533964:
                                                            checkState = "\u06d7\u06d8\u06e6\u06e4\u06d6\u06e0\u06db\u06e0\u06e4\u06e5\u06e8\u06e2\u06eb\u06e5\u06dc\u06e6\u06db\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06e8\u06d9\u06e8\u06db\u06da\u06e7\u06df\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06e6\u06e5\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06d7\u06d8\u06dc";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1270358667:
                                            subState = "\u06dc\u06e1\u06df\u06db\u06d6\u06df\u06d7\u06d7\u06e8\u06dc\u06da\u06d9\u06d9\u06df\u06e1\u06df\u06eb\u06e1\u06da\u06e4\u06d7\u06e6\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06eb\u06dc\u06d9\u06df\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06df\u06e1\u06e7\u06e0\u06db";
                                            continue;
                                        case 1301560203:
                                            state = "\u06d7\u06eb\u06d7\u06e0\u06e7\u06e6\u06d8\u06e2\u06ec\u06eb\u06e0\u06ec\u06db\u06e1\u06ec\u06e2\u06e5\u06e2\u06e2\u06d8\u06d6\u06e6\u06eb\u06d9\u06e0\u06ec\u06dc\u06dc\u06d8\u06e4\u06d8\u06d6\u06e8\u06dc\u06e6\u06d7\u06d7\u06da";
                                            continue stateLoop;
                                        case 1778356471:
                                            state = "\u06e8\u06e4\u06e5\u06d6\u06eb\u06e6\u06d8\u06e1\u06df\u06df\u06e5\u06e5\u06e1\u06d8\u06da\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06d6\u06e0\u06da\u06db\u06da\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06ec\u06e5\u06dc\u06eb\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06dc\u06d7\u06e4\u06e4\u06e6\u06d8\u06da\u06df\u06e6\u06db\u06df\u06e1";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies the field into the local used by the null test and by
                        // refreshList. Both read the local, so this state has to come before them.
                        case 1632632176:
                            permissionView = this.view;
                            state = "\u06da\u06e0\u06d8\u06d8\u06e4\u06db\u06ec\u06da\u06da\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06d9\u06dc\u06e0\u06d7\u06ec\u06e7\u06eb\u06e2\u06dc\u06e0\u06db\u06db\u06e6\u06d8\u06e2\u06e7\u06e8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e0\u06d8\u06e4\u06e6\u06e4\u06ec\u06e6\u06d9\u06e1\u06e5\u06e4\u06db\u06e4\u06d9";
                            continue;
                        // Calls updateView, which reads the field again and runs its own null test
                        // before refreshList, independently of this method's permissionView.
                        case 1821645857:
                            this.updateView();
                            state = "\u06e1\u06ec\u06e1\u06ec\u06ec\u06e0\u06db\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06da\u06e8\u06da\u06e7\u06e1\u06e5\u06d8\u06da\u06d8\u06e7\u06e5\u06e7\u06d6\u06e5\u06d6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d9\u06d9\u06e6\u06eb\u06e4\u06ec\u06e4\u06d8\u06d8\u06dc\u06e5\u06e8\u06e0\u06d6\u06dc\u06e5\u06e6\u06e0\u06e1\u06e6\u06d8\u06d9\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Landing point of break routeOne: stores a fixed next state and continues
                    // stateLoop.
                    state = "\u06e1\u06ec\u06e2\u06e4\u06d8\u06e0\u06da\u06ec\u06e8\u06d7\u06e4\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06e8\u06e1\u06db\u06eb\u06eb\u06e0\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06df\u06dc\u06e5\u06e5\u06db\u06e7\u06e1\u06e2\u06ec\u06e7\u06e8";
                    continue;
                }
                // Landing point of break routeTwo. It is skipped by break routeThree and reached
                // only from routeTwo's breaks or after the assignment above.
                state = "\u06e6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e4\u06ec\u06e8\u06e4\u06d9\u06e4\u06d7\u06e5\u06e4\u06e2\u06d9\u06d7\u06e4\u06ec\u06d8\u06e6\u06d8\u06e7\u06df\u06e1\u06e5\u06e6\u06e8\u06d8\u06ec\u06dc\u06e8\u06da\u06db\u06e8\u06e4\u06e2\u06dc\u06d8\u06db\u06eb\u06e7\u06d8\u06d9\u06e6\u06d8\u06e4\u06e8\u06da\u06e5\u06db\u06dc";
                continue;
            }
            // Landing point of break routeThree and last statement of stateLoop's body, so the
            // loop repeats without an explicit continue. The state stored here matches the one set
            // by one of the setState(0) cases.
            state = "\u06ec\u06d7\u06e8\u06d9\u06e8\u06e5\u06d8\u06dc\u06ec\u06d8\u06eb\u06e7\u06e2\u06ec\u06d7\u06d8\u06e8\u06d6\u06e0\u06d7\u06e2\u06d6\u06e7\u06d9\u06eb\u06d9\u06e5\u06db\u06db\u06dc\u06d8\u06e6\u06eb\u06e5\u06ec\u06e1\u06e5\u06e0\u06d8\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06eb\u06db\u06e2\u06dc\u06db\u06e7\u06db\u06e7\u06dc\u06e6";
        }
    }

    /**
     * Stores the view first, fetches the shared model, builds the callback and registers it last.
     * Once registered, the callback already finds both fields assigned.
     */
    public WeChatCleanPresenter(PermissionView view) {
        this.view = view;
        this.model = WeChatCleaner.getInstance();
        // Names the outer instance for use inside the anonymous ScanCallback, whose own this is
        // the callback.
        WeChatCleanPresenter presenter = this;
        // Inside this class, update calls presenter.updateView, onLoaded calls hideLoading on the
        // constructor's view parameter, and onScanFinished calls presenter.execute. Each call runs
        // on whatever thread the model invokes it from.
        listener = new ScanCallback() {
            @Override
            public void update() {
                String s = "\u06e5\u06ec\u06df\u06d8\u06d8\u06d8\u06e6\u06dc\u06e4\u06d9\u06db\u06e4\u06d6\u06e4\u06e4\u06d9\u06df\u06df\u06e8\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06ec\u06e8\u06e4\u06e1\u06e8\u06d8";
                while (true) {
                    // Folded key: 0x2cf ^ 0x352 = 0x19d, then ^ 0x30f = 0x292, and 0x292 ^
                    // 0x323175b0 = 0x32317722.
                    switch (s.hashCode() ^ 0x2cf ^ 0x352 ^ 0x30f ^ 0x323175b0) {
                        case -1489163128:
                            return;
                        case 1716902108:
                            s = "\u06d8\u06d6\u06e4\u06e5\u06db\u06eb\u06e2\u06d7\u06dc\u06e8\u06e0\u06e5\u06d8\u06ec\u06e0\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06e0\u06e1\u06e4\u06df\u06d6\u06d9\u06e1";
                            continue;
                        // Each scan update refreshes the list through updateView, which itself
                        // skips the refresh when no view is attached.
                        case 2008864966:
                            presenter.updateView();
                            s = "\u06e4\u06e8\u06e8\u06d8\u06e5\u06e1\u06eb\u06e8\u06da\u06e8\u06e5\u06e5\u06e1\u06e1\u06e2\u06eb\u06e7\u06e1\u06d7\u06e5\u06e6\u06db\u06e7\u06df\u06db\u06ec\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onLoaded() {
                String s = "\u06dc\u06d6\u06e5\u06d7\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06d7\u06dc\u06eb\u06e8\u06e4\u06e7\u06e0\u06db\u06e2\u06e8\u06dc\u06e8\u06e8\u06e0\u06ec\u06e8\u06da\u06db\u06e7\u06d9\u06e2\u06e2\u06dc\u06e2\u06e5\u06e8\u06dc\u06e1\u06db\u06d6\u06e7\u06e0\u06eb\u06dc\u06e4\u06e8";
                while (true) {
                    // The first two constants cancel (0x3e7 ^ 0x3e7 = 0), leaving 0x3e0 ^
                    // 0xf6a2c69a = 0xf6a2c57a as the key mask.
                    switch (s.hashCode() ^ 0x3e7 ^ 0x3e7 ^ 0x3e0 ^ 0xf6a2c69a) {
                        case -1227357216:
                            s = "\u06da\u06e2\u06e2\u06e6\u06e4\u06d6\u06eb\u06e1\u06dc\u06d6\u06e4\u06e8\u06dc\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06e7\u06e0\u06dc\u06ec\u06db\u06e4\u06da\u06e8\u06e8\u06d8";
                            continue;
                        case -1129638117:
                            return;
                        // view here resolves to the constructor parameter, which the anonymous
                        // class captures. It is the same object the field holds, because only the
                        // constructor assigns that field.
                        case 1551884644:
                            view.hideLoading();
                            s = "\u06ec\u06ec\u06da\u06d7\u06e1\u06d6\u06d8\u06e7\u06d8\u06e8\u06e1\u06e8\u06d9\u06d7\u06d7\u06d9\u06e5\u06e8\u06e0\u06dc\u06d9\u06d6\u06da\u06df\u06db\u06d7\u06d8\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e1\u06d9\u06d6\u06e0\u06e5\u06e6\u06d7\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06da\u06e0\u06e2\u06db\u06e6";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onScanFinished() {
                String s = "\u06d6\u06e2\u06df\u06d7\u06eb\u06d6\u06e2\u06e6\u06db\u06d8\u06e2\u06ec\u06e0\u06e0\u06e2\u06db\u06db\u06d6\u06e1\u06d6\u06e8\u06db\u06da\u06da\u06e2\u06e4\u06e4\u06db\u06df\u06eb\u06e0\u06d9\u06e6\u06db\u06e0\u06df\u06d6\u06e6\u06db\u06eb\u06eb\u06e8\u06e4\u06d8\u06df\u06db\u06d6\u06df\u06e2\u06df\u06e2\u06e4\u06da";
                while (true) {
                    // Folded key: 0x90 ^ 0x38a = 0x31a, then ^ 0x370 = 0x06a, and 0x06a ^
                    // 0x78e6b0c1 = 0x78e6b0ab.
                    switch (s.hashCode() ^ 0x90 ^ 0x38a ^ 0x370 ^ 0x78e6b0c1) {
                        case -906351244:
                            return;
                        // Scan completion is what starts execute, which loads the finished list,
                        // runs its checks and sets the view state.
                        case -898154317:
                            presenter.execute();
                            s = "\u06e4\u06d8\u06e1\u06d8\u06dc\u06d6\u06d9\u06df\u06d8\u06e6\u06e4\u06d7\u06e1\u06d8\u06e7\u06e2\u06eb\u06d8\u06df\u06eb\u06ec\u06e4\u06db\u06d8\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06d8\u06e5\u06d6\u06e8";
                            continue;
                        case 1677555926:
                            s = "\u06da\u06e8\u06e2\u06e8\u06e5\u06e7\u06dc\u06ec\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06df\u06e8\u06d9\u06da\u06db\u06d9\u06eb\u06e1\u06d8\u06e0\u06e5\u06dc\u06eb\u06e1\u06d8\u06df\u06e8\u06d8\u06da\u06df\u06ec\u06e6\u06d6\u06ec";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        };
        // Registers the callback, so from now on the model can call update, onLoaded and
        // onScanFinished on this presenter. destroy undoes this with setListener(null).
        this.model.setListener(listener);
    }

    // Static accessor for the model field
    static WeChatCleaner getModel(WeChatCleanPresenter presenter) {
        // Package-private and static, so other code can reach the model through a presenter
        // reference. It dereferences presenter, so a null argument throws NullPointerException.
        String s = "\u06d8\u06e7\u06e7\u06dc\u06e2\u06dc\u06e0\u06e4\u06d9\u06e0\u06df\u06d8\u06d8\u06e0\u06da\u06e0\u06e4\u06d9\u06eb\u06d7\u06e7\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06e7\u06d7\u06ec\u06e1\u06da\u06d8\u06d7\u06e4";
        while (true) {
            // Folded key: 0x7d ^ 0x2da = 0x2a7, then ^ 0x35d = 0x1fa, and 0x1fa ^ 0xed80893f =
            // 0xed8088c5.
            switch (s.hashCode() ^ 0x7d ^ 0x2da ^ 0x35d ^ 0xed80893f) {
                case -968157277:
                    return presenter.model;
                case 1719478512:
                    s = "\u06dc\u06d8\u06e7\u06d8\u06e7\u06e0\u06dc\u06d9\u06d6\u06e5\u06d8\u06db\u06e5\u06e6\u06d7\u06dc\u06e2\u06e2\u06e4\u06d6\u06d9\u06d6\u06e4\u06e0\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static accessor for the view field
    static PermissionView getView(WeChatCleanPresenter presenter) {
        // Used by the filterEmpty callback in execute to reread the view field at callback time.
        // Like getModel, it throws NullPointerException on a null presenter.
        String s = "\u06eb\u06d7\u06dc\u06e4\u06db\u06e7\u06d9\u06d7\u06e8\u06e6\u06d9\u06e4\u06db\u06d8\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e0\u06d6\u06e0\u06e0\u06d8\u06d8\u06e4\u06e2\u06e1\u06e8\u06d9\u06e5\u06d8\u06eb\u06e1\u06d7\u06e8\u06e2\u06e1\u06ec\u06ec\u06d8\u06eb\u06dc\u06e1";
        while (true) {
            // Folded key: 0x336 ^ 0x163 = 0x255, then ^ 0x325 = 0x170, and 0x170 ^ 0xa0039079 =
            // 0xa0039109.
            switch (s.hashCode() ^ 0x336 ^ 0x163 ^ 0x325 ^ 0xa0039079) {
                case 483150526:
                    s = "\u06da\u06d9\u06e7\u06d8\u06e8\u06e4\u06dc\u06e8\u06d8\u06df\u06dc\u06e6\u06e1\u06e2\u06d8\u06e6\u06da\u06db\u06e4\u06d8\u06df\u06d9\u06e8\u06da\u06dc\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e6\u06ec\u06e4\u06d7\u06d9";
                    continue;
                case 1555122275:
                    return presenter.view;
                default:
                    continue;
            }
        }
    }

    /** True when WeChat is installed on the device. */
    @Override
    public boolean isReady() {
        // Plain delegation with no state machine: the model's answer is returned directly.
        return model.isWeChatInstalled();
    }

    /** Stops listening to the scan. */
    @Override
    public void destroy() {
        // Hands null to the model in place of the callback. The listener field is left as it is.
        model.setListener(null);
    }

    /**
     * Deletes every file of the category at position, takes the freed bytes off the scan's
     * total and refreshes the screen again once the clean is done.
     */
    private void cleanFileGroup(int position) {
        // Resolves position to an item at delete time, so the index refers to whatever the model
        // holds at that moment.
        CacheItem item = model.getItem(position);
        // With no item at position the method ends at once: nothing is deleted, the total is not
        // reduced and the view is not refreshed.
        if (item != null) {
            // deleteFiles gets the item's own file list, and its return value goes straight to
            // reduceSize. For example, if deleteFiles reports 2048, reduceSize is asked to take
            // 2048 off the total that getSize later returns.
            model.reduceSize(item.deleteFiles(item.getFiles()));
            // Marks the item deleted after the size update, so the refresh below sees both the
            // reduced total and the new status.
            item.setDeleteStatus(CacheItem.STATUS_DELETED);
            // Refreshes the list whenever an item was found, even if deleteFiles removed nothing.
            updateView();
        }
    }
}
