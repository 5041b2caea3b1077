package app.core.plugin.pl190.host668;

/**
 * Host is handed out through holder by getInstance2, and getLabel exposes the static TAG; neither
 * method takes arguments.
 */
public class Host {

    /**
     * Read only by getLabel; no code in this class assigns it, so within this class it keeps the
     * default null value.
     */
    private static String TAG;
    /**
     * Anonymous LazySingleton subclass whose only job is to supply create; getInstance2 returns
     * whatever holder.get() yields, so every caller shares the instance policy of LazySingleton
     * rather than one defined here.
     */
    private static support.LazySingleton<Host> holder = new support.LazySingleton<Host>() {
        @Override
        protected Host create() {
            // Builds a Host with the no-argument constructor and no further setup; how often this
            // runs is decided by LazySingleton, not by Host.
            return new Host();
        }
    };

    // Returns the shared instance; the state machine around it only sorts a local array.
    public static Host getInstance2() {
        // Step selector: each outer case mixes the hashCode of state with fixed constants, does
        // one small action, then stores another literal to select the next step. Only the string
        // contents matter, so two assignments of the same literal lead to the same case.
        String state = "\u06e1\u06e6\u06da\u06e1\u06df\u06e0\u06e6\u06e6\u06df\u06e2\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06d7\u06da\u06e0\u06e1\u06dc\u06d8\u06eb\u06e4\u06e6\u06d9\u06df\u06df\u06d9\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06e6\u06e4\u06e2\u06e5\u06e6\u06db\u06ec\u06db\u06db\u06e2\u06da\u06e4\u06d9\u06e1";
        // Stays null until the case that allocates the three-element array; every case that
        // indexes values relies on that allocation having run first.
        int[] values = null;
        // Staging slot for pass + 1; a separate case copies it back into pass, so the increment
        // takes two steps.
        int nextPass = 0;
        // Same two-step pattern for index: index - 1 is computed here first and assigned to index
        // in another case.
        int nextIndex = 0;
        // Copy of the left-hand element values[previousIndex], kept in a local so the exchange
        // writes can reuse it after the array has changed.
        int previous = 0;
        // Set to index - 1, the slot just left of index; with index at 2 it is 1.
        int previousIndex = 0;
        // Copy of values[index], compared with previous and written into the left-hand slot during
        // an exchange.
        int current = 0;
        // Scan position, started from lastIndex and lowered one at a time through nextIndex.
        int index = 0;
        // Set to 2, the highest valid index of the three-element array, so a scan that starts here
        // does not read past the end.
        int lastIndex = 0;
        // Pass counter: reset to 0, advanced through nextPass, and checked against 2 in the pass
        // test.
        int pass = 0;
        // Labelled so the nested dispatch loops can set state and resume this switch directly with
        // continue outer instead of unwinding their own loops.
        outer: while (true) {
            switch (state.hashCode() ^ 0x20d ^ 0x9a ^ 0x9b ^ 0xf605d425) {
                // Pure forwarding step: it selects the same literal as the case that resets pass
                // to 0, so both paths meet at the same following step.
                case -2116889160:
                    state = "\u06df\u06dc\u06d8\u06d7\u06ec\u06e7\u06eb\u06d8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d7\u06e5\u06db\u06e4\u06d8\u06e8\u06e4\u06d9\u06d6\u06d8\u06eb\u06db\u06df\u06ec\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8";
                    continue;
                case -2024318780:
                    // Loads the left neighbour; previousIndex must already hold index - 1, which
                    // is 0 or more whenever index > pass holds with pass at 0 or above.
                    previous = values[previousIndex];
                    state = "\u06d7\u06e0\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06eb\u06d7\u06e1\u06dc\u06eb\u06e1\u06d7\u06d8\u06df\u06ec\u06eb\u06e5\u06eb\u06e7\u06d6\u06e7\u06da\u06d8\u06e2\u06e4\u06dc\u06e2\u06e1\u06e8\u06d8";
                    continue;
                // Forwarding step that selects the same literal as the case that sets index =
                // lastIndex, joining that path.
                case -1950222503:
                    state = "\u06db\u06d8\u06e1\u06da\u06db\u06d8\u06dc\u06e6\u06d6\u06e4\u06d9\u06e7\u06e2\u06d8\u06e4\u06eb\u06e1\u06e7\u06d8\u06e7\u06e7\u06e8\u06e4\u06e7\u06d8\u06d8\u06d6\u06df\u06e8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e8\u06db\u06e5\u06e7\u06d8\u06e8\u06e6\u06da\u06e6\u06d6\u06e8";
                    continue;
                // Index test: a nested loop evaluates index > pass and, through its own
                // string-keyed cases, leaves for an outer step. Since previousIndex is index - 1,
                // the condition keeps the compared pair at slot pass and above; for pass 0 and
                // index 1 it is true, for pass 1 and index 1 it is false.
                case -1349964129:
                    {
                        // Selector for the nested switch; its cases rewrite it and re-dispatch
                        // with continue indexCheck until one writes state and leaves with continue
                        // outer.
                        String inner = "\u06d6\u06d7\u06dc\u06d8\u06e6\u06e0\u06d9\u06dc\u06e6\u06df\u06d7\u06d6\u06d8\u06e1\u06ec\u06eb\u06e8\u06da\u06ec\u06e7\u06e6\u06e8\u06e1\u06eb\u06da\u06d6\u06dc\u06e7\u06df\u06dc\u06db\u06e1\u06df\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8";
                        indexCheck: while (true) {
                            switch (inner.hashCode() ^ 0x68ea53a8) {
                                case -606387092:
                                    {
                                        // Innermost selector; the comparison case replaces it with
                                        // one of two literals depending on index > pass, and the
                                        // other cases translate that choice into a new value of
                                        // inner.
                                        String innermost = "\u06e4\u06d9\u06d6\u06e4\u06dc\u06e0\u06e0\u06dc\u06dc\u06d8\u06d6\u06e7\u06d8\u06df\u06e7\u06d7\u06e0\u06d7\u06d6\u06e7\u06e7\u06db\u06db\u06e6\u06ec\u06e0\u06ec\u06eb\u06e5\u06ec\u06d6\u06d8\u06e2\u06e4\u06da\u06ec\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0xa44c0261) {
                                                case -1139961049:
                                                    // The one real decision in this block. Example:
                                                    // index 2 with pass 1 gives true; index 1 with pass
                                                    // 1 gives false.
                                                    innermost = index > pass
                                                            ? "\u06e5\u06ec\u06db\u06e0\u06e4\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06e4\u06db\u06e4\u06db\u06e5\u06d8\u06e4\u06d8\u06db\u06df\u06e0\u06e8\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06dc\u06db\u06ec\u06e8\u06d8\u06e4\u06d9\u06ec\u06e7\u06d9\u06ec\u06e6\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06df\u06e8\u06e7\u06e1\u06d6"
                                                            : "\u06e2\u06d7\u06d6\u06e5\u06e4\u06dc\u06db\u06e0\u06da\u06dc\u06df\u06da\u06d8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d6\u06eb\u06e1\u06e0\u06d9\u06e1\u06d8\u06e5\u06e0\u06d7\u06eb\u06d8\u06e2\u06d9\u06db\u06e5\u06e7\u06e1\u06e8\u06d8\u06d7\u06db\u06df\u06e5\u06e5\u06e1\u06d8\u06da\u06df\u06e2\u06d6\u06ec\u06d7\u06e2\u06e2";
                                                    continue;
                                                case -510392017:
                                                    innermost = "\u06e0\u06ec\u06d8\u06d8\u06e4\u06dc\u06dc\u06d7\u06dc\u06da\u06d6\u06e5\u06d6\u06d6\u06d6\u06e7\u06e2\u06d9\u06e5\u06e4\u06e1\u06e7\u06dc\u06da\u06e0\u06e5\u06d8\u06e4\u06db\u06db\u06d7\u06e0\u06ec\u06ec\u06d8\u06eb\u06e2\u06e4\u06e2\u06e0\u06db\u06e1\u06e0\u06d8\u06da\u06da\u06e0\u06d6\u06d8";
                                                    continue;
                                                case -41451679:
                                                    inner = "\u06e5\u06d9\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06dc\u06eb\u06eb\u06da\u06eb\u06dc\u06e7\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06e6\u06d8\u06e7\u06d8\u06db\u06dc\u06e8\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06eb\u06dc\u06da\u06e5\u06df\u06db\u06e5\u06e5";
                                                    // Hands the result back to the enclosing switch by
                                                    // rewriting inner and restarting that switch.
                                                    continue indexCheck;
                                                case 805475180:
                                                    inner = "\u06e7\u06d8\u06e2\u06d7\u06e5\u06e8\u06d8\u06db\u06eb\u06e4\u06dc\u06e2\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06ec\u06e0\u06e6\u06e0\u06e2\u06e7\u06e6\u06da\u06da\u06d6\u06e7\u06e0\u06df\u06e0\u06e4\u06e1\u06e6\u06df\u06e0\u06da\u06e0\u06e2\u06d8\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06ec\u06e2\u06d7\u06d9\u06e6";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This arm and the next are the only ways out of the block to the
                                // outer loop; each writes a different next state.
                                case -464967917:
                                    state = "\u06e5\u06d8\u06ec\u06d8\u06df\u06d8\u06e0\u06e2\u06e6\u06d8\u06e2\u06e6\u06e8\u06da\u06e6\u06eb\u06da\u06df\u06e4\u06e7\u06e2\u06e7\u06e4\u06d9\u06eb\u06df\u06e4\u06e5\u06da\u06e4\u06e4\u06eb\u06dc\u06e6\u06dc\u06dc\u06e7\u06e4\u06e7\u06e6\u06e1\u06e1\u06d8\u06df\u06df\u06d7\u06e1\u06d8\u06ec\u06e6\u06ec\u06d6\u06d8\u06e0\u06eb\u06e6";
                                    continue outer;
                                case 429213761:
                                    state = "\u06e1\u06d7\u06e6\u06e5\u06eb\u06d8\u06e8\u06e8\u06d8\u06eb\u06e2\u06d9\u06db\u06e4\u06df\u06d9\u06da\u06e0\u06d8\u06dc\u06dc\u06d8\u06e8\u06e6\u06d6\u06e5\u06e6\u06e2\u06e0\u06e1\u06ec\u06e1\u06e6\u06e7\u06df\u06eb\u06e7";
                                    continue outer;
                                case 1636186623:
                                    inner = "\u06e0\u06dc\u06e8\u06d7\u06eb\u06e8\u06d8\u06e7\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06e8\u06e2\u06ec\u06e4\u06e5\u06d8\u06e8\u06e8\u06e7\u06e8\u06d7\u06dc\u06d8\u06da\u06e4\u06eb\u06d6\u06d6\u06e7\u06d9\u06e0\u06d7\u06da\u06e2\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06db\u06e7\u06e7\u06e7\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1025547625:
                    // The three constant stores give slots 0, 1 and 2 the values 12, 34 and 3.
                    values[2] = 3;
                    state = "\u06df\u06e7\u06e7\u06df\u06e7\u06db\u06e0\u06d9\u06ec\u06eb\u06dc\u06db\u06e7\u06e8\u06d7\u06d8\u06db\u06d6\u06dc\u06e6\u06eb\u06d7\u06ec\u06e6\u06dc\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06eb\u06e0\u06e1\u06dc\u06e2\u06e0\u06d8\u06da\u06da\u06e5\u06e2\u06d8\u06da\u06d9";
                    continue;
                case -1010829843:
                    // The method's only return. The array and counters are locals, so nothing
                    // computed in the other cases reaches the caller; the result is whatever
                    // holder.get() returns.
                    return holder.get();
                case -521654653:
                    // Middle element 34; against slot 2 (3) this is the pair where current <
                    // previous holds, while against slot 0 (12) it does not.
                    values[1] = 34;
                    state = "\u06eb\u06da\u06d9\u06eb\u06db\u06e5\u06e2\u06df\u06df\u06e0\u06e2\u06da\u06eb\u06eb\u06d7\u06e2\u06dc\u06e4\u06e6\u06d6\u06e5\u06e7\u06e8\u06d8\u06dc\u06e4\u06d9\u06df\u06dc\u06eb\u06e0\u06e2\u06dc\u06d8\u06db\u06e5\u06e5\u06d9\u06d8\u06ec\u06e4\u06db\u06e1\u06e1\u06d6\u06da\u06eb\u06eb\u06dc";
                    continue;
                case -208303281:
                    // Computes the next pass number without touching pass itself; case 379157 then
                    // copies it back.
                    nextPass = pass + 1;
                    state = "\u06e2\u06d6\u06e2\u06da\u06e5\u06ec\u06d9\u06e8\u06dc\u06df\u06d6\u06e5\u06d8\u06d9\u06df\u06d9\u06d8\u06e1\u06e0\u06e6\u06ec\u06d9\u06df\u06df\u06e1\u06dc\u06df\u06e2\u06d6\u06e6\u06ec\u06d7\u06da\u06e7\u06ec\u06e4\u06d8\u06e4\u06d6\u06d8\u06e6\u06db\u06e8\u06d8";
                    continue;
                case -146670937:
                    // Second half of the exchange: the right-hand value goes into the left slot.
                    // Both writes take their values from the locals current and previous rather
                    // than from the array, so they swap the pair in either order. Example: current
                    // 3 at slot 2 and previous 34 at slot 1 leave slot 1 = 3 and slot 2 = 34.
                    values[previousIndex] = current;
                    state = "\u06e1\u06d9\u06e8\u06e6\u06e4\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06e7\u06e2\u06e2\u06d6\u06ec\u06d6\u06d8\u06e6\u06da\u06db\u06e8\u06d8\u06e0\u06db\u06e7\u06db\u06dc\u06e8\u06d8\u06db\u06e7\u06d8\u06d8";
                    continue;
                case -46909927:
                    state = "\u06df\u06dc\u06d8\u06d7\u06ec\u06e7\u06eb\u06d8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d7\u06e5\u06db\u06e4\u06d8\u06e8\u06e4\u06d9\u06d6\u06d8\u06eb\u06db\u06df\u06ec\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8";
                    // Starts the pass count at zero; the forwarding case above selects the same
                    // next literal, so both routes continue identically.
                    pass = 0;
                    continue;
                case -30116549:
                    // Loads the right-hand element of the pair being compared, at the current scan
                    // position.
                    current = values[index];
                    state = "\u06d6\u06da\u06d9\u06dc\u06da\u06e8\u06ec\u06d7\u06e5\u06e2\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e8\u06e4\u06e2\u06dc\u06e7\u06db\u06e8\u06e4\u06e1\u06e6\u06ec\u06d7\u06e4\u06df\u06d6\u06d7\u06d6\u06e8\u06db\u06ec\u06e7\u06e2\u06dc\u06d8\u06d8\u06d9\u06e8\u06e0\u06e2\u06e2\u06d9\u06e2\u06d6";
                    continue;
                case 379157:
                    state = "\u06e1\u06d8\u06e8\u06e7\u06e2\u06db\u06e7\u06ec\u06e0\u06da\u06e0\u06e7\u06e5\u06eb\u06e7\u06dc\u06e2\u06dc\u06e4\u06db\u06ec\u06e6\u06d9\u06e2\u06db\u06e7\u06db\u06df\u06e5";
                    // Commits the staged pass number, completing the two-step increment.
                    pass = nextPass;
                    continue;
                // Swap test: a nested loop evaluates current < previous and routes to an outer
                // step. One of its exits selects the same literal as the step after the second
                // exchange write, so that route joins the path past the exchange without writing
                // the array.
                case 397843598:
                    {
                        // Selector for the nested switch; rewritten by its cases and re-dispatched
                        // with continue swapCheck until an arm sets state and continues outer.
                        String inner = "\u06e0\u06ec\u06da\u06dc\u06d6\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06e8\u06d9\u06e5\u06d7\u06df\u06db\u06e2\u06d6\u06db\u06e8\u06eb\u06db\u06eb\u06d6\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8";
                        swapCheck: while (true) {
                            switch (inner.hashCode() ^ 0x78dd603d) {
                                case -1996487843:
                                    inner = "\u06e7\u06d8\u06e7\u06d8\u06e2\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e7\u06eb\u06dc\u06d9\u06ec\u06ec\u06e5\u06d8\u06da\u06d8\u06ec\u06ec\u06eb\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06da\u06e1\u06ec\u06d7\u06db\u06df\u06ec\u06df\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06e5\u06da\u06db\u06e1\u06e6\u06d8\u06d9\u06e8\u06e2\u06e0\u06d9\u06d9";
                                    continue;
                                case -1167669363:
                                    state = "\u06d9\u06e7\u06da\u06d9\u06ec\u06d9\u06e8\u06d8\u06dc\u06e0\u06db\u06db\u06e2\u06d8\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e4\u06d7\u06d8\u06e8\u06e1\u06d7\u06ec\u06dc\u06d8\u06d7\u06d9\u06e2\u06d8\u06dc\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06db\u06e8\u06e8\u06e6\u06e1\u06df\u06e5\u06db\u06e5\u06e4\u06df\u06dc\u06e6\u06d8\u06d8";
                                    continue outer;
                                case -1076075641:
                                    state = "\u06e1\u06d9\u06e8\u06e6\u06e4\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06e7\u06e2\u06e2\u06d6\u06ec\u06d6\u06d8\u06e6\u06da\u06db\u06e8\u06d8\u06e0\u06db\u06e7\u06db\u06dc\u06e8\u06d8\u06db\u06e7\u06d8\u06d8";
                                    continue outer;
                                case 1070068675:
                                    {
                                        String innermost = "\u06e2\u06d9\u06e8\u06d8\u06e0\u06d7\u06e4\u06e7\u06d7\u06e0\u06e7\u06e2\u06db\u06d9\u06eb\u06e0\u06e0\u06d7\u06e4\u06e8\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06e6\u06df\u06e8\u06e5\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06e8\u06e1\u06e7\u06e8\u06e0\u06e5\u06df\u06dc\u06e5\u06e5\u06e8\u06d8\u06e6\u06dc\u06e8\u06e6\u06e0\u06d6\u06d8\u06e8\u06e6\u06eb";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0xfecf31e1) {
                                                case -433767716:
                                                    inner = "\u06e6\u06df\u06e8\u06d8\u06d7\u06df\u06df\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06e8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d6\u06da\u06e5\u06ec\u06dc\u06d7\u06db\u06d9\u06e1\u06e7\u06e0\u06db\u06d7\u06df\u06e5\u06df\u06e4\u06df\u06eb\u06ec\u06d6\u06e4\u06e6\u06d7\u06e0";
                                                    // Passes the comparison result back up by rewriting
                                                    // inner and restarting the swapCheck switch.
                                                    continue swapCheck;
                                                case -174982600:
                                                    innermost = "\u06d7\u06e4\u06d7\u06e4\u06e2\u06ec\u06e0\u06d7\u06e5\u06e1\u06e2\u06eb\u06e1\u06d7\u06d8\u06e4\u06da\u06e1\u06e8\u06e0\u06d8\u06df\u06e1\u06e8\u06e0\u06df\u06e5\u06e0\u06db\u06ec\u06ec\u06e5\u06e5\u06e5\u06ec\u06e0\u06e5\u06eb\u06da\u06d7\u06eb\u06e1\u06d8\u06df\u06e2\u06eb\u06d8\u06d8\u06e6";
                                                    continue;
                                                case 927438167:
                                                    inner = "\u06d7\u06d8\u06d9\u06e6\u06dc\u06e0\u06e0\u06d8\u06e5\u06df\u06dc\u06e2\u06d8\u06e6\u06d8\u06e4\u06e6\u06e5\u06df\u06d8\u06e6\u06d8\u06e7\u06da\u06e4\u06dc\u06eb\u06e0\u06e5\u06d7\u06e2\u06d6\u06e1\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8";
                                                    continue swapCheck;
                                                case 1680204233:
                                                    // Strict comparison: equal values such as 5 and 5
                                                    // give false, so equal neighbours take the same
                                                    // branch as ordered ones.
                                                    innermost = current < previous
                                                            ? "\u06e6\u06d6\u06d8\u06e7\u06e0\u06d8\u06e6\u06eb\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06df\u06e0\u06df\u06dc\u06e8\u06d8\u06e4\u06e5\u06eb\u06dc\u06df\u06e8\u06e6\u06d8\u06e8\u06e2\u06dc"
                                                            : "\u06d7\u06d8\u06e5\u06df\u06d9\u06d8\u06e8\u06e0\u06ec\u06d8\u06ec\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06e4\u06da\u06e0\u06e7\u06df\u06ec\u06df\u06e1\u06d6\u06db\u06e7\u06db\u06e5\u06e8\u06d8\u06d9\u06df\u06e8\u06d7\u06e1\u06e1\u06e0\u06da\u06e7\u06df\u06e2\u06e6\u06dc\u06ec\u06df\u06e8\u06e5\u06e0\u06dc\u06d6\u06d6\u06d8\u06e8\u06e2\u06d9";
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
                case 501831809:
                    // Forwarding step with no side effect.
                    state = "\u06db\u06e2\u06e8\u06e0\u06e4\u06da\u06e5\u06eb\u06d9\u06e8\u06d6\u06e0\u06e5\u06ec\u06eb\u06e8\u06d7\u06e1\u06d8\u06e8\u06e7\u06da\u06ec\u06e8\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06d6\u06e0";
                    continue;
                case 607132959:
                    // Stages the next lower index; with index 2 it yields 1.
                    nextIndex = index - 1;
                    state = "\u06ec\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06e2\u06e6\u06e2\u06e5\u06eb\u06df\u06ec\u06e0\u06d8\u06d8\u06d6\u06eb\u06e8\u06ec\u06da\u06e2\u06d6\u06e4\u06da\u06df\u06dc\u06e1\u06e4\u06d8\u06dc\u06d7\u06db\u06d6\u06e0\u06e8\u06da\u06eb\u06d9\u06e5\u06e6\u06db\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case 769247829:
                    state = "\u06ec\u06e2\u06e5\u06eb\u06d6\u06e2\u06e8\u06e5\u06d7\u06df\u06d6\u06e6\u06d8\u06df\u06db\u06eb\u06e5\u06d7\u06e7\u06e6\u06ec\u06e6\u06e8\u06eb\u06e8\u06d8\u06e1\u06e8\u06d9\u06e2\u06da\u06e4";
                    // Sets the scan start to the last slot; the array has exactly three elements,
                    // indices 0 to 2.
                    lastIndex = 2;
                    continue;
                case 982015131:
                    state = "\u06da\u06e4\u06eb\u06dc\u06e5\u06e8\u06d8\u06df\u06d8\u06df\u06d9\u06e1\u06ec\u06db\u06da\u06e7\u06e1\u06df\u06dc\u06ec\u06e7\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06df\u06d6\u06d7\u06d8\u06d8\u06d7\u06d8\u06db\u06e1\u06df\u06d7";
                    // Commits the staged index, lowering the scan position by one.
                    index = nextIndex;
                    continue;
                case 987438373:
                    state = "\u06db\u06d8\u06e1\u06da\u06db\u06d8\u06dc\u06e6\u06d6\u06e4\u06d9\u06e7\u06e2\u06d8\u06e4\u06eb\u06e1\u06e7\u06d8\u06e7\u06e7\u06e8\u06e4\u06e7\u06d8\u06d8\u06d6\u06df\u06e8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e8\u06db\u06e5\u06e7\u06d8\u06e8\u06e6\u06da\u06e6\u06d6\u06e8";
                    // Begins a scan at the top of the array.
                    index = lastIndex;
                    continue;
                case 991553702:
                    // Allocates the three-element array; its slots hold 0 until the three constant
                    // stores run.
                    values = new int[3];
                    state = "\u06ec\u06d8\u06e0\u06e2\u06e0\u06d9\u06db\u06e2\u06d6\u06eb\u06e7\u06db\u06dc\u06e4\u06d9\u06d9\u06d7\u06d8\u06d8\u06e8\u06e7\u06ec\u06e1\u06d7\u06e8\u06d8\u06e6\u06d8\u06e5\u06eb\u06e4\u06df\u06e6\u06dc\u06db\u06d9\u06e7\u06e8\u06db\u06d6\u06e2\u06eb\u06e6\u06e7";
                    continue;
                case 1612980681:
                    // First half of the exchange: the left-hand value moves into the right slot at
                    // index.
                    values[index] = previous;
                    state = "\u06da\u06e0\u06dc\u06d9\u06e2\u06df\u06eb\u06da\u06e0\u06e4\u06e5\u06e7\u06ec\u06d9\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06dc\u06e5\u06ec\u06e0\u06e6\u06e4\u06d6\u06d6\u06d7\u06d6\u06e1\u06db\u06d9\u06da\u06e4\u06e4\u06e1\u06e5\u06d8\u06d7\u06e6\u06e6";
                    continue;
                case 1637826884:
                    // First element 12.
                    values[0] = 12;
                    state = "\u06e5\u06df\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06eb\u06e5\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06d6\u06ec\u06dc\u06e5\u06d8\u06e0\u06e5\u06db\u06db\u06e6\u06e6\u06d8\u06df\u06e5\u06e7\u06e4\u06e4\u06df\u06e4\u06d7\u06e0\u06e8\u06e2";
                    continue;
                case 1749136218:
                    // Derives the left slot of the pair from the current scan position.
                    previousIndex = index - 1;
                    state = "\u06e6\u06db\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e2\u06db\u06e0\u06e8\u06e5\u06dc\u06d6\u06d7\u06e6\u06d6\u06e5\u06dc\u06e4\u06e1\u06e4\u06d7\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06d8\u06d6\u06db\u06e7\u06e5\u06d8\u06ec\u06e0\u06e7\u06e6\u06e6\u06e5\u06e2";
                    continue;
                // Pass test: a nested loop evaluates pass < 2 and leaves for one of two outer
                // steps. The limit 2 equals the array length minus one.
                case 1875860773:
                    {
                        // Selector for the nested switch; rewritten by its cases and re-dispatched
                        // with continue passCheck until an arm sets state and continues outer.
                        String inner = "\u06d9\u06e4\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06d9\u06d6\u06e1\u06db\u06e1\u06d8\u06e1\u06e1\u06e8\u06e5\u06e7\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06eb\u06eb\u06d6\u06d9\u06e2\u06e7\u06eb\u06da\u06df\u06d6\u06d8\u06eb\u06e6\u06d7\u06d8\u06e1\u06eb\u06d8\u06d8\u06df";
                        passCheck: while (true) {
                            switch (inner.hashCode() ^ 0xf33b8976) {
                                case -2032679217:
                                    state = "\u06da\u06e7\u06eb\u06e7\u06d7\u06d7\u06e5\u06db\u06db\u06e8\u06e5\u06dc\u06d8\u06ec\u06e1\u06d8\u06d6\u06e1\u06e0\u06d9\u06e6\u06e8\u06d8\u06db\u06da\u06da\u06d8\u06e1\u06da\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06df\u06e1\u06e5\u06da\u06da\u06d9\u06df\u06d8\u06e5\u06e6";
                                    continue outer;
                                case -1747644635:
                                    inner = "\u06d7\u06da\u06e6\u06e4\u06e2\u06e2\u06d8\u06df\u06e5\u06da\u06e6\u06e8\u06e8\u06e1\u06e5\u06db\u06ec\u06e8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06d6\u06df\u06d8\u06e8\u06e7\u06db\u06df\u06e8\u06d8\u06e2\u06e0\u06d7\u06d6\u06da\u06d6\u06e1\u06d9\u06e6\u06d8";
                                    continue;
                                case -487720487:
                                    state = "\u06e8\u06e6\u06da\u06e1\u06e4\u06e1\u06d8\u06df\u06eb\u06eb\u06e8\u06d7\u06db\u06e1\u06e7\u06e5\u06e7\u06db\u06ec\u06df\u06dc\u06e1\u06e1\u06e6\u06d8\u06da\u06eb\u06e7\u06e1\u06df\u06db\u06e5\u06d9\u06db\u06eb\u06da\u06d6\u06d8\u06e2\u06dc\u06d8\u06d6\u06e4\u06e7\u06e4\u06df\u06ec\u06e6\u06df\u06e5\u06e6\u06e8\u06e8\u06d9\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 775678866:
                                    {
                                        String innermost = "\u06d8\u06dc\u06d8\u06e2\u06e7\u06df\u06e8\u06e6\u06d6\u06d8\u06e4\u06ec\u06dc\u06da\u06da\u06e7\u06e5\u06e0\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06ec\u06e5\u06e4\u06e0\u06e4\u06e8\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x6bf87f99) {
                                                case -1639750620:
                                                    inner = "\u06da\u06e5\u06e0\u06db\u06e1\u06eb\u06df\u06e7\u06eb\u06dc\u06e5\u06d6\u06d6\u06dc\u06db\u06da\u06da\u06eb\u06d9\u06e5\u06e1\u06e1\u06e1\u06da\u06e1\u06e7\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06d6";
                                                    // Passes the comparison result back up by rewriting
                                                    // inner and restarting the passCheck switch.
                                                    continue passCheck;
                                                case -751229008:
                                                    inner = "\u06e1\u06d9\u06d7\u06e8\u06eb\u06db\u06e7\u06da\u06e5\u06e5\u06e4\u06d7\u06d7\u06e1\u06e0\u06e2\u06e2\u06e4\u06e4\u06e4\u06d6\u06d8\u06e0\u06e4\u06db\u06e0\u06d9\u06ec\u06da\u06e2\u06ec";
                                                    continue passCheck;
                                                case 1513619289:
                                                    innermost = "\u06df\u06e6\u06d8\u06d8\u06e6\u06e8\u06e2\u06e8\u06dc\u06d8\u06dc\u06da\u06e1\u06e6\u06d8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06db\u06da\u06d7\u06e1\u06e2\u06e2\u06e6\u06e5\u06e0\u06ec\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06d9\u06df";
                                                    continue;
                                                case 1546851356:
                                                    // pass < 2 is true for 0 and 1 and false from 2 on.
                                                    innermost = pass < 2
                                                            ? "\u06e8\u06d9\u06e4\u06dc\u06d7\u06df\u06e7\u06e8\u06e1\u06d8\u06d9\u06d6\u06e4\u06e2\u06e1\u06d6\u06d9\u06e4\u06d9\u06e6\u06d8\u06d9\u06d9\u06e0\u06d8\u06e4\u06eb\u06e7\u06e4\u06e7\u06e4"
                                                            : "\u06d7\u06dc\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06e5\u06e5\u06e8\u06e0\u06dc\u06e5\u06da\u06d6\u06d6\u06d9\u06dc\u06d8\u06e4\u06e5\u06df\u06e0\u06e6\u06d7\u06da\u06ec\u06eb\u06e4\u06ec\u06e6";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Package-private accessor for TAG. The loop switches on a fixed literal's hash XORed with
     * constants; the single matching arm returns TAG, and any other key re-evaluates the same
     * unchanged value.
     */
    static String getLabel() {
        while (true) {
            switch ("\u06e1\u06e1\u06eb\u06e5\u06e0\u06e4\u06e2\u06e5\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06d7\u06e1\u06db\u06e7\u06d6\u06d6\u06e5\u06e0\u06e4\u06dc\u06e1\u06d8\u06e2\u06d9\u06e6\u06db\u06da\u06d6\u06d8\u06df\u06d6\u06eb\u06da\u06e0\u06e6\u06e2\u06e2\u06dc\u06d8\u06e0\u06e7\u06e7"
                    .hashCode() ^ 0x247 ^ 0x218 ^ 0x131 ^ 0x29f0ca80) {
                case -1838704458:
                    // Returns the static field as it is, with no copying or default substitution.
                    return TAG;
                default:
                    continue;
            }
        }
    }
}
