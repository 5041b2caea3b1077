package qpd.uec.fqeow.velnevik.notifycationmanager;
import android.app.NotificationManager;
import android.content.Context;

    public class ISCS {
        /**
         * This is the single shared instance. The constructor is private, so other classes cannot
         * create more.
         */
        private static ISCS instance = null;
        private Context context;
        private NotificationManager notificationManager;
        /**
         * Each flag from here through FLAG_8192 is a distinct single bit, from 4 up to 8192, so
         * these can be combined with OR without collision.
         */
        public final static int FLAG_4 = 4;
        public final static int FLAG_8 = 1 << 3;
        public final static int FLAG_16 = 1 << 4;
        public final static int FLAG_32 = 1 << 5;
        public final static int FLAG_64 = 1 << 6;
        public final static int FLAG_128 = 1 << 7;
        public final static int FLAG_256 = 1 << 8;
        public final static int FLAG_512 = 1 << 9;
        public final static int FLAG_1024 = 1 << 10;
        public final static int FLAG_2048 = 1 << 11;
        public final static int FLAG_4096 = 1 << 12;
        public final static int FLAG_8192 = 1 << 13;
        /**
         * This is bit 14 with bit 1 set, 16384 | 2 = 16386. It overlaps FLAG_16384, so testing it
         * with a bitwise AND also matches values carrying only bit 14.
         */
        public final static int FLAG_16386 = (1 << 14) | 2;
        public final static int FLAG_16384 = 1 << 14;
        /**
         * 16384 | 1 = 16385. It shares bit 14 with FLAG_16384, FLAG_16386 and FLAG_16387, so these
         * are not independent single-bit flags.
         */
        public final static int FLAG_16385 = (1 << 14) | 1;

        /**
         * 16384 | 3 = 16387, which contains the low bits of both FLAG_16385 and FLAG_16386.
         */
        public final static int FLAG_16387 = (1 << 14) | 3;

        /**
         * The notification manager is looked up once, during construction, while the given context
         * is held. Any later use of notificationManager depends on this call having run.
         */
        private ISCS(Context context) {
            this.context = context;
            this.initNotificationManager();
        }

        // Obtains the system notification manager; the flow is driven by string-hash states.
        private void initNotificationManager() {
            String state = "\u06ec\u06df\u06e6\u06d8\u06e7\u06db\u06e6\u06d9\u06e4\u06e7\u06eb\u06e4\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d9\u06ec\u06dc\u06d7\u06da\u06e2\u06d8\u06e6\u06d9\u06e0\u06ec\u06e8\u06d8\u06d6\u06d7\u06da";
            outer:
            while (true) {
                // The switch key is the state string's hashCode XORed with fixed constants, so
                // changing any state string or constant changes which case runs. A key that
                // matches no case hits default and loops forever without changing state.
                switch (state.hashCode() ^ 0x320 ^ 0x2ee ^ 0xe ^ 0x5ec5246a) {
                    case -2003456018:
                        state = "\u06ec\u06e4\u06d6\u06e7\u06df\u06d7\u06d6\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e1\u06e4\u06e2\u06db\u06e7\u06e5\u06d8\u06e4\u06e6\u06d8\u06e5\u06da\u06d7\u06e1\u06e1\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06d7\u06e5\u06e7\u06d8\u06e1\u06dc\u06e6\u06d7\u06d6\u06e2\u06d8\u06d8\u06e4\u06e8\u06d9\u06d6\u06e0\u06d6\u06e2\u06dc\u06e6\u06d8";
                        continue;
                    case 502934566:
                        {
                            String innerState = "\u06e4\u06e5\u06db\u06e0\u06e2\u06d8\u06d8\u06d7\u06e4\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06e6\u06e6\u06e2\u06e1\u06e8\u06d8\u06ec\u06d6\u06d6\u06d9\u06d7\u06e1\u06d9\u06ec\u06eb\u06e0\u06e1\u06eb";
                            inner:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf2e4998c) {
                                    case -1258537779:
                                        {
                                            String checkState = "\u06df\u06e1\u06d6\u06df\u06d9\u06dc\u06d8\u06d6\u06db\u06ec\u06e2\u06db\u06d8\u06d8\u06d6\u06dc\u06e7\u06e4\u06e6\u06e6\u06d8\u06db\u06e6\u06e4\u06e4\u06d9\u06e4\u06db\u06e8\u06dc\u06e6\u06d8\u06e8\u06d8\u06db\u06d6\u06e1\u06e8\u06eb\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x125d6328) {
                                                    case -1343381935:
                                                        checkState = "\u06d6\u06e0\u06e4\u06db\u06d8\u06ec\u06da\u06d9\u06e1\u06d9\u06db\u06e8\u06e0\u06ec\u06db\u06e8\u06e0\u06df\u06e6\u06dc\u06d8\u06e6\u06e8\u06da\u06d6\u06e7\u06d8\u06d8\u06e7\u06e7\u06dc\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06e0\u06dc\u06e7\u06e6\u06d9\u06eb\u06ec\u06da\u06e2\u06df\u06db\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8";
                                                        continue;
                                                    case -602846041:
                                                        innerState = "\u06df\u06e1\u06e7\u06d8\u06db\u06d7\u06d9\u06e2\u06e6\u06db\u06e1\u06dc\u06e6\u06e4\u06df\u06eb\u06db\u06df\u06d9\u06db\u06dc\u06e1\u06eb\u06e0\u06d9\u06da\u06da\u06d6\u06d8\u06d7\u06e6\u06d8\u06db\u06d9\u06da\u06d7\u06e6\u06e1\u06d8\u06e2\u06da\u06d8\u06eb\u06e8\u06d9";
                                                        // A labeled continue leaves the check loop and
                                                        // re-dispatches the middle loop with the new
                                                        // innerState.
                                                        continue inner;
                                                    case 593011933:
                                                        // This is the only place the field's value affects
                                                        // the flow. The null and non-null results select
                                                        // different next check states.
                                                        checkState = this.notificationManager == null
                                                                ? "\u06e5\u06db\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06e4\u06da\u06e5\u06e5\u06ec\u06ec\u06d8\u06d6\u06d8\u06e7\u06e0\u06e2\u06ec\u06dc\u06df\u06e7\u06e2\u06db\u06e5\u06e8\u06e1\u06d8\u06d6\u06da\u06dc\u06d8"
                                                                : "\u06d6\u06d8\u06e7\u06d9\u06e1\u06d6\u06df\u06d7\u06e6\u06d8\u06db\u06e4\u06d7\u06e6\u06eb\u06d9\u06e7\u06e7\u06e0\u06e4\u06ec\u06e7\u06e2\u06db\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06d9\u06d8\u06ec\u06e8\u06e0\u06d8\u06d7\u06eb\u06ec\u06dc\u06e1\u06e1\u06e5\u06da\u06e0\u06d8\u06da\u06ec\u06ec\u06e6\u06ec\u06e7\u06e1";
                                                        continue;
                                                    case 1128556576:
                                                        innerState = "\u06d6\u06e8\u06d9\u06e8\u06df\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06dc\u06dc\u06e2\u06df\u06e5\u06d6\u06df\u06d7\u06dc\u06d7\u06d9\u06e2\u06eb\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06e2\u06e6\u06e1\u06e4\u06e6\u06e2\u06e2\u06db\u06e0\u06e8\u06df\u06d7\u06d8\u06e5";
                                                        continue inner;
                                                    // An unmatched checkState repeats forever, because
                                                    // default does not change the state.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The block above has no break, so control could only reach
                                    // here by falling through. Its own loop, however, exits only
                                    // through labeled continues.
                                    case -1040456795:
                                        state = "\u06e8\u06e5\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e0\u06d9\u06d6\u06e0\u06e6\u06eb\u06e7\u06dc\u06d8\u06e5\u06e1\u06eb\u06ec\u06df\u06dc\u06d8\u06d8\u06df\u06e4\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06d9\u06d6\u06d6\u06d8\u06dc\u06db\u06d7\u06df\u06e2\u06dc\u06e1\u06ec\u06da\u06e8\u06e7\u06d6\u06db\u06db\u06e5\u06e0\u06d6\u06eb\u06e5\u06e4\u06e0";
                                        // A labeled continue to outer abandons both nested loops,
                                        // and the outer switch then dispatches on the new state.
                                        continue outer;
                                    case -1023932334:
                                        innerState = "\u06dc\u06e6\u06df\u06d9\u06e5\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06d9\u06db\u06e7\u06d8\u06e8\u06d6\u06e6\u06e7\u06d8\u06df\u06db\u06e7\u06e4\u06e5\u06e7\u06d8\u06e2\u06e4\u06da\u06dc\u06eb\u06e6\u06d8";
                                        continue;
                                    case -632158782:
                                        state = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06da\u06d9\u06e6\u06e0\u06e5\u06e5\u06e1\u06e6\u06e2\u06e4\u06e8\u06e8\u06dc\u06e4\u06da\u06dc\u06e7\u06e1\u06df\u06e5\u06d8\u06e1\u06df\u06eb\u06d7\u06df\u06eb\u06e7\u06e1\u06e4\u06dc\u06db\u06d6\u06d8\u06eb\u06dc\u06dc\u06d6\u06e5\u06e0\u06e8\u06dc\u06d8\u06eb\u06da\u06df\u06df\u06db\u06da\u06e7\u06d9\u06e5";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The block above likewise leaves only through labeled continues, so the
                    // return is reached only when the key matches this case directly.
                    case 893948385:
                        return;
                    case 1710755453:
                        // getSystemService can return null, so later code must not assume
                        // notificationManager is set. The check at the null test below branches on
                        // exactly this.
                        this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
                        // This stores the next state only. The loop re-dispatches on it rather
                        // than returning here.
                        state = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06da\u06d9\u06e6\u06e0\u06e5\u06e5\u06e1\u06e6\u06e2\u06e4\u06e8\u06e8\u06dc\u06e4\u06da\u06dc\u06e7\u06e1\u06df\u06e5\u06d8\u06e1\u06df\u06eb\u06d7\u06df\u06eb\u06e7\u06e1\u06e4\u06dc\u06db\u06d6\u06d8\u06eb\u06dc\u06dc\u06d6\u06e5\u06e0\u06e8\u06dc\u06d8\u06eb\u06da\u06df\u06df\u06db\u06da\u06e7\u06d9\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }
