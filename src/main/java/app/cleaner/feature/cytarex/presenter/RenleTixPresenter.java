package app.cleaner.feature.cytarex.presenter;

import qpd.uec.fqeow.cytarex.view.PermissionView;
import app.data.cache.CacheItemList;
import app.renletix.WeChatCleaner;
import monitor.MonitorListener;

public class RenleTixPresenter implements Presenter {

    private WeChatCleaner model;
    private PermissionView view;

    private MonitorListener listener;

    // Control flow is a flattened state machine: the hash of each state string picks the next step.
    @Override
    public void execute() {
        // The starting state value alone fixes which case runs first, so changing any state
        // literal or XOR constant reroutes the whole method.
        String state = "\u06e5\u06eb\u06e8\u06d8\u06e8\u06dc\u06e4\u06e5\u06e0\u06d6\u06e0\u06e2\u06e6\u06d7\u06e2\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06d8\u06e2\u06d7\u06e6\u06db\u06d9\u06e2\u06eb\u06d7\u06e8\u06d8";
        // Stays null until the case that copies this.view into it runs; the dialog step
        // dereferences it without its own check, so that copy has to come first.
        PermissionView permissionView = null;
        // Stays null until model.getItems() is assigned; every branch that reads caches depends on
        // that assignment having run earlier in the loop.
        CacheItemList caches = null;
        // The loop exits only through an explicit return; a state string that matches no case just
        // loops again via default, so a wrong literal hangs the method instead of failing.
        stateLoop: while (true) {
            routeThree: {
                routeTwo: {
                    // Every case label here was computed against this exact XOR chain, so changing
                    // one constant breaks every label.
                    routeOne: switch (state.hashCode() ^ 0x15e ^ 0x257 ^ 0x3df ^ 0x300170e9) {
                        case -2121991423:
                            // Sets view state 1 and then moves on to another state; the view
                            // receives no other call in this step.
                            this.view.setState(1);
                            state = "\u06e0\u06e1\u06e6\u06e4\u06da\u06e8\u06d8\u06d7\u06e6\u06e2\u06e4\u06d7\u06d9\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06eb\u06e2\u06e5\u06e6\u06d8\u06d9\u06d7\u06df\u06ec\u06e6\u06d8\u06d9\u06e5\u06d8\u06df\u06e7\u06e5\u06d7\u06e7\u06dc\u06df\u06dc\u06dc\u06d8\u06e8\u06d8\u06e4\u06e6\u06e8\u06d7\u06d8\u06e2\u06db";
                            continue;
                        case -2097660366:
                            this.view.setState(0);
                            state = "\u06dc\u06e4\u06e2\u06ec\u06e5\u06dc\u06eb\u06d7\u06e8\u06e0\u06db\u06db\u06db\u06d8\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06e1\u06da\u06d6\u06e5\u06e6\u06eb\u06d6\u06e8\u06d8\u06d7\u06e8\u06e7";
                            continue;
                        case -2091880011:
                            {
                                // The inner dispatcher keeps its own state string and its own XOR
                                // key, separate from the outer one.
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
                                                    // Reaches the line below only after getItems() has
                                                    // filled caches.
                                                    switch (checkState.hashCode() ^ 0xd410d84e) {
                                                        case -125229578:
                                                            subState = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06db\u06d9\u06e1\u06d9\u06da\u06eb\u06db\u06d6\u06d8\u06e7\u06d6\u06e4\u06d9\u06d9\u06db\u06da\u06dc\u06d8\u06d6\u06db\u06e2\u06d9\u06d8\u06d8\u06e8\u06e2\u06e2\u06df\u06eb\u06e1\u06d8\u06e5\u06d8\u06e6\u06d7\u06eb\u06d6\u06dc\u06e2\u06dc\u06d8\u06e5\u06db\u06e5\u06e5\u06ec\u06d8";
                                                            continue innerLoop;
                                                        case 702926979:
                                                            subState = "\u06e8\u06e6\u06e8\u06e0\u06e6\u06e0\u06d9\u06e5\u06e5\u06e0\u06dc\u06dc\u06d9\u06e8\u06e8\u06eb\u06e2\u06eb\u06e8\u06d9\u06da\u06eb\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e4\u06db\u06e5\u06e7\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06d6\u06e7\u06e0\u06e5\u06e1\u06da\u06e8\u06d8\u06d8\u06ec\u06e8\u06db\u06e7\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8";
                                                            continue innerLoop;
                                                        // Reads index 1, so the list must hold at least two
                                                        // items by this point; a length check elsewhere
                                                        // (length() > 1) is the guard for that. A null file
                                                        // name just compares false, because the literal is
                                                        // the receiver of equals.
                                                        case 1137630765:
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
                        // Both values leave the labelled blocks, so control falls to the state
                        // assignment after routeThree's closing brace.
                        case -1850905866:
                        case -1032091584:
                            break routeThree;
                        case -1674157565:
                            this.view.setState(1);
                            state = "\u06e8\u06e4\u06e5\u06d6\u06eb\u06e6\u06d8\u06e1\u06df\u06df\u06e5\u06e5\u06e1\u06d8\u06da\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06d6\u06e0\u06da\u06db\u06da\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06ec\u06e5\u06dc\u06eb\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06dc\u06d7\u06e4\u06e4\u06e6\u06d8\u06da\u06df\u06e6\u06db\u06df\u06e1";
                            continue;
                        case -1531064009:
                            // The granted callback is sent to the view before the next state is
                            // chosen, so anything the view does here runs before the refresh or
                            // filter steps.
                            this.view.onPermissionGranted();
                            state = "\u06e2\u06db\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06db\u06d6\u06eb\u06e0\u06d9\u06e7\u06d8\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06eb\u06d8\u06e2\u06df\u06eb\u06e7\u06e2\u06d8\u06e0\u06e7\u06e7\u06d8";
                            continue;
                        case -1335362651:
                            this.view.setState(0);
                            state = "\u06ec\u06d7\u06e8\u06d9\u06e8\u06e5\u06d8\u06dc\u06ec\u06d8\u06eb\u06e7\u06e2\u06ec\u06d7\u06d8\u06e8\u06d6\u06e0\u06d7\u06e2\u06d6\u06e7\u06d9\u06eb\u06d9\u06e5\u06db\u06db\u06dc\u06d8\u06e6\u06eb\u06e5\u06ec\u06e1\u06e5\u06e0\u06d8\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06eb\u06db\u06e2\u06dc\u06db\u06e7\u06db\u06e7\u06dc\u06e6";
                            continue;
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
                                                            // Reads index 0 without a length check of its own;
                                                            // it depends on the length() > 0 branch having been
                                                            // taken first, or an empty list fails here.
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
                                        case 429608642:
                                            // Leaving routeThree skips both later state
                                            // assignments inside it and lands on the one at the
                                            // bottom of the outer loop.
                                            break routeThree;
                                        case 1909988022:
                                            subState = "\u06df\u06d9\u06e5\u06d8\u06e2\u06dc\u06da\u06e0\u06eb\u06ec\u06d6\u06e2\u06e5\u06d8\u06eb\u06d6\u06e0\u06dc\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e1\u06e8\u06eb\u06e1\u06d8\u06e4\u06e1\u06d6\u06df\u06e7\u06e8\u06eb\u06d7\u06e2\u06eb\u06df\u06db\u06e8\u06ec\u06dc\u06d8\u06da\u06e4\u06e7\u06e5\u06e8\u06e8\u06e7\u06e7\u06d6\u06d7\u06df\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1000776372:
                            // Dereferences permissionView directly; the null check on it in
                            // another case is the only thing keeping this from throwing.
                            permissionView.showPermissionDialog();
                            state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06e4\u06e0\u06d9\u06e4\u06eb\u06d6\u06eb\u06db\u06d9\u06d9\u06e2\u06e0\u06e4\u06db\u06db\u06db\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06db\u06e4\u06db\u06db\u06db\u06e1\u06e2\u06e8\u06e2\u06d6\u06d6\u06ec\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06dc\u06e2\u06ec\u06d9\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8";
                            continue;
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
                                                            // Zero items and any positive count take different
                                                            // paths, so an empty list is handled by its own
                                                            // branch and never indexed.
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
                                        case -1824586772:
                                            // Breaking routeTwo skips the assignment placed right
                                            // after the switch and runs the one after routeTwo's
                                            // brace instead.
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
                                                            // Same index-0 test as elsewhere; both outcomes only
                                                            // pick the next check state.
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
                        case -774714963:
                            state = "\u06ec\u06e0\u06e8\u06d8\u06e6\u06e7\u06e6\u06e6\u06e7\u06d8\u06d8\u06d7\u06e8\u06d7\u06dc\u06dc\u06dc\u06d9\u06ec\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06ec\u06e0\u06d6\u06e1\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06dc\u06e7\u06da\u06e0\u06e1\u06dc\u06d7\u06eb\u06e2\u06d7\u06d6\u06d8\u06d9\u06e7\u06e7\u06e5\u06d6";
                            continue;
                        case -769694213:
                            // The only normal exit from execute(); every path that ends the method
                            // has to reach this state.
                            return;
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
                                                            // Compares the first item's file name against a
                                                            // fixed literal; the result only selects which state
                                                            // comes next.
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
                        case 191806249:
                            {
                                String subState = "\u06e6\u06e2\u06e2\u06ec\u06e5\u06e0\u06d8\u06e2\u06df\u06d7\u06e7\u06e5\u06d7\u06e7\u06d6\u06d7\u06d7\u06da\u06ec\u06da\u06e2\u06df\u06e2\u06eb\u06e0\u06e7\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06df\u06db\u06d7\u06e2\u06eb\u06e0\u06ec\u06d8\u06da\u06da\u06e1\u06d8";
                                innerLoop: while (true) {
                                    switch (subState.hashCode() ^ 0xa741f6b2) {
                                        case -1437408212:
                                            // Breaking routeOne runs the state assignment directly
                                            // after the switch, which is the one that routeTwo and
                                            // routeThree breaks skip.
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
                                                            // Tests whether index 1 holds a non-null item; it
                                                            // does not check the length first, so the list must
                                                            // already have two entries when this runs.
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
                        case 399138581:
                            {
                                // Captured so the anonymous listener can reach the view through
                                // the static accessor rather than through an implicit outer
                                // reference.
                                RenleTixPresenter presenter = this;
                                // The listener is registered here and the outer state moves on
                                // right away; whether removeCallback runs before or after that
                                // depends on filterEmpty, so the outer steps must not rely on the
                                // refresh having happened yet.
                                caches.filterEmpty(new CacheItemList.FilterListener() {
                                    @Override
                                    public void removeCallback() {
                                        // The callback runs its own state machine, independent of
                                        // execute()'s locals, and exits only through its return
                                        // case.
                                        String callbackState = "\u06eb\u06df\u06d7\u06d9\u06e8\u06eb\u06d6\u06d7\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06e2\u06da\u06df\u06e2\u06d9\u06d9\u06e6\u06e0\u06d9\u06e2\u06db\u06df\u06d6\u06e8\u06dc\u06d7\u06e6\u06d7\u06e8\u06e4\u06ec\u06e8\u06e4\u06e6\u06da\u06e2\u06e0\u06dc\u06e4\u06e1\u06da\u06d8\u06d8\u06e5\u06e2\u06e4\u06d8\u06e0\u06db";
                                        callbackLoop: while (true) {
                                            // XOR with 0 has no effect; the other constants still
                                            // have to match the callback's case labels.
                                            switch (callbackState.hashCode() ^ 0x22c ^ 0xef ^ 0 ^ 0x3999c4eb) {
                                                case -1122324550:
                                                    callbackState = "\u06d6\u06e4\u06e7\u06dc\u06da\u06e5\u06d8\u06d7\u06eb\u06ec\u06e6\u06e7\u06db\u06e4\u06db\u06d9\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06e0\u06d6\u06d9\u06d8\u06ec\u06e2\u06db\u06e8\u06d8\u06e8\u06db\u06e1\u06d7\u06e6\u06d7\u06e6\u06ec\u06e2\u06d9\u06dc\u06d8\u06d7\u06ec";
                                                    continue;
                                                case 894752158:
                                                    {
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
                                                                                    // The view is looked up again on every callback, so
                                                                                    // a view cleared between registration and callback
                                                                                    // takes the non-null-false path instead of throwing.
                                                                                    nullCheckState = RenleTixPresenter.getView(presenter)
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
                                                    // Calls updateView on the accessor's result without
                                                    // checking it here; the null test in the nested
                                                    // check is what should route around this when the
                                                    // view is gone.
                                                    RenleTixPresenter.getView(presenter)
                                                            .updateView();
                                                    callbackState = "\u06e2\u06d8\u06e1\u06ec\u06d8\u06e6\u06db\u06e2\u06d9\u06ec\u06dc\u06d7\u06eb\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d6\u06d9\u06e4\u06dc\u06ec\u06d9\u06e7\u06e7\u06da\u06d9\u06d8\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06d6\u06eb\u06e2\u06e4\u06db\u06d8\u06d7\u06d6\u06e0\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 1332355767:
                                                    // Ends only the callback; execute() is not affected.
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                                // Set right after registration, so the outer flow goes on without
                                // waiting for filtering to finish.
                                state = "\u06d9\u06e2\u06da\u06e1\u06e1\u06e8\u06d8\u06e2\u06d6\u06da\u06d6\u06e8\u06e5\u06e1\u06dc\u06e1\u06d6\u06e7\u06e4\u06e8\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e4\u06eb\u06da\u06e7\u06df\u06e5\u06da\u06e2\u06d8\u06e8\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06eb\u06e6\u06e5\u06ec\u06d6\u06e7\u06e6\u06e7\u06d9\u06e6\u06d8\u06db\u06df\u06e4";
                                continue;
                            }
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
                                                            // Null-checks the local copy of the view, not the
                                                            // field, so it depends on the copy having been made
                                                            // first.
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
                                                            // Requires more than one item, which is the
                                                            // precondition for the steps that read index 1.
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
                                            // Leaves through routeOne, so the state written right
                                            // after the switch is what runs next.
                                            break routeOne;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 659873214:
                            this.view.setState(1);
                            state = "\u06dc\u06d6\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06d7\u06d9\u06e2\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06d6\u06df\u06eb\u06e8\u06d8\u06e0\u06e1\u06d7\u06da\u06e8\u06d7\u06e2\u06d7\u06e8\u06db\u06da\u06e6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06e6\u06d8\u06e5\u06dc\u06d8\u06db\u06e6\u06d8";
                            continue;
                        case 702381735:
                            // The only place caches is assigned; the other reads in this method
                            // dereference it without a null check.
                            caches = model.getItems();
                            state = "\u06ec\u06ec\u06db\u06e5\u06e8\u06db\u06db\u06e1\u06d6\u06e8\u06d9\u06d6\u06e6\u06e6\u06df\u06e8\u06d7\u06e1\u06d7\u06d9\u06e8\u06d8\u06e4\u06e0\u06e7\u06e2\u06e2\u06da\u06e7\u06e8\u06e1\u06d8\u06e6\u06d7\u06e8\u06ec\u06e1\u06d8";
                            continue;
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
                                                            // An empty list is sent to a separate branch before
                                                            // anything indexes into it.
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
                        case 1339934072:
                            // Sets view state 0; other cases set state 1, so which value the view
                            // ends with depends on the order the states are visited.
                            this.view.setState(0);
                            state = "\u06d9\u06e6\u06da\u06da\u06e5\u06e1\u06d8\u06d6\u06e4\u06eb\u06e0\u06e2\u06d7\u06e2\u06df\u06db\u06e4\u06d6\u06d7\u06d6\u06e4\u06da\u06e5\u06d7\u06eb\u06e4\u06eb\u06e0\u06e7";
                            continue;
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
                                                            // Checks the same literal as the index-1 test, here
                                                            // against index 0, so a matching item at either
                                                            // position is detected.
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
                        case 1632632176:
                            // Copies the field into a local once; later steps use the copy, so
                            // reassigning this.view after this point does not affect them.
                            permissionView = this.view;
                            state = "\u06da\u06e0\u06d8\u06d8\u06e4\u06db\u06ec\u06da\u06da\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06d9\u06dc\u06e0\u06d7\u06ec\u06e7\u06eb\u06e2\u06dc\u06e0\u06db\u06db\u06e6\u06d8\u06e2\u06e7\u06e8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e0\u06d8\u06e4\u06e6\u06e4\u06ec\u06e6\u06d9\u06e1\u06e5\u06e4\u06db\u06e4\u06d9";
                            continue;
                        case 1821645857:
                            // Refreshes the view directly from the presenter, separately from the
                            // refresh the filter callback triggers.
                            this.view.updateView();
                            state = "\u06e1\u06ec\u06e1\u06ec\u06ec\u06e0\u06db\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06da\u06e8\u06da\u06e7\u06e1\u06e5\u06d8\u06da\u06d8\u06e7\u06e5\u06e7\u06d6\u06e5\u06d6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d9\u06d9\u06e6\u06eb\u06e4\u06ec\u06e4\u06d8\u06d8\u06dc\u06e5\u06e8\u06e0\u06d6\u06dc\u06e5\u06e6\u06e0\u06e1\u06e6\u06d8\u06d9\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break routeOne.
                    state = "\u06e1\u06ec\u06e2\u06e4\u06d8\u06e0\u06da\u06ec\u06e8\u06d7\u06e4\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06e8\u06e1\u06db\u06eb\u06eb\u06e0\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06df\u06dc\u06e5\u06e5\u06db\u06e7\u06e1\u06e2\u06ec\u06e7\u06e8";
                    continue;
                }
                // Reached only through break routeTwo.
                state = "\u06e6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e4\u06ec\u06e8\u06e4\u06d9\u06e4\u06d7\u06e5\u06e4\u06e2\u06d9\u06d7\u06e4\u06ec\u06d8\u06e6\u06d8\u06e7\u06df\u06e1\u06e5\u06e6\u06e8\u06d8\u06ec\u06dc\u06e8\u06da\u06db\u06e8\u06e4\u06e2\u06dc\u06d8\u06db\u06eb\u06e7\u06d8\u06d9\u06e6\u06d8\u06e4\u06e8\u06da\u06e5\u06db\u06dc";
                continue;
            }
            // Reached through break routeThree; it writes the same state literal as the case that
            // sets view state 0, so both lead to the same next step.
            state = "\u06ec\u06d7\u06e8\u06d9\u06e8\u06e5\u06d8\u06dc\u06ec\u06d8\u06eb\u06e7\u06e2\u06ec\u06d7\u06d8\u06e8\u06d6\u06e0\u06d7\u06e2\u06d6\u06e7\u06d9\u06eb\u06d9\u06e5\u06db\u06db\u06dc\u06d8\u06e6\u06eb\u06e5\u06ec\u06e1\u06e5\u06e0\u06d8\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06eb\u06db\u06e2\u06dc\u06db\u06e7\u06db\u06e7\u06dc\u06e6";
        }
    }
}
