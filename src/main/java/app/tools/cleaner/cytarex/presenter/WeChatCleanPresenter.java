package app.tools.cleaner.cytarex.presenter;

import app.data.model.CacheItemList;
import qpd.uec.fqeow.cytarex.view.PermissionView;
import callback.Listener;
import app.renletix.WeChatCleaner;

public class WeChatCleanPresenter implements Presenter {


    // Flattened control flow: asks the attached view to show its permission dialog when one is set.
    @Override
    public void updateView() {
        
        // Local copy of the view field, taken inside the loop so the null check and the later call
        // use the same reference.
        PermissionView permissionView = null;
        
        // Starting state. Only the return case leaves the loop, so every path must end there.
        String state = "\u06d6\u06e1\u06e8\u06d8\u06da\u06d6\u06ec\u06e4\u06e8\u06d8\u06d8\u06e1\u06db\u06d8\u06db\u06e4\u06e5\u06e2\u06e8\u06dc\u06db\u06e8\u06da\u06d7\u06e2\u06dc\u06eb\u06e5\u06d8\u06e4\u06dc\u06ec\u06d7\u06d9\u06da\u06d8\u06e2\u06e1\u06d7\u06dc\u06e0\u06dc\u06df\u06d6\u06e4\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8";
        outer: while (true) {
            // Each case is picked by the hash of the current state string mixed with fixed
            // constants, so every string assigned to state must map to a case here. A string that
            // lands in default loops forever without changing state.
            switch(state.hashCode()^0x34c^0x20d^0x3df^0x56a39fa1) {
                case -759565651:
                {
                String state1 = "\u06eb\u06df\u06eb\u06e7\u06dc\u06e8\u06d8\u06e0\u06ec\u06eb\u06da\u06e0\u06da\u06e0\u06e2\u06e5\u06e4\u06d9\u06e6\u06d9\u06e2\u06e5\u06ec\u06db\u06e2\u06e5\u06e1\u06d9\u06e7\u06e2\u06e8\u06d8\u06ec\u06e7\u06e4\u06d8\u06df\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e8\u06d9\u06e8\u06e4\u06e5\u06d7\u06e5\u06dc\u06d7";
                    // Inner loop that holds the null check; it exits only by jumping back to the
                    // outer loop with a new state.
                    middle: while (true) {
                        switch(state1.hashCode()^0x93a5c065) {
                            case -1445815407:
                            state1 = "\u06da\u06dc\u06e5\u06dc\u06dc\u06ec\u06d7\u06e5\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06da\u06d7\u06e1\u06e6\u06dc\u06e0\u06e7\u06e2\u06d7\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06e2\u06dc\u06ec\u06e7\u06d7\u06df\u06e4\u06d6\u06df\u06e5\u06da\u06db\u06e2\u06d8\u06e2\u06d9\u06eb\u06db\u06dc\u06e6\u06d8\u06da\u06e8\u06e5\u06d8";
                                continue;
                            case -332689768:
                            {
                            String state2 = "\u06d7\u06da\u06e5\u06d8\u06dc\u06d7\u06ec\u06e4\u06ec\u06e1\u06d8\u06d9\u06eb\u06ec\u06d6\u06d8\u06eb\u06d9\u06d6\u06dc\u06df\u06e5\u06e1\u06d8\u06e8\u06d9\u06e7\u06ec\u06d9\u06e2\u06e2\u06dc\u06d8\u06df\u06df\u06da\u06e2\u06e7\u06d9\u06dc\u06e7\u06e5\u06d9\u06e1\u06e1\u06e2\u06db\u06e7\u06d6\u06d8\u06e1\u06e8\u06db\u06db\u06d8\u06db";
                                // This loop never falls through to the next case. It leaves only
                                // through a continue to the middle loop.
                                while (true) {
                                    switch(state2.hashCode()^0x54d9fa95) {
                                        case -1953180665:
                                        state2 = "\u06e7\u06d8\u06e6\u06e5\u06df\u06dc\u06d8\u06e7\u06ec\u06e2\u06d6\u06eb\u06e2\u06da\u06d7\u06dc\u06d9\u06e4\u06e1\u06e6\u06d8\u06df\u06dc\u06e5\u06eb\u06e1\u06df\u06e6\u06e6\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e4\u06e7\u06d9\u06e8\u06e7\u06d6\u06db\u06e0\u06d9\u06e4\u06dc\u06d8\u06ec\u06ec\u06d6";
                                            continue;
                                        case -1222397024:
                                        // Branches on whether a view is attached. The
                                        // showPermissionDialog case dereferences permissionView,
                                        // so that case must only be reached after this check found
                                        // it non-null.
                                        state2 = permissionView != null ? "\u06dc\u06e2\u06ec\u06d8\u06ec\u06d6\u06d7\u06e1\u06d7\u06e8\u06d7\u06e1\u06e7\u06e2\u06d8\u06d8\u06e0\u06e6\u06da\u06df\u06d8\u06e8\u06d8\u06dc\u06e7\u06e5\u06ec\u06dc\u06da\u06da\u06ec\u06d8\u06d8\u06e8\u06e6\u06e8\u06db\u06e4\u06e2" : "\u06e0\u06e7\u06d6\u06e1\u06d6\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06e5\u06db\u06d9\u06e5\u06d8\u06e2\u06d9\u06e0\u06e5\u06eb\u06e2\u06e1\u06da\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06eb\u06e8\u06df\u06dc\u06e7\u06d8\u06d8\u06e4\u06e5\u06e4\u06d8\u06dc\u06e6\u06d8";
                                            continue;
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
                case -160418260:
                // Needs permissionView to be non-null; a null here throws NullPointerException.
                permissionView.showPermissionDialog();
                    state = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06e6\u06da\u06e6\u06da\u06d9\u06e7\u06e2\u06ec\u06eb\u06e5\u06dc\u06e2\u06e2\u06e8\u06e4\u06e5\u06da\u06eb\u06ec\u06eb\u06da\u06e2\u06e2\u06da\u06e5\u06ec\u06d7\u06e2\u06dc\u06e1\u06df\u06e8";
                    continue;
                case 757882461:
                // Reads the view field as it is at call time. A view set or cleared later is not
                // seen by this run.
                permissionView = view;
                state = "\u06da\u06e4\u06da\u06df\u06da\u06e6\u06ec\u06e8\u06dc\u06e6\u06e2\u06db\u06e6\u06eb\u06e6\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06d8\u06eb\u06e2\u06e7\u06d9\u06e8\u06e5\u06e6\u06dc\u06d7\u06db\u06d8\u06eb";
                    continue;
                case 1394514612:
                // Only exit from updateView.
                return;
                case 1919688350:
                state = "\u06df\u06e5\u06e5\u06e6\u06d6\u06eb\u06e0\u06d6\u06e7\u06d8\u06e7\u06e4\u06e2\u06d6\u06e5\u06db\u06e5\u06e1\u06e4\u06e1\u06d7\u06e6\u06d8\u06e5\u06dc\u06eb\u06e6\u06dc\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06db\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06db\u06e2\u06e1\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean initRootDir() {

        String state = "\u06d7\u06e1\u06e1\u06d8\u06e4\u06e2\u06d9\u06e8\u06db\u06e4\u06e6\u06dc\u06d6\u06db\u06dc\u06db\u06e8\u06da\u06eb\u06e8\u06ec\u06e8\u06d8\u06e6\u06e0\u06e2\u06d9\u06d9\u06e4\u06ec\u06db\u06e8";
        while (true) {
            // Same dispatch scheme as updateView with different constants. A state string whose
            // mixed hash matches no case spins in default.
            switch(state.hashCode()^0x3d4^0x375^0x93^0xf59147d) {
                case -9249202:
                    state = "\u06e0\u06e5\u06e0\u06e7\u06dc\u06da\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06d8\u06e1\u06d7\u06d7\u06d8\u06d8\u06ec\u06eb\u06e2\u06e2\u06e1\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06e1\u06eb\u06e6\u06e7\u06d6\u06d8\u06e2\u06db\u06e6\u06db\u06e0\u06d6\u06e2\u06eb\u06e6\u06e6\u06e6\u06eb\u06e1\u06e7\u06e5\u06df\u06ec\u06e1\u06d8\u06da\u06e4\u06d6";
                    continue;
                case 730243255:
                    // Passes through whatever the model reports. Throws NullPointerException if
                    // model was never set.
                    return model.isFinished();
                default:
                    continue;
            }
        }
    }

    @Override
    public CacheItemList getData2() {

        String state = "\u06db\u06e4\u06e0\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06eb\u06e1\u06e4\u06d9\u06e7\u06e6\u06e5\u06d9\u06eb\u06e1\u06e6\u06e7\u06d9\u06e0\u06e7\u06e8\u06d8\u06e8\u06e1\u06da\u06e2\u06e8\u06e8\u06d8\u06df\u06e8\u06e8\u06d9\u06eb\u06e2\u06da\u06dc\u06d8\u06dc\u06e5\u06dc\u06e0\u06e4\u06db\u06e6\u06e8\u06ec\u06e4\u06d8\u06d6";
        while (true) {
            // Same dispatch scheme with its own constants. The assigned strings must map to the
            // return case or to the step before it.
            switch(state.hashCode()^0x3c2^0x18^0xa8^0xb0acd275) {
                case -1240076057:
                state = "\u06ec\u06db\u06d7\u06d8\u06ec\u06ec\u06e5\u06d9\u06d9\u06e1\u06e2\u06d8\u06d8\u06d9\u06e6\u06db\u06e4\u06e5\u06e8\u06d8\u06d8\u06df\u06e5\u06ec\u06e1\u06d7\u06db\u06e6\u06da\u06eb\u06df\u06d8\u06d8\u06e2\u06e8\u06e4\u06da\u06d6\u06e4\u06db\u06ec\u06e1\u06d7\u06db\u06d8\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06d7\u06e8\u06e0\u06e7\u06d9";
                    continue;
                case 1879776329:
                // Returns the model's result unchanged, including null if the model gives null.
                // Needs model to be non-null.
                return model.loadItems();
                default:
                    continue;
            }
        }
    }
    /**
     * Read by initRootDir and getData2 without a null check, so it must be assigned before either
     * is called.
     */
    private WeChatCleaner model;
    private Listener listener2;
    /**
     * Read by updateView at call time. Null means no dialog is shown.
     */
    private PermissionView view;
}
