/*
 * Keeps one shared list of AdListBean entries and a cursor that cycles through it. setAdList swaps
 * the list contents, hasNext and isAtEnd test the cursor against the size, and advance either
 * moves the cursor forward or puts it back to 0. Reads and moves of the cursor synchronize on the
 * instance, while setAdList changes the list without the lock. Each method picks its steps by
 * switching on the hash of a state string, every case writing the next state, until a case returns
 * or breaks out.
 */
package ads.internal;

import java.util.ArrayList;
import java.util.List;

import app.data.bean.AdListBean;

/**
 * 这是一个列表内部循环辅助类，辅助列表进行循环。
 */
public class AdListLooper {

    /**
     * Backing list for the cycle. It is replaced in place by setAdList and never reassigned, so
     * the reference itself stays stable.
     */
    private List<AdListBean> adList = new ArrayList<>();
    /**
     * Written only while holding this object's lock. It is also volatile, so the unsynchronized
     * path in isAtEnd reads it through hasNext with up-to-date visibility.
     */
    private volatile int index;

    /**
     * Returns the one shared instance held by InstanceHolder. All callers share the same list and
     * cursor.
     */
    public static AdListLooper getInstance() {
        // The switch value comes from a constant string, so every call takes the same case and
        // returns without looping again.
        while (true) {
            switch ("\u06e6\u06e0\u06eb\u06db\u06e2\u06e6\u06d8\u06d8\u06e7\u06d6\u06da\u06e4\u06e1\u06d8\u06e7\u06dc\u06df\u06ec\u06d9\u06db\u06db\u06e8\u06d8\u06e2\u06d6\u06eb\u06e6\u06e5\u06e2\u06e7\u06e2\u06ec\u06eb\u06eb\u06e5\u06e4\u06e8\u06db".hashCode() ^ 0x32b ^ 0x3af ^ 0x19c ^ 0x4efcbe16) {
                case -451398624:
                    // The first call here triggers InstanceHolder's class initialization, which
                    // builds the instance; later calls only read the field.
                    return InstanceHolder.getInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the cursor under the same lock that advance and resetIndex use, so a caller never sees
     * a half-finished update.
     */
    public int getIndex() {
        synchronized (this) {
            // Returns a snapshot: advance or resetIndex can change the cursor as soon as the lock
            // is released.
            return index;
        }
    }

    /**
     * Also called from advance while that method already holds the lock. Java monitors are
     * reentrant, so this does not block.
     */
    public void resetIndex() {
        synchronized (this) {
            // No element is ever read at the cursor in this class, so 0 is an acceptable value
            // even for an empty list.
            index = 0;
            return;
        }
    }

    /**
     * True when the cursor is on the last element, or when the list is empty. For a list of 3,
     * index 2 gives true and index 0 or 1 gives false.
     */
    public boolean isAtEnd() {
        // The walk has only a pass-through case and the returning case, so its single data test is
        // the one inside hasNext.
        String state = "\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06da\u06d6\u06da\u06eb\u06e2\u06e8\u06e4\u06d8\u06e6\u06dc\u06e0\u06e1\u06ec\u06dc\u06e2\u06df\u06e6\u06db\u06e4\u06d7\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06d9\u06eb\u06eb\u06da\u06db\u06e6\u06e6\u06e6\u06e5\u06da\u06e2\u06db\u06e2\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a5 ^ 0x36f ^ 0xfd ^ 0x529e1ec8) {
                case -1573545286:
                    // Negating hasNext also treats a cursor left past the end as at the end: with
                    // size 2 and index 4, 4 + 1 < 2 is false, so this returns true.
                    return !hasNext();
                // Pass-through step that only replaces the state.
                case 664773327:
                    state = "\u06e4\u06e5\u06df\u06e2\u06d9\u06e4\u06db\u06d9\u06e6\u06d8\u06df\u06e4\u06e6\u06d6\u06e0\u06e4\u06d7\u06ec\u06e5\u06e0\u06db\u06e2\u06e2\u06d9\u06d7\u06d6\u06e5\u06e7\u06d8\u06d9\u06e5\u06e6\u06e2\u06ec\u06e1\u06e5\u06e5\u06d8\u06d8\u06e6\u06e5\u06e1\u06db\u06dc\u06d8\u06d9\u06df\u06e1\u06e6\u06d8\u06db\u06d6\u06e7\u06d6\u06d8\u06e6\u06e5\u06e8";
                    continue;
                // An unmatched state repeats the same pass with no change.
                default:
                    continue;
            }
        }
    }

    // 游标之后是否还有元素
    public boolean hasNext() {
        // The whole walk runs under the monitor, so index and adList.size() are read in one
        // critical section with respect to advance and resetIndex.
        synchronized (this) {
            String state = "\u06e0\u06e7\u06e4\u06db\u06e4\u06e1\u06d8\u06d7\u06d7\u06e0\u06e8\u06e6\u06db\u06e8\u06e2\u06d6\u06d7\u06e5\u06e0\u06d9\u06e7\u06e1\u06d8\u06db\u06d7\u06e4\u06e0\u06eb\u06e8\u06e4\u06e8\u06da\u06d9\u06e8\u06d8\u06df\u06ec\u06d9\u06e1\u06ec\u06d7\u06ec\u06eb\u06da\u06d9\u06e4\u06df\u06e8\u06e1\u06e0";
            outer: while (true) {
                // Declared inside the loop and set only by the two terminal cases; the compiler
                // accepts the return below because every other case continues or never completes
                // normally.
                boolean result;
                switch (state.hashCode() ^ 0x7065f9d0) {
                    // Terminal case: there is no element after the cursor.
                    case -124906070:
                        result = false;
                        break;
                    // Terminal case: an element exists after the cursor.
                    case -79151433:
                        result = true;
                        break;
                    // Pass-through step that only moves the outer state.
                    case 670266268:
                        state = "\u06df\u06e2\u06db\u06e4\u06d8\u06e8\u06e5\u06e7\u06e8\u06e2\u06e6\u06e8\u06e0\u06eb\u06e1\u06e5\u06e1\u06e4\u06e8\u06e4\u06e8\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e4\u06dc\u06df\u06e6\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06e2\u06d9\u06e2\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06dc\u06eb\u06e1\u06db\u06e6\u06d7\u06dc";
                        continue;
                    // Block holding the size test; its loop leaves only by continue outer, so it
                    // cannot fall into the default case below.
                    case 1564797153:
                        {
                            String state2 = "\u06ec\u06d9\u06e2\u06e1\u06e6\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06e4\u06d6\u06e6\u06e7\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06e7\u06ec\u06d8\u06df\u06e2\u06ec\u06db\u06db\u06df\u06eb\u06e7\u06dc\u06df\u06d8\u06e8\u06d8\u06dc\u06d7\u06d8\u06d7\u06eb\u06d8\u06d8\u06da\u06e6\u06db\u06e5\u06e5\u06df\u06d8\u06e4\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8";
                            while (true) {
                                // Inner switch with its own mask; it evaluates the size test and
                                // then turns the outcome into an outer state.
                                switch (state2.hashCode() ^ 0xb8602371) {
                                    case -2079670795:
                                        // The only data test in hasNext: another element exists
                                        // after the cursor when index + 1 < size. For size 3,
                                        // index 1 gives true and index 2 gives false. An empty
                                        // list has size 0, so the test is always false.
                                        state2 = index + 1 < adList.size() ? "\u06e6\u06d7\u06da\u06dc\u06ec\u06dc\u06d8\u06d9\u06e5\u06e5\u06e1\u06db\u06e7\u06da\u06e7\u06e8\u06d8\u06d8\u06df\u06e6\u06db\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e7\u06df\u06e4\u06d8\u06e5" : "\u06eb\u06e8\u06d8\u06d8\u06ec\u06e0\u06e5\u06e7\u06db\u06e1\u06df\u06ec\u06e1\u06d8\u06da\u06e5\u06e6\u06e2\u06e6\u06d8\u06e2\u06e0\u06da\u06eb\u06e5\u06e7\u06d8\u06d9\u06d8\u06e7\u06da\u06d7\u06ec\u06e1\u06d7\u06e2\u06e8\u06eb\u06d6\u06d8";
                                        continue;
                                    // Hands the outcome back to the outer loop; state2 is rebuilt
                                    // from its starting string the next time this block is
                                    // entered.
                                    case -2000174781:
                                        state = "\u06eb\u06d9\u06df\u06e0\u06e2\u06e8\u06d8\u06e7\u06e0\u06e0\u06d9\u06e1\u06e2\u06e2\u06e5\u06d7\u06e8\u06df\u06d6\u06da\u06e8\u06d9\u06e1\u06dc\u06e7\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06e1\u06df\u06e5\u06ec\u06e5\u06d7\u06d8\u06e5\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8";
                                        continue outer;
                                    // Second hand-back to the outer loop, with a different outer
                                    // state.
                                    case -1846417400:
                                        state = "\u06d9\u06d6\u06eb\u06d9\u06d6\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06d9\u06db\u06e1\u06d8\u06d8\u06e5\u06dc\u06e0\u06eb\u06eb\u06e1\u06e1\u06e5\u06e8\u06d8\u06e8\u06d7\u06e0\u06d8\u06db\u06e1\u06d9\u06d9\u06e2\u06ec\u06e6\u06e6\u06e1\u06e8\u06e7\u06e6\u06e1\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e7\u06e6\u06db";
                                        continue outer;
                                    // Pass-through step inside the inner loop.
                                    case 1331961399:
                                        state2 = "\u06df\u06eb\u06e8\u06d6\u06da\u06e7\u06df\u06e2\u06d7\u06dc\u06eb\u06e8\u06d8\u06e7\u06d6\u06ec\u06e1\u06ec\u06eb\u06d8\u06d6\u06e7\u06e6\u06e5\u06e5\u06d7\u06ec\u06df\u06df\u06e0\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through a break from a terminal case, so result is always set here.
                return result;
            }
        }
    }

    // 还有下一个元素时游标前进，否则游标归零
    public void advance() {
        // The whole check-then-move step runs under one lock, so two threads cannot both see "has
        // next" and push the cursor past the end. The nested hasNext() call takes the same lock
        // again, which is allowed because the lock is reentrant.
        synchronized (this) {
            // Starting state. The walk has exactly two cases that change the cursor, index++ and
            // resetIndex, and each of them is followed by the single return.
            String state = "\u06dc\u06e6\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06e6\u06e7\u06db\u06e7\u06d7\u06d9\u06e8\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06df\u06e6\u06e0\u06e8\u06dc\u06e5\u06d7\u06e2\u06e6\u06e5\u06d9\u06e2\u06d6\u06e6\u06db\u06e5\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e2\u06e2\u06da\u06eb\u06d8\u06db\u06e5\u06ec\u06da\u06da\u06e5\u06e6\u06dc\u06d7";
            outer: while (true) {
                switch (state.hashCode() ^ 0x175ef284) {
                    case 625379941:
                        {
                            // Inner loop that turns the hasNext test into one of two outer states.
                            String state2 = "\u06eb\u06e5\u06ec\u06e4\u06e0\u06e8\u06dc\u06e8\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e4\u06eb\u06df\u06d8\u06eb\u06db\u06db\u06e7\u06d7\u06e8\u06d6\u06d8\u06da\u06da\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06d9\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (state2.hashCode() ^ 0xf788e6f7) {
                                    // Pass-through step of the inner loop.
                                    case -457809419:
                                        state2 = "\u06e7\u06e6\u06e2\u06e0\u06d7\u06e6\u06d8\u06e4\u06e1\u06dc\u06ec\u06d6\u06e7\u06d7\u06e6\u06d8\u06e1\u06da\u06d8\u06d6\u06e4\u06d9\u06ec\u06e4\u06e7\u06ec\u06e5\u06e2\u06ec\u06d7\u06e6\u06db\u06dc\u06eb\u06db\u06e0\u06ec\u06da\u06e6\u06dc\u06d8\u06d7\u06d6\u06e5\u06e7\u06d8\u06d6\u06e7\u06e6\u06e7\u06e2\u06d7\u06da\u06e0\u06e4\u06e5";
                                        continue;
                                    // Leaves the inner loop with a new outer state; the outer
                                    // switch then runs whichever cursor case that state selects.
                                    case -209528259:
                                        state = "\u06eb\u06e8\u06e0\u06da\u06e2\u06d6\u06dc\u06e6\u06e7\u06e0\u06e5\u06e6\u06e2\u06ec\u06d7\u06e6\u06d9\u06d9\u06e1\u06d7\u06d6\u06eb\u06e0\u06e0\u06eb\u06db\u06e7\u06eb\u06eb\u06e0\u06dc\u06e4\u06ec\u06e8\u06dc\u06e6\u06ec\u06e4\u06e5\u06eb\u06e1\u06da\u06e1\u06e1\u06d9\u06e1\u06da\u06da\u06e7\u06df\u06e6\u06d8\u06e5\u06d8\u06e8";
                                        continue outer;
                                    case 265068555:
                                        // Chooses between moving forward and wrapping around,
                                        // based on hasNext(). With 3 elements the cursor goes 0 →
                                        // 1 → 2 → 0, so calling advance repeatedly cycles the list
                                        // forever.
                                        state2 = hasNext() ? "\u06eb\u06e0\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06df\u06e8\u06ec\u06dc\u06da\u06da\u06d6\u06df\u06df\u06d8\u06e1\u06e6\u06d6\u06e6\u06d8\u06d8\u06e5\u06d6\u06e4\u06db\u06e8\u06e4\u06d7\u06e2\u06e7\u06d8\u06e6\u06d8\u06dc\u06df\u06d8\u06e8\u06eb\u06df\u06dc\u06d7\u06d8\u06df\u06dc\u06e5\u06e0" : "\u06d7\u06df\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06e7\u06d6\u06dc\u06e8\u06d8\u06d9\u06ec\u06e5\u06dc\u06eb\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e8\u06e7\u06d6\u06e8\u06e1\u06da\u06d8\u06d6\u06e5\u06e1\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06d8\u06e1\u06e6\u06e2\u06d7\u06d7\u06da\u06db\u06e5\u06d9\u06e0\u06da\u06e0\u06d7";
                                        continue;
                                    // The second exit from the inner loop, writing a different
                                    // outer state.
                                    case 791536464:
                                        state = "\u06ec\u06e7\u06e4\u06ec\u06d7\u06d9\u06eb\u06ec\u06e6\u06da\u06df\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06ec\u06da\u06e1\u06e0\u06d8\u06d8\u06ec\u06df\u06dc\u06e8\u06eb\u06e6\u06d9\u06e7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 949355471:
                        // Wraps to the start when there is no next element. This also covers an
                        // empty list, and a cursor left past the end after the list shrank; both
                        // come back to 0.
                        resetIndex();
                        // Leaving the switch reaches the return while the monitor is still held,
                        // so other threads that lock on this object see the reset and the end of
                        // the call as one step.
                        break;
                    case 1680152411:
                        // Safe from going out of range only because this path follows a true
                        // hasNext(), under the same lock.
                        index++;
                        // Same exit as the reset path: for size 3 and index 1 the cursor becomes
                        // 2, and the next advance then wraps it to 0.
                        break;
                    // Outer pass-through step that only replaces the state.
                    case 2122332006:
                        state = "\u06e6\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06dc\u06ec\u06d7\u06eb\u06e2\u06e5\u06d8\u06ec\u06e6\u06d6\u06ec\u06e6\u06e2\u06d6\u06e8\u06e1\u06d7\u06e2\u06d7\u06e5\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06ec\u06db\u06e1\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06d9\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Every call ends here after exactly one of index++ or resetIndex, so each advance
                // either moves the cursor by one or sets it to 0.
                return;
            }
        }
    }

    /**
     * Replaces the contents rather than appending to them. The cursor is not reset here, so after
     * a shorter list is loaded the index can sit past the end until advance or resetIndex brings
     * it back to 0. This method takes no lock while it changes the list.
     */
    public void setAdList(List<AdListBean> list) {
        // Every step of this walk runs outside any lock, unlike the cursor methods, and the walk
        // ends only at the returning case.
        String state = "\u06dc\u06d8\u06e7\u06d8\u06e8\u06e7\u06dc\u06d9\u06ec\u06da\u06e7\u06df\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06db\u06df\u06e5\u06e8\u06da\u06e1\u06da\u06d8\u06e0\u06dc\u06e7\u06df\u06e5\u06da\u06e0\u06d9\u06d9\u06d7\u06eb\u06d6\u06da\u06e5\u06d8\u06d9\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0x25f ^ 0x2b2 ^ 0x3a253b86) {
                // Pass-through step that only replaces the state.
                case -2019915565:
                    state = "\u06eb\u06d7\u06da\u06dc\u06e5\u06e6\u06e6\u06d9\u06e4\u06e1\u06dc\u06ec\u06d7\u06e6\u06e2\u06eb\u06e4\u06e1\u06e4\u06e7\u06db\u06e4\u06e4\u06e8\u06e2\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06d8\u06d6\u06eb\u06d6\u06db\u06db\u06dc";
                    continue;
                case -1360274774:
                    // Runs after clear() below, so the list ends up holding exactly the given
                    // elements, in their order. The method keeps no reference to the caller's
                    // list, so later changes to it are not seen here. Passing null makes
                    // ArrayList.addAll throw NullPointerException, and that happens after the old
                    // contents were already cleared.
                    adList.addAll(list);
                    state = "\u06d6\u06e7\u06e8\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e6\u06eb\u06e4\u06e7\u06d7\u06e1\u06e5\u06dc\u06d7\u06e8\u06e8\u06d8\u06e2\u06e8\u06ec\u06ec\u06e1\u06da\u06da\u06d6\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06e4\u06e6\u06e5\u06eb\u06e5\u06d8\u06df\u06d7\u06e1\u06d7\u06e8\u06e7\u06e6\u06e5\u06db";
                    continue;
                // The only return; a NullPointerException from addAll leaves the method directly
                // instead, abandoning the loop.
                case -1058262531:
                    return;
                case 1772284026:
                    // Empties the list first, so entries from a previous call never mix with the
                    // new ones.
                    adList.clear();
                    state = "\u06e4\u06e6\u06df\u06e6\u06df\u06d8\u06e8\u06e2\u06e8\u06eb\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06e7\u06dc\u06d7\u06e5\u06e2\u06ec\u06e4\u06db\u06df\u06eb\u06e2\u06e2\u06df\u06da\u06e0\u06e6\u06e7\u06d8\u06e7\u06e8\u06d7\u06da\u06ec\u06d8\u06d8\u06e8\u06e8\u06eb";
                    continue;
                // Another pass-through step; it does no work on the list.
                case 1807998067:
                    state = "\u06d6\u06e1\u06e5\u06e8\u06d7\u06e8\u06d8\u06d6\u06e4\u06e0\u06e6\u06dc\u06ec\u06d6\u06d8\u06e5\u06d8\u06db\u06d8\u06eb\u06e6\u06ec\u06dc\u06eb\u06e5\u06e1\u06d8\u06ec\u06e4\u06d6\u06db\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holder class: the JVM runs its static block once, on the first call to getInstance(), and
     * class initialization is thread-safe. So every caller shares one AdListLooper, built lazily without
     * explicit locking.
     */
    private static class InstanceHolder {

        /**
         * Not final, but assigned only in the static block and read only by getInstance.
         */
        private static AdListLooper instance;

        static {
            // Starting state of the initialization walk; the block ends only when the breaking
            // case is reached.
            String state = "\u06e5\u06d7\u06d9\u06df\u06d7\u06eb\u06e5\u06d6\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06e4\u06d7\u06dc\u06da\u06e4\u06db\u06e5\u06d6\u06d8\u06e8\u06d8\u06db\u06df\u06ec\u06e5\u06d7\u06d9\u06eb\u06e8\u06eb\u06d6\u06e4\u06db\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x309 ^ 0x3a9 ^ 0x315 ^ 0x6e13ef41) {
                    case 381915848:
                        // This break only leaves the switch; the break after the switch then
                        // leaves the while loop.
                        break;
                    case 1712378147:
                        // The single construction point of AdListLooper. It runs during class
                        // initialization of InstanceHolder, before any getInstance() call can
                        // return.
                        instance = new AdListLooper();
                        // The walk goes on after construction, but the instance is already in
                        // place, so later steps do not change what getInstance returns.
                        state = "\u06d7\u06e2\u06d6\u06da\u06e1\u06e7\u06ec\u06e8\u06db\u06e7\u06e6\u06e0\u06ec\u06e7\u06d6\u06db\u06e6\u06e5\u06e8\u06d7\u06e0\u06e6\u06e1\u06e1\u06e5\u06d8\u06db\u06e8\u06e7\u06d7\u06e0\u06e5\u06e0\u06e5\u06eb\u06dc\u06e6\u06e1\u06db\u06d6\u06e8\u06d8";
                        continue;
                    // Unmatched states repeat the pass, as in the other methods.
                    default:
                        continue;
                }
                // Reached only from the breaking case, because every other case continues.
                break;
            }
        }

        /**
         * The JVM completes the static block before this method can run, so the instance returned
         * is always the fully constructed one.
         */
        static AdListLooper getInstance() {
            while (true) {
                // Constant switch value, so the return case is taken on every call.
                switch ("\u06e0\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06df\u06eb\u06df\u06eb\u06e6\u06d8\u06e2\u06d7\u06e1\u06eb\u06db\u06e2\u06eb\u06e8\u06e1\u06d8\u06ec\u06df\u06ec\u06e1\u06d8\u06e0\u06d9\u06eb".hashCode() ^ 0x3ad ^ 0xd0 ^ 0x1f0 ^ 0x768c4569) {
                    case 1504344641:
                        return instance;
                    default:
                        continue;
                }
            }
        }
    }
}
