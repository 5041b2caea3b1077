/*
 * Keeps two process-wide boolean flags, enabled and ready, in one lazily created shared object.
 * Callers get the object from getInstance, write the flags through the chaining setters setEnabled
 * and setReady, and read them through isEnabled, isReady and verify, which calls both readers.
 * Every method runs a loop that hashes a local string, XORs the hash with a mask and switches on
 * the result, so control moves between cases only by reassigning that string. Apart from the
 * instance, the two flags are the only shared state, and the setters and readers can be called in
 * any order once the instance is obtained.
 */
package braranor;

/**
 * Singleton holding an enabled flag and a ready flag. Every accessor walks a
 * dispatch loop keyed on the hash codes of fixed state strings.
 */
public class ReadyFlags {

    /**
     * Null until getInstance reaches its constructing case. Because construction happens only
     * after a null test made while holding the lock, later calls get the same object back.
     */
    private static ReadyFlags instance = null;
    /**
     * Both flags start false on a new instance, so readers see false until the matching setter
     * stores true.
     */
    private boolean enabled = false;
    private boolean ready = false;

    /**
     * The constructor is private, so outside this class getInstance is the only way to obtain an
     * instance.
     */
    private ReadyFlags() {

    }

    /**
     * Returns the single shared instance, creating it on first use. The dispatch loop runs until a
     * case leaves the switch, and the method then returns whatever instance holds at that point.
     */
    public static ReadyFlags getInstance() {
        // The starting string fixes which case the first pass reaches. Changing even one character
        // changes its hashCode, and with it the whole path the method takes.
        String state = "\u06e7\u06e4\u06d7\u06ec\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06e6\u06e0\u06dc\u06da\u06e8\u06e1\u06ec\u06e2\u06da\u06ec\u06e6\u06e8\u06e8\u06e7";
        // Each pass hashes the current state string, XORs it with a fixed mask and jumps to the
        // matching case. A state that matches no case falls to default and loops again with the
        // same string.
        outer: while (true) {
            // String.hashCode depends only on the characters, so each literal always maps to the
            // same case. A string whose hash is h reaches the label h ^ 0x32098815, and any new
            // label must be computed the same way.
            switch (state.hashCode() ^ 0x32098815) {
                // Leaving the switch here goes straight to the return below, without creating an
                // instance.
                case -854248231:
                    break;
                // This inner loop has no exit of its own. It ends only through continue outer, so
                // control never falls through into the synchronized case below.
                case -459579658:
                    {
                        // The check string is local to this block and restarts from the same
                        // literal each time the case is entered, so nothing carries over between
                        // entries.
                        String check = "\u06e0\u06dc\u06da\u06d6\u06e1\u06e4\u06e6\u06d8\u06df\u06df\u06d6\u06eb\u06d9\u06e8\u06d8\u06d8\u06ec\u06db\u06d7\u06dc\u06e0\u06e6\u06d8\u06e2\u06da\u06e6\u06da\u06d8\u06e4\u06df\u06e1";
                        while (true) {
                            // This nested loop XORs with its own mask, so the same string would
                            // select a different case here than in the outer switch.
                            switch (check.hashCode() ^ 0x6221386a) {
                                case -1487870835:
                                    // Setting state and then using continue outer abandons this
                                    // inner loop and re-dispatches the outer switch on the new
                                    // string.
                                    state = "\u06db\u06e8\u06e0\u06e0\u06d8\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06e8\u06dc\u06e7\u06dc\u06d9\u06e0\u06e2\u06e6\u06ec\u06e0\u06d9\u06d6\u06df\u06e2\u06ec\u06e2\u06df\u06db\u06d6\u06df\u06e1\u06e0\u06d9\u06eb\u06e1\u06e4\u06e5\u06e1";
                                    continue outer;
                                case -1485990628:
                                    // Only the check string changes here. The plain continue
                                    // re-runs this inner switch, not the outer one.
                                    check = "\u06e2\u06d7\u06d6\u06df\u06e5\u06df\u06da\u06d9\u06e6\u06e8\u06ec\u06e6\u06e7\u06d9\u06d7\u06e7\u06d7\u06db\u06d9\u06e4\u06d6\u06d8\u06db\u06d7\u06eb\u06d8\u06eb\u06d8\u06d6\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06da";
                                    continue;
                                case -179332926:
                                    state = "\u06e0\u06db\u06db\u06db\u06e7\u06d6\u06d6\u06e7\u06d9\u06db\u06e7\u06db\u06ec\u06dc\u06e7\u06e4\u06dc\u06df\u06d8\u06e8\u06da\u06d8\u06e5\u06e8\u06e8\u06df\u06e6\u06df\u06e5\u06e6\u06e8\u06e2\u06e6\u06e7\u06e1\u06d6\u06e4\u06eb\u06e6\u06d8";
                                    continue outer;
                                case 1542594349:
                                    // The first null test runs without holding the lock, so the
                                    // cheap path avoids synchronizing once an instance exists.
                                    // Which state follows depends only on whether instance is
                                    // null.
                                    check = instance == null
                                            ? "\u06e5\u06d7\u06e8\u06e2\u06eb\u06da\u06dc\u06e1\u06eb\u06e5\u06da\u06e2\u06da\u06df\u06e8\u06d8\u06eb\u06e5\u06df\u06dc\u06d7\u06df\u06e4\u06df\u06e6\u06e1\u06e8\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06e8\u06e0\u06d7\u06eb\u06e6\u06e2\u06e7\u06ec\u06eb\u06e4"
                                            : "\u06e1\u06e0\u06eb\u06e2\u06df\u06e8\u06d8\u06df\u06eb\u06e6\u06ec\u06d6\u06e2\u06e6\u06e5\u06e0\u06db\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06e6\u06ec\u06e6\u06e1\u06dc";
                                    // The string chosen from the null test is dispatched on the
                                    // next pass of this inner loop, and that is where the result
                                    // is acted on.
                                    continue;
                                default:
                                    // An unmatched check string re-enters this inner switch with
                                    // the same string.
                                    continue;
                            }
                        }
                    }
                // Creation runs while holding the class monitor, so two threads that both saw null
                // cannot both construct an instance.
                case -53102411:
                    // The class object serves as the monitor. It is released however the block is
                    // left, including by break or by an exception thrown from the constructor.
                    synchronized (ReadyFlags.class) {
                        // lockState drives the dispatch inside the lock and is discarded when the
                        // block exits. The outer state string is not changed anywhere in here.
                        String lockState = "\u06e2\u06e5\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06da\u06eb\u06d7\u06ec\u06e6\u06d8\u06e1\u06db\u06ec\u06d6\u06dc\u06ec\u06eb\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06d9\u06e0\u06db\u06e0";
                        locked: while (true) {
                            // The locked dispatch uses its own mask, so these case labels
                            // correspond only to the lockState strings.
                            switch (lockState.hashCode() ^ 0xfb7753a9) {
                                case -1723313432:
                                    {
                                        // The null test is repeated while holding the lock.
                                        // Another thread may have assigned instance between the
                                        // unlocked check and acquiring the monitor.
                                        String check = "\u06df\u06d7\u06e6\u06dc\u06d7\u06ec\u06db\u06d9\u06d8\u06df\u06e0\u06d9\u06e0\u06da\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e1\u06da\u06e0\u06e5\u06eb\u06e5\u06d8";
                                        // This loop reuses the name check, but it is a separate
                                        // local in a separate block from the unlocked one.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x432d77ea) {
                                                case -1558642765:
                                                    // Only this locked test decides whether construction
                                                    // is reached, and it chooses the next lock state
                                                    // from the null result.
                                                    check = instance == null
                                                            ? "\u06e8\u06e4\u06e7\u06e8\u06df\u06d9\u06df\u06d8\u06e0\u06df\u06e5\u06e0\u06eb\u06eb\u06e1\u06d7\u06dc\u06e6\u06da\u06df\u06ec\u06e7\u06e1\u06d8\u06e8\u06d8\u06db\u06d7\u06ec\u06d6\u06e0\u06da\u06e2\u06e2\u06e4\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06e0\u06e6\u06eb\u06d8\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06db\u06e2"
                                                            : "\u06e5\u06e4\u06e6\u06d8\u06ec\u06eb\u06df\u06e0\u06e2\u06d6\u06df\u06da\u06d6\u06db\u06e0\u06db\u06e6\u06e4\u06e4\u06d7\u06eb\u06d6\u06d8\u06e8\u06e4\u06e6\u06df\u06df\u06e6\u06d8\u06d6\u06d8\u06e2";
                                                    // The next pass of this loop dispatches on the
                                                    // string picked by the locked null test.
                                                    continue;
                                                case -1123961226:
                                                    // Only check changes here, so control stays in this
                                                    // innermost loop.
                                                    check = "\u06eb\u06db\u06e2\u06d9\u06d7\u06db\u06e4\u06d9\u06e8\u06d8\u06e0\u06e7\u06e8\u06ec\u06d8\u06d6\u06d8\u06d7\u06db\u06d6\u06e5\u06d6\u06e7\u06e7\u06eb\u06e8\u06dc\u06df\u06e0\u06e7\u06ec\u06dc\u06d7\u06d7\u06d9\u06d8\u06d7\u06e6\u06d8";
                                                    continue;
                                                case -1066457883:
                                                    // continue locked re-dispatches the locked switch,
                                                    // and the monitor is still held.
                                                    lockState = "\u06e8\u06e5\u06e7\u06d8\u06e1\u06e5\u06db\u06d8\u06da\u06e2\u06db\u06e5\u06e1\u06dc\u06d6\u06e7\u06d6\u06e0\u06e4\u06e7\u06d9\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06da\u06e8\u06db\u06ec\u06d9";
                                                    continue locked;
                                                case 520217642:
                                                    // This also returns to the locked switch, with a
                                                    // different lockState. The monitor is not released
                                                    // between these passes.
                                                    lockState = "\u06dc\u06e6\u06e1\u06d8\u06ec\u06da\u06e0\u06d6\u06da\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06df\u06e5\u06df\u06d7\u06d8\u06d8\u06e4\u06db\u06da\u06e4\u06e8\u06e1\u06eb\u06dc\u06e5\u06e7\u06d7\u06e8\u06e6\u06d8\u06e5\u06d8\u06dc\u06d7\u06e1\u06da\u06e0\u06e0\u06d7\u06e5\u06ec\u06e1\u06e0\u06e1\u06d6\u06db\u06eb\u06d8\u06d8\u06d6\u06e4\u06d9";
                                                    continue locked;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaving the inner switch here reaches the break after it. That
                                // exits the locked loop without constructing anything.
                                case -213873121:
                                    break;
                                case 645220777:
                                    // The plain continue targets the locked loop, because it is
                                    // the nearest enclosing loop, so the lock stays held.
                                    lockState = "\u06dc\u06e8\u06ec\u06dc\u06df\u06da\u06e1\u06e5\u06e6\u06d8\u06e0\u06d9\u06e0\u06e1\u06e7\u06e5\u06e8\u06e5\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06dc\u06d6\u06eb\u06d8\u06e1\u06e6\u06e1\u06ec\u06e0\u06e0\u06d8\u06d8\u06e1\u06e0\u06e1";
                                    continue;
                                case 726252400:
                                    // This is the only place the singleton is assigned. After the
                                    // assignment the locked loop ends and the lock is released.
                                    instance = new ReadyFlags();
                                    break;
                                default:
                                    // An unmatched lockState repeats the locked switch with the
                                    // string unchanged, still inside the monitor.
                                    continue;
                            }
                            // Any case that breaks out of the inner switch ends the locked loop as
                            // well. The only other routes back into it are continue and continue
                            // locked.
                            break;
                        }
                        // Leaving the synchronized block this way exits the outer switch too. The
                        // method then returns instance, so this case never falls through into the
                        // next one.
                        break;
                    }
                // This case is entered only by direct dispatch on the outer switch. It changes
                // state and starts another outer pass without touching instance.
                case 1680363764:
                    state = "\u06da\u06e8\u06d8\u06e4\u06e4\u06df\u06ec\u06e1\u06d6\u06ec\u06da\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06ec\u06e8\u06e8\u06d8\u06d8\u06eb\u06ec\u06e7\u06db\u06e2\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d7\u06eb\u06e4\u06e4\u06ec\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06d9\u06eb\u06ec\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This return sits inside the outer loop. Each pass therefore either continues before
            // reaching it or ends the method here.
            return instance;
        }
    }

    /**
     * Stores the enabled flag and returns this so calls can be chained. Any boolean is accepted,
     * and calling it again with the same value leaves the state unchanged.
     */
    public ReadyFlags setEnabled(boolean enabled) {
        // setEnabled has no branch that depends on data, so every call follows the same sequence
        // of cases, starting from this literal.
        String state = "\u06e5\u06d6\u06e0\u06d6\u06db\u06d6\u06d8\u06db\u06e0\u06db\u06e8\u06e4\u06e2\u06e6\u06d7\u06d6\u06d8\u06df\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06e8\u06eb\u06e8\u06df\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06da\u06e2\u06e5\u06dc\u06e6\u06e8\u06d8\u06e0\u06d9\u06e7\u06db\u06e6\u06df";
        while (true) {
            // The mask is several constants XORed together. It is folded into one value at compile
            // time, so a state matches a case only through the combined result.
            switch (state.hashCode() ^ 0x266 ^ 0x98 ^ 0x274 ^ 0x3e1458cd) {
                // This case and the next only swap the local state string. Neither touches a
                // field, so they have no effect outside the method.
                case -1135673700:
                    state = "\u06ec\u06e2\u06e6\u06e2\u06d7\u06ec\u06e4\u06dc\u06d9\u06d7\u06df\u06db\u06d6\u06d7\u06e8\u06d8\u06d9\u06dc\u06e7\u06da\u06db\u06e2\u06e4\u06e6\u06e6\u06e6\u06d6\u06e8\u06d8\u06d9\u06e6\u06e8";
                    continue;
                case -689685895:
                    state = "\u06e2\u06d6\u06e8\u06d8\u06e5\u06e8\u06e6\u06eb\u06e0\u06e6\u06eb\u06e7\u06e2\u06ec\u06e0\u06e7\u06d9\u06dc\u06da\u06d7\u06db\u06d6\u06e5\u06e6\u06d6\u06d8\u06e7\u06da\u06e0\u06ec\u06df\u06e7\u06e5\u06e4\u06e8\u06d8\u06da\u06e0\u06ec\u06e4\u06e8\u06e8\u06d8\u06eb\u06d7\u06db\u06da\u06db\u06d6\u06e0\u06df\u06e8";
                    continue;
                case -323262053:
                    // The assignment happens exactly once per call. It is followed by a state
                    // change that eventually reaches return this.
                    this.enabled = enabled;
                    // The state set after the write leads on through further cases. The value just
                    // stored is not read again in this method.
                    state = "\u06e7\u06d7\u06e8\u06d8\u06d6\u06ec\u06e0\u06d9\u06e1\u06e4\u06d9\u06e5\u06e2\u06d7\u06d6\u06e0\u06e1\u06d8\u06d8\u06eb\u06e0\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06e2\u06dc\u06e7\u06e8\u06e2\u06eb\u06dc\u06dc\u06d7\u06db\u06e0\u06ec\u06e7\u06e6\u06d8\u06dc\u06d7\u06e5";
                    continue;
                case 1765647667:
                    // Returning this lets calls chain, for example
                    // getInstance().setEnabled(true).setReady(true).
                    return this;
                default:
                    // An unmatched string repeats the switch unchanged, as in the other dispatch
                    // loops.
                    continue;
            }
        }
    }

    /**
     * Returns the current enabled flag. It reads the field without locking, so it gives no
     * ordering guarantee against a concurrent setEnabled.
     */
    public boolean isEnabled() {
        // isEnabled has no branch that depends on data, so every call walks the same fixed states
        // to the return.
        String state = "\u06e6\u06e2\u06e5\u06e4\u06e7\u06d7\u06e6\u06dc\u06e8\u06d8\u06e7\u06da\u06eb\u06e8\u06e6\u06d6\u06d8\u06dc\u06d6\u06d7\u06e5\u06da\u06da\u06d9\u06d8\u06e8\u06eb\u06da\u06e1\u06e5\u06da\u06eb\u06e7\u06e4\u06e8\u06eb\u06d9\u06db\u06da\u06e2\u06e8\u06e1\u06e2\u06da\u06dc\u06db\u06db\u06e1\u06e5\u06d8\u06db\u06e5\u06d6\u06e5\u06e7\u06e2";
        while (true) {
            // These constants fold into this method's own mask, so its labels match only its own
            // state strings.
            switch (state.hashCode() ^ 0x337 ^ 0x36f ^ 0x1d2 ^ 0x8eb7b350) {
                case 687798975:
                    // Only the local string changes before the case that reads the field.
                    state = "\u06ec\u06e8\u06e6\u06d8\u06d8\u06da\u06e6\u06da\u06d6\u06e5\u06d8\u06e1\u06dc\u06e2\u06d8\u06d7\u06e5\u06d8\u06ec\u06eb\u06df\u06e7\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e4\u06d7\u06d9\u06d7\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06e2\u06e4\u06e6\u06eb\u06ec\u06e8\u06e6\u06e1\u06d8\u06da\u06ec\u06e2\u06e0\u06dc\u06d6\u06d8\u06d9\u06da\u06d8\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case 1386006401:
                    // Returns the field as it stands at this read, which is false until
                    // setEnabled(true) has been called.
                    return enabled;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the current ready flag, reading it without locking. The flag stays false until
     * setReady(true) is called.
     */
    public boolean isReady() {
        // As in isEnabled, no data decides the path, so every call walks the same states to the
        // return.
        String state = "\u06e7\u06dc\u06df\u06dc\u06e4\u06df\u06d6\u06df\u06e1\u06e1\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06dc\u06df\u06db\u06e4\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06d9\u06d6\u06d7\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0x36d ^ 0x3b2 ^ 0x47799f95) {
                case -160663747:
                    // The flag is read when this case runs, so a setReady made after that point
                    // does not change a result that has already been returned.
                    return ready;
                case -155607017:
                    // Only the local string changes before the return case is reached.
                    state = "\u06d6\u06e1\u06dc\u06ec\u06e2\u06e6\u06e0\u06d7\u06e6\u06e5\u06dc\u06dc\u06d8\u06d6\u06df\u06d9\u06e8\u06e0\u06d9\u06e0\u06e6\u06d7\u06d8\u06d6\u06d6\u06d8\u06da\u06d7\u06d7\u06d9\u06d8\u06e1\u06d8\u06dc\u06e6\u06e0\u06dc\u06e1\u06dc\u06df\u06d6\u06d9\u06ec\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The result is decided by isReady() and isEnabled() through the dispatch loop.
    public boolean verify() {
        // The start string fixes the first outer case. The flag values read along the way decide
        // the later cases.
        String state = "\u06e4\u06d6\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06d7\u06e6\u06e6\u06e8\u06eb\u06d9\u06e1\u06d9\u06d7\u06e0\u06e4\u06e0\u06e5\u06e7\u06d8\u06da\u06d9\u06d6\u06e5\u06ec\u06e8\u06d7\u06eb\u06e8\u06da\u06e5\u06e0\u06e0\u06eb\u06e6\u06d8";
        // The outer label lets the nested loops jump straight back to this dispatch with continue
        // outer.
        outer: while (true) {
            // result is declared on every pass but only assigned in the two returning cases. No
            // other case reads it.
            boolean result;
            // Labelling the switch decide lets code deep inside the nested loops leave the switch
            // and reach the state reset after it.
            decide: switch (state.hashCode() ^ 0x3e0 ^ 0x1b2 ^ 0xab ^ 0x503cf16) {
                case -1602006125:
                    {
                        // Like the other nested dispatch loops, this ready check leaves only
                        // through continue outer or break decide. It never falls through into the
                        // cases that follow it.
                        String readyState = "\u06e2\u06e0\u06db\u06e4\u06da\u06ec\u06e5\u06e4\u06df\u06e6\u06d8\u06da\u06e4\u06d6\u06e0\u06db\u06df\u06df\u06e6\u06e8\u06d9\u06d8\u06e8\u06e7\u06d7\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06e8\u06e6\u06e4\u06e8\u06d6\u06d8\u06e2\u06d8\u06eb\u06dc\u06e4\u06e6\u06e7\u06e6\u06e8\u06d8\u06e4\u06d7\u06dc\u06d7\u06e5\u06e5\u06d8";
                        checkReady: while (true) {
                            // readyState drives a middle loop that sits between the outer dispatch
                            // and the innermost check loop, and it has its own mask.
                            switch (readyState.hashCode() ^ 0x82341e9e) {
                                case -2100868770:
                                    {
                                        // check is local to this block, so any value from an
                                        // earlier pass is lost when the block is entered again.
                                        String check = "\u06db\u06e6\u06d6\u06e8\u06e4\u06d6\u06d8\u06eb\u06dc\u06d7\u06db\u06e4\u06eb\u06da\u06e8\u06d9\u06e2\u06d9\u06e1\u06e5\u06dc\u06d8\u06eb\u06e1\u06dc\u06ec\u06eb\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06df\u06df\u06e8\u06df\u06e6\u06da\u06e5\u06d7\u06da\u06d7\u06dc\u06dc\u06df\u06e6\u06d8\u06e8\u06ec\u06d6\u06df\u06e6\u06e2";
                                        while (true) {
                                            // This innermost loop changes only check, except in
                                            // the cases that hand a new readyState back to
                                            // checkReady.
                                            switch (check.hashCode() ^ 0xc7c28fd4) {
                                                case -470941083:
                                                    // Moves to another check string without reading any
                                                    // flag.
                                                    check = "\u06e4\u06e8\u06e5\u06d9\u06e5\u06d7\u06eb\u06e4\u06e5\u06e1\u06e1\u06df\u06e8\u06eb\u06d6\u06d8\u06d7\u06ec\u06df\u06e0\u06e8\u06db\u06eb\u06db\u06e5\u06d8\u06d9\u06e8\u06e6\u06e1\u06ec\u06d9";
                                                    continue;
                                                case 857608741:
                                                    // continue checkReady leaves the innermost loop and
                                                    // re-dispatches the middle switch on the new
                                                    // readyState.
                                                    readyState = "\u06e7\u06e8\u06df\u06e6\u06e5\u06e6\u06d8\u06e8\u06e6\u06e8\u06db\u06e2\u06e4\u06e1\u06e2\u06e8\u06dc\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06e4\u06dc\u06d6\u06d8\u06e5\u06e5\u06e1\u06ec\u06db\u06e7\u06e6\u06e4\u06e6\u06d8\u06ec\u06e6\u06dc";
                                                    continue checkReady;
                                                case 1467981073:
                                                    // This is another exit to the middle switch, with a
                                                    // different readyState.
                                                    readyState = "\u06e8\u06ec\u06e6\u06df\u06e2\u06ec\u06e8\u06e5\u06d6\u06ec\u06e0\u06d9\u06e5\u06e1\u06ec\u06d7\u06dc\u06d9\u06e8\u06d7\u06ec\u06df\u06e8\u06d8\u06ec\u06e0\u06d9\u06e8\u06d6\u06dc\u06d8\u06db\u06e1\u06e7\u06eb\u06da\u06eb\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06da\u06e6\u06d9\u06d7\u06d7\u06d8\u06d8";
                                                    continue checkReady;
                                                case 1492623291:
                                                    // The readiness check is made once per entry into
                                                    // this block. Its negated result picks which state
                                                    // string is tried next.
                                                    check = !isReady()
                                                            ? "\u06e7\u06d8\u06e0\u06e5\u06e0\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06df\u06e4\u06eb\u06ec\u06e8\u06d8\u06ec\u06e2\u06db\u06db\u06e4\u06d6\u06d8\u06d6\u06e4\u06d6\u06d7\u06df\u06e1\u06da\u06e7\u06e2\u06ec\u06da\u06e2\u06eb\u06e4\u06d9\u06e4\u06e1\u06e4\u06e6\u06e1\u06e5\u06d8\u06d6\u06dc\u06e1\u06d9\u06df\u06db"
                                                            : "\u06da\u06da\u06e8\u06d8\u06da\u06dc\u06db\u06e5\u06d7\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06eb\u06e8\u06e7\u06d9\u06e1\u06d9\u06dc\u06df\u06e4\u06e0\u06e5\u06d8\u06e2\u06d6\u06e0\u06ec\u06d7\u06e4\u06d7\u06d6\u06dc\u06e0\u06ec\u06dc\u06d8\u06db\u06e4\u06e1\u06d6\u06dc\u06e4";
                                                    // The next pass dispatches on the string picked from
                                                    // the ready result.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and restarts the outer dispatch, which ends
                                // this ready check.
                                case -1167600119:
                                    state = "\u06da\u06e1\u06eb\u06df\u06db\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06d7\u06db\u06e4\u06d8\u06d6\u06e1\u06da\u06ec\u06e2\u06e1\u06e4\u06d6\u06d9\u06d6\u06e8\u06e4\u06e6\u06d8\u06da\u06e1\u06e2\u06e6\u06e6\u06d8\u06d8\u06e7\u06e4\u06eb\u06e6\u06e6\u06e7\u06e4\u06d6";
                                    continue outer;
                                case 124514929:
                                    // Breaking out of the outer switch skips the remaining cases.
                                    // It reaches the state reassignment at the bottom of the outer
                                    // loop.
                                    break decide;
                                case 754139940:
                                    // Changes readyState and stays in the middle loop through the
                                    // plain continue.
                                    readyState = "\u06d7\u06e8\u06db\u06e4\u06df\u06ec\u06eb\u06e8\u06d8\u06e4\u06d6\u06db\u06dc\u06e8\u06da\u06e0\u06e0\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06e5\u06db\u06d6\u06e4\u06d6\u06e5\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    // An unmatched readyState repeats the middle switch unchanged.
                                    continue;
                            }
                        }
                    }
                case -1202787018:
                    // One of the two terminal outcomes: verify reports true here. The other
                    // terminal outcome is the false return below.
                    result = true;
                    // result has no initializer. Java accepts this read only because the variable
                    // is assigned in this same case just before it.
                    return result;
                case -1008264058:
                    // A plain break leaves only the switch. The state is then reassigned below and
                    // the outer loop continues rather than returning.
                    break;
                case -8991652:
                    result = false;
                    return result;
                // Only the outer state changes here, and the next outer pass dispatches on it.
                case 350316128:
                    state = "\u06d6\u06e7\u06eb\u06da\u06d8\u06df\u06ec\u06e4\u06d8\u06d8\u06d8\u06dc\u06d7\u06dc\u06e2\u06e5\u06d9\u06e2\u06ec\u06d7\u06e1\u06d8\u06d9\u06db\u06e4\u06dc\u06e1\u06da\u06d6\u06e2\u06ec\u06e1\u06d6\u06d9\u06df\u06df\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06dc\u06dc\u06da\u06e5\u06eb\u06e6\u06e0\u06e4\u06e7";
                    continue;
                case 943895385:
                    {
                        // The enabled check mirrors the ready check. It leaves only through
                        // continue outer, so it never falls through into default.
                        String enabledState = "\u06e4\u06e7\u06e6\u06d8\u06d8\u06da\u06e2\u06d6\u06da\u06d6\u06d8\u06e4\u06e4\u06dc\u06eb\u06d9\u06d7\u06e4\u06dc\u06e4\u06e8\u06e2\u06db\u06e1\u06dc\u06e7\u06eb\u06d8\u06e2\u06e7\u06e1";
                        // checkEnabled labels the middle loop of the enabled check, so the
                        // innermost loop can re-dispatch it directly.
                        checkEnabled: while (true) {
                            // The enabled check uses its own middle mask, separate from the one
                            // used by the ready check.
                            switch (enabledState.hashCode() ^ 0xe8d73d4b) {
                                case -2097671843:
                                    {
                                        // A fresh check string is set on every entry, local to
                                        // this block just like the ready check's.
                                        String check = "\u06d9\u06ec\u06e4\u06e5\u06d9\u06dc\u06e7\u06e2\u06e5\u06d8\u06e2\u06da\u06da\u06df\u06e1\u06dc\u06e6\u06e6\u06df\u06db\u06d8\u06e6\u06d8\u06e4\u06e1\u06e4\u06eb\u06d7\u06e8\u06d8\u06da\u06ec\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4f44c2a6) {
                                                case -1022759247:
                                                    // Hands a new enabledState to the middle switch and
                                                    // leaves the innermost loop.
                                                    enabledState = "\u06e6\u06e2\u06e8\u06d7\u06e4\u06eb\u06ec\u06d7\u06eb\u06e2\u06e6\u06d7\u06df\u06d8\u06da\u06d7\u06ec\u06e4\u06d9\u06dc\u06eb\u06df\u06d8\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06e7\u06d9\u06e2\u06d9\u06d6\u06e2\u06e8\u06ec\u06d6\u06e8\u06e5\u06d8\u06e6\u06e0\u06d9\u06e0\u06dc\u06e2\u06db\u06eb\u06db\u06db\u06e2\u06e6\u06d8\u06d8\u06e4\u06d7";
                                                    continue checkEnabled;
                                                case -207382923:
                                                    // Moves within the innermost loop without reading
                                                    // the flag.
                                                    check = "\u06da\u06d8\u06df\u06eb\u06d6\u06e6\u06dc\u06da\u06db\u06d8\u06eb\u06d8\u06d9\u06e4\u06db\u06d6\u06e4\u06dc\u06d8\u06df\u06e7\u06d6\u06e8\u06e0\u06dc\u06d8\u06e1\u06e2\u06ec\u06da\u06e7\u06e7\u06e7\u06e6\u06e4\u06db\u06e1\u06eb\u06da\u06da\u06e6\u06d8\u06e0\u06e8\u06e4";
                                                    continue;
                                                case 32070743:
                                                    // This is a second exit to the middle switch, with
                                                    // another enabledState.
                                                    enabledState = "\u06df\u06dc\u06e4\u06d8\u06d7\u06d8\u06d8\u06e6\u06db\u06e5\u06d9\u06d8\u06d6\u06e1\u06e5\u06e5\u06d8\u06d6\u06e8\u06e5\u06db\u06ec\u06e2\u06e7\u06e2\u06e1\u06e2\u06e2\u06d8\u06d8\u06dc\u06da\u06ec";
                                                    continue checkEnabled;
                                                case 291813237:
                                                    // isEnabled() is called here through the public
                                                    // accessor rather than by reading the field
                                                    // directly. It picks the next check string.
                                                    check = isEnabled()
                                                            ? "\u06d6\u06d7\u06d6\u06da\u06d6\u06e4\u06e1\u06e4\u06df\u06df\u06e5\u06e0\u06e2\u06d6\u06e8\u06e6\u06e1\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06dc\u06eb\u06d7\u06e6\u06e6\u06d8\u06e7\u06df\u06dc\u06d8"
                                                            : "\u06e8\u06da\u06d7\u06e8\u06d6\u06df\u06ec\u06e2\u06d6\u06ec\u06e0\u06da\u06d9\u06e4\u06db\u06df\u06e8\u06d8\u06d9\u06e5\u06e7\u06ec\u06e6\u06e5\u06d8\u06df\u06eb\u06df\u06d8\u06e5\u06e6\u06db\u06da\u06da\u06ec\u06e5\u06d8\u06d8";
                                                    // The next pass acts on the string chosen from the
                                                    // enabled result.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the enabled check by setting the outer state and
                                // re-dispatching the outer switch.
                                case -1933277212:
                                    state = "\u06d9\u06e2\u06e1\u06d8\u06e1\u06e6\u06eb\u06da\u06e0\u06eb\u06e7\u06d6\u06e4\u06e1\u06e4\u06d6\u06e6\u06d6\u06df\u06e5\u06e4\u06d7\u06da\u06e6\u06da\u06e6\u06e5\u06e4\u06da\u06e1\u06d8\u06e0\u06e8\u06d9\u06e8\u06ec\u06e6\u06d8";
                                    continue outer;
                                // Stays in the middle loop with a new enabledState.
                                case 751561409:
                                    enabledState = "\u06d6\u06e2\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06dc\u06d7\u06dc\u06e8\u06e0\u06e4\u06df\u06d7\u06e1\u06d7\u06e2\u06d9\u06e4\u06eb\u06dc\u06d8\u06e5\u06e7\u06e1\u06e6\u06da\u06e6\u06df\u06e6\u06e8\u06da\u06e6\u06e7\u06e7\u06e5\u06ec\u06e8\u06e2\u06d6\u06dc\u06e5\u06d8\u06eb\u06e1\u06eb";
                                    continue;
                                // This is another exit to the outer dispatch, with a different
                                // state string.
                                case 1272984790:
                                    state = "\u06e0\u06e7\u06dc\u06d8\u06e7\u06e2\u06da\u06d8\u06e5\u06dc\u06d9\u06e4\u06d8\u06d8\u06df\u06e6\u06e6\u06d7\u06e1\u06ec\u06ec\u06db\u06e0\u06d7\u06e6\u06d9\u06df\u06e7\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06db\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state repeats the dispatch and skips the state reset below.
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch. It sets a fresh state so the
            // next pass dispatches to a new case.
            state = "\u06d9\u06da\u06d8\u06e2\u06d6\u06da\u06eb\u06d8\u06df\u06d6\u06eb\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06d8\u06d8\u06df\u06e5\u06e6\u06e2\u06db\u06da\u06d7\u06df\u06d6\u06e7\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06e4\u06d9\u06e4";
        }
    }

    /**
     * Stores the ready flag and returns this, like setEnabled. The two flags are independent, and
     * neither setter reads or changes the other.
     */
    public ReadyFlags setReady(boolean ready) {
        // As in setEnabled, no data decides the path, so every call follows the same states
        // starting from this literal.
        String state = "\u06da\u06eb\u06d6\u06d8\u06d9\u06df\u06e6\u06ec\u06dc\u06e0\u06e0\u06e6\u06e5\u06db\u06d7\u06d9\u06dc\u06da\u06e0\u06dc\u06d7\u06db\u06e0\u06eb\u06d7\u06e1\u06e5\u06e5\u06d8\u06e2\u06da\u06ec\u06eb\u06e0\u06e1\u06e5\u06e0\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06e8\u06e8";
        while (true) {
            // This method's folded mask ties these labels only to its own state strings.
            switch (state.hashCode() ^ 0x230 ^ 0x7b ^ 0x2da ^ 0xd05d896c) {
                case -194956084:
                    // Swaps only the local string. No field changes before the write case.
                    state = "\u06e6\u06db\u06e5\u06df\u06e1\u06d6\u06d9\u06da\u06eb\u06d9\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d7\u06d9\u06d8\u06e1\u06e8\u06eb\u06eb\u06e5\u06d8\u06dc\u06db\u06e5\u06e0\u06d7\u06e4";
                    continue;
                case 163819542:
                    return this;
                case 267541266:
                    // The ready field is written once per call. The dispatch then continues
                    // through further states until it reaches return this.
                    this.ready = ready;
                    // The next state comes from this literal. The value just stored is not read
                    // again in this method.
                    state = "\u06da\u06d9\u06e6\u06d8\u06e5\u06eb\u06e0\u06d6\u06da\u06d9\u06e2\u06e0\u06d6\u06df\u06dc\u06e5\u06eb\u06eb\u06dc\u06ec\u06e4\u06df\u06d8\u06e8\u06d9\u06e1\u06d9\u06e4\u06d9\u06d6\u06da\u06e0\u06d7\u06e6\u06eb\u06df\u06ec\u06d8\u06e2\u06e7\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case 1808229777:
                    // Another transition that changes only the local string.
                    state = "\u06d6\u06d8\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06d9\u06db\u06ec\u06e5\u06ec\u06da\u06e6\u06e7\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06e8\u06e6\u06e2\u06d7\u06eb\u06e7\u06d7\u06d6\u06d8\u06da\u06d9\u06da";
                    continue;
                default:
                    // An unmatched string repeats the switch unchanged, as in the other methods.
                    continue;
            }
        }
    }
}
