package app.cleaner.main.cytarex.presenter;

import qpd.uec.fqeow.cytarex.view.PermissionView;
import app.renletix.WeChatCleaner;
import listener.CleanListener;

/**
 * Presenter for the permission screen. It links a PermissionView to the shared WeChatCleaner
 * instance and forwards cleaner events to the presenter or the view.
 */
public class PermissionPresenter implements Presenter {
    private PermissionView view;
    private WeChatCleaner model;
    private CleanListener listener;

    public PermissionPresenter(PermissionView view) {
        this.view = view;
        this.model = WeChatCleaner.getInstance();
        // The presenter is captured in a local so the anonymous listener can call presenter
        // methods without qualifying the outer instance.
        PermissionPresenter presenter = this;
        // One listener per presenter. It is registered with the shared model, so its callbacks can
        // fire for as long as the model keeps it.
        listener = new CleanListener() {
            @Override
            public void update() {
                // The flow is driven by a state string. Each case matches the string's hash after
                // the XOR mask, then either sets the next state and loops or returns. If you edit
                // a string or a mask constant, the case labels must be recomputed to match.
                String s = "\u06e5\u06ec\u06df\u06d8\u06d8\u06d8\u06e6\u06dc\u06e4\u06d9\u06db\u06e4\u06d6\u06e4\u06e4\u06d9\u06df\u06df\u06e8\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06ec\u06e8\u06e4\u06e1\u06e8\u06d8";
                while (true) {
                    switch (s.hashCode() ^ 0x2cf ^ 0x352 ^ 0x30f ^ 0x323175b0) {
                        case -1489163128:
                            return;
                        case 1716902108:
                            s = "\u06d8\u06d6\u06e4\u06e5\u06db\u06eb\u06e2\u06d7\u06dc\u06e8\u06e0\u06e5\u06d8\u06ec\u06e0\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06e0\u06e1\u06e4\u06df\u06d6\u06d9\u06e1";
                            continue;
                        case 2008864966:
                            // Refreshes the view when the cleaner reports a change. This is the
                            // only work update() does between its state transitions.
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
                // Same string-keyed state loop as update(). The only effect is hiding the loading
                // indicator once the cleaner has loaded.
                String s = "\u06dc\u06d6\u06e5\u06d7\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06d7\u06dc\u06eb\u06e8\u06e4\u06e7\u06e0\u06db\u06e2\u06e8\u06dc\u06e8\u06e8\u06e0\u06ec\u06e8\u06da\u06db\u06e7\u06d9\u06e2\u06e2\u06dc\u06e2\u06e5\u06e8\u06dc\u06e1\u06db\u06d6\u06e7\u06e0\u06eb\u06dc\u06e4\u06e8";
                while (true) {
                    switch (s.hashCode() ^ 0x3e7 ^ 0x3e7 ^ 0x3e0 ^ 0xf6a2c69a) {
                        case -1227357216:
                            s = "\u06da\u06e2\u06e2\u06e6\u06e4\u06d6\u06eb\u06e1\u06dc\u06d6\u06e4\u06e8\u06dc\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06e7\u06e0\u06dc\u06ec\u06db\u06e4\u06da\u06e8\u06e8\u06d8";
                            continue;
                        case -1129638117:
                            return;
                        case 1551884644:
                            // Calls the view field directly. The view must be set before any
                            // onLoaded callback, which the constructor ensures by assigning it
                            // before registering the listener.
                            view.hideLoading();
                            s = "\u06ec\u06ec\u06da\u06d7\u06e1\u06d6\u06d8\u06e7\u06d8\u06e8\u06e1\u06e8\u06d9\u06d7\u06d7\u06d9\u06e5\u06e8\u06e0\u06dc\u06d9\u06d6\u06da\u06df\u06db\u06d7\u06d8\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e1\u06d9\u06d6\u06e0\u06e5\u06e6\u06d7\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06da\u06e0\u06e2\u06db\u06e6";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onReady() {
                // Same state-loop pattern. When the cleaner reports it is ready, this triggers the
                // presenter's execute().
                String s = "\u06d6\u06e2\u06df\u06d7\u06eb\u06d6\u06e2\u06e6\u06db\u06d8\u06e2\u06ec\u06e0\u06e0\u06e2\u06db\u06db\u06d6\u06e1\u06d6\u06e8\u06db\u06da\u06da\u06e2\u06e4\u06e4\u06db\u06df\u06eb\u06e0\u06d9\u06e6\u06db\u06e0\u06df\u06d6\u06e6\u06db\u06eb\u06eb\u06e8\u06e4\u06d8\u06df\u06db\u06d6\u06df\u06e2\u06df\u06e2\u06e4\u06da";
                while (true) {
                    switch (s.hashCode() ^ 0x90 ^ 0x38a ^ 0x370 ^ 0x78e6b0c1) {
                        case -906351244:
                            return;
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
        // Registration is the last constructor step, so view, model and listener are all assigned
        // before any callback can reach them.
        this.model.registerListener(listener);
    }

    // Static accessor for the model field
    static WeChatCleaner getModel(PermissionPresenter presenter) {
        // Package-level static access to the private model field. It goes through the same state
        // loop and returns presenter.model unchanged.
        String s = "\u06d8\u06e7\u06e7\u06dc\u06e2\u06dc\u06e0\u06e4\u06d9\u06e0\u06df\u06d8\u06d8\u06e0\u06da\u06e0\u06e4\u06d9\u06eb\u06d7\u06e7\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06e7\u06d7\u06ec\u06e1\u06da\u06d8\u06d7\u06e4";
        while (true) {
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
    static PermissionView getView(PermissionPresenter presenter) {
        // Package-level static access to the private view field. It uses the same state-loop
        // pattern and returns presenter.view.
        String s = "\u06eb\u06d7\u06dc\u06e4\u06db\u06e7\u06d9\u06d7\u06e8\u06e6\u06d9\u06e4\u06db\u06d8\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e0\u06d6\u06e0\u06e0\u06d8\u06d8\u06e4\u06e2\u06e1\u06e8\u06d9\u06e5\u06d8\u06eb\u06e1\u06d7\u06e8\u06e2\u06e1\u06ec\u06ec\u06d8\u06eb\u06dc\u06e1";
        while (true) {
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
}
