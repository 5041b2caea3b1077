package app.subscription.host668;

import support.LazySingleton;

/**
 * 广告显示控制器（单例）
 */
public class AdDisplayController {

    /**
     * Assigned once in the static initializer, and every getInstance call reads it, so it is set
     * before any caller can reach it.
     */
    private static LazySingleton<AdDisplayController> instanceHolder;
    
    // 通过字符串哈希驱动的状态机初始化单例持有者
    static {
        String state = "\u06e4\u06da\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06e5\u06db\u06d7\u06d8\u06e6\u06db\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06e1\u06db\u06ec\u06eb\u06d9\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06e0\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06d6\u06e0\u06d6\u06d7";
        while (true) {
            // The loop ends only through the break below a case, so any state whose mixed hash
            // matches no case keeps the loop running.
            switch ((state.hashCode()) ^ 0x30c ^ 0x261 ^ 0x52 ^ 0xfd827e9f) {
                case -313042197:
                    break;
                case 1792767518:
                    // The holder is built with a raw anonymous subclass, and only create is called
                    // on it here, so the instance is made on first request, not at class load.
                    instanceHolder = new LazySingleton() {
                        @Override
                        protected Object create() {
                            String createState = "\u06e6\u06e6\u06da\u06d6\u06e0\u06da\u06d6\u06db\u06dc\u06e7\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06dc\u06db\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06e4\u06d7\u06e7\u06ec\u06db\u06d8\u06db\u06db\u06e6\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06e2\u06e2\u06db\u06db\u06e2\u06d6\u06e8\u06e1\u06db\u06eb";
                            while (true) {
                                switch ((createState.hashCode()) ^ 0x2d6 ^ 0x227 ^ 0x2b0 ^ 0x8fd8983c) {
                                    case -1129481434:
                                        createState = "\u06e7\u06df\u06e6\u06d8\u06e2\u06eb\u06e0\u06e5\u06e7\u06d9\u06e2\u06d8\u06d6\u06ec\u06da\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d8\u06ec\u06e8\u06d7\u06e5\u06db\u06df\u06e1\u06d8\u06e8\u06e8\u06e8";
                                        continue;
                                    case -731881793:
                                        // The create loop returns only through this case; a state
                                        // that matches neither case keeps it spinning.
                                        return createInstance();
                                    default:
                                        continue;
                                }
                            }
                        }

                        protected AdDisplayController createInstance() {
                            String instanceState = "\u06db\u06d9\u06ec\u06e4\u06dc\u06e1\u06d6\u06db\u06dc\u06e2\u06eb\u06e2\u06e4\u06dc\u06e6\u06e4\u06da\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06da\u06e0\u06e4\u06d7\u06d8\u06ec\u06e7\u06e0";
                            while (true) {
                                switch ((instanceState.hashCode()) ^ 0x1ef ^ 0x1a9 ^ 0x357 ^ 0xe7306dcf) {
                                    case -885384235:
                                        instanceState = "\u06e1\u06ec\u06e6\u06df\u06dc\u06d6\u06e7\u06d9\u06e2\u06d7\u06d9\u06ec\u06e7\u06e4\u06df\u06d9\u06e7\u06e5\u06e0\u06df\u06ec\u06da\u06d9\u06d7\u06e7\u06df\u06db\u06d8\u06db\u06e1\u06e6\u06e1\u06d7\u06d8\u06e4";
                                        continue;
                                    case -864595381:
                                        // Only this line makes a controller, and the holder's
                                        // create path is its only caller.
                                        return new AdDisplayController();
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // Replacing the state is what moves control on from the holder's construction;
                    // the new hash picks the next case.
                    state = "\u06da\u06dc\u06eb\u06e5\u06e0\u06d6\u06d6\u06e4\u06e1\u06e1\u06d9\u06eb\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06d8\u06dc\u06e6\u06d6\u06e2\u06e1\u06db\u06d7\u06e2\u06e0\u06d6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch; continue skips it.
            break;
        }
    }

    /**
     * Private so that the holder is the only source of instances.
     */
    private AdDisplayController() {
    }

    public static AdDisplayController getInstance() {
        while (true) {
            switch ("\u06e6\u06dc\u06e5\u06e5\u06dc\u06d8\u06d7\u06ec\u06db\u06e0\u06e4\u06e0\u06e0\u06e7\u06d9\u06d8\u06e4\u06e0\u06e7\u06eb\u06e0\u06ec\u06e4\u06e2\u06e6\u06ec\u06d6\u06e5\u06d7\u06da".hashCode() ^ 0x17e ^ 0x254 ^ 0x2a4 ^ 0x5c6813da) {
                case -2002778588:
                    // Each call returns whatever the holder's get gives back.
                    return instanceHolder.get();
                default:
                    continue;
            }
        }
    }

}
