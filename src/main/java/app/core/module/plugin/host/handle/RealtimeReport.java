/*
 * Keeps one process-wide map from a task id string to its AdListCursor, reached through
 * getInstance. register stores a cursor under its id. cancelTask runs a state machine whose steps
 * test the id with TextUtils.isEmpty, remove the id's entry from the map, test the removed cursor
 * for null and call release on it. The same machine also has steps that fill a local three-element
 * int array and swap neighbouring entries. Each next step is picked by the hash of a state string,
 * so the order of steps is set by those strings and not by the order of the cases. The map is a
 * plain HashMap with no locking, so calls from several threads need outside synchronization.
 */
package app.core.module.plugin.host.handle;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.host668.handle.AdListCursor;

/**
 * The ad cursors of the slots being loaded, by slot; a slot's cursor is released when its task is
 * cancelled.
 */
public class RealtimeReport {
    /**
     * Built during class initialization, which the JVM runs once, so every getInstance call
     * returns this same object and therefore the same cursors map.
     */
    private static final RealtimeReport INSTANCE = new RealtimeReport();

    public static RealtimeReport getInstance() {
        return INSTANCE;
    }

    /** Keeps the cursor of the slot taskId, in place of any earlier one. */
    public void register(String taskId, AdListCursor cursor) {
        // No check is made on taskId here, so a null or empty id is stored like any other (HashMap
        // accepts a null key). This method does not call release on a cursor it overwrites, so a
        // caller that reuses an id still owns the earlier cursor.
        cursors.put(taskId, cursor);
    }

    /**
     * Shared by register and cancelTask. Keys match only by String.equals, so ids that differ in
     * any character, including letter case, are separate entries.
     */
    private Map<String, AdListCursor> cursors = new HashMap<>();

    /**
     * Removes the cursor stored under the given id and releases it.
     * The control flow is driven by the hash codes of the state strings.
     */
    public void cancelTask(String taskId) {
        // Every local gets a starting value because Java requires definite assignment before a
        // read. Each value is written in one case and read in another, so the compiler cannot
        // prove it was set first.
        int[] values = null;
        int lastIndex = 0;
        int current = 0;
        int previousIndex = 0;
        int previous = 0;
        int nextIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // Stays null until the case that removes the map entry assigns the removed value.
        AdListCursor cursor = null;
        // The starting state string. Its hash picks the first case the dispatch loop runs, so
        // editing any character changes where the method begins.
        String state = "\u06eb\u06d6\u06e0\u06d6\u06e0\u06df\u06df\u06e5\u06e1\u06d8\u06ec\u06e4\u06e1\u06e7\u06d7\u06e5\u06dc\u06e4\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06d6\u06d6\u06e0\u06e0\u06e8\u06d8\u06dc\u06db\u06db\u06d8\u06db\u06e5\u06e6\u06e7\u06db\u06e4\u06ec\u06ec\u06e0\u06eb\u06da\u06df\u06eb\u06e5\u06d6\u06d6";
        // The outer loop of the machine. Every nested loop that ends with continue dispatch
        // re-enters here and switches on the newly assigned state.
        dispatch: while (true) {
            // The case is chosen from String.hashCode of the whole state string, XORed with fixed
            // constants. Every state the method assigns must hash to one of the listed cases, or
            // the default branch spins on the same state.
            step: switch (state.hashCode() ^ 0x1cc ^ 0x3a4 ^ 0x380 ^ 0x5eb7d408) {
                // The cursor null test. This block leaves only through continue dispatch with a
                // new state or through break step. Its loops have no exit of their own, so control
                // never falls through into the case below.
                case -1822238177:
                    {
                        // A second, smaller state machine scoped to this step. innerState plays
                        // the same role for nullCheck that state plays for dispatch, with its own
                        // XOR constant.
                        String innerState = "\u06d9\u06e0\u06d8\u06d6\u06e4\u06e5\u06d7\u06e6\u06e5\u06d8\u06e5\u06d9\u06df\u06da\u06d8\u06d8\u06d7\u06e8\u06db\u06dc\u06db\u06ec\u06e1\u06e5\u06d6\u06d7\u06dc\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06e7\u06e7\u06d8\u06eb";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x844030d4) {
                                case -318645200:
                                    // Sets the outer state and jumps straight to the dispatch
                                    // loop. Using continue dispatch skips the state assignment
                                    // after the outer switch.
                                    state = "\u06d7\u06e1\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06da\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06db\u06e6\u06d6\u06dc\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06e4\u06e0\u06e0\u06eb\u06e0\u06da\u06e1\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8";
                                    continue dispatch;
                                // Innermost machine. Its loop ends only through continue
                                // nullCheck, after setting innerState, so the two outcomes of the
                                // cursor test each lead to a different inner case.
                                case 1353006384:
                                    {
                                        String branchState = "\u06da\u06e0\u06d6\u06dc\u06da\u06e4\u06e0\u06e4\u06e2\u06d7\u06e0\u06d6\u06d8\u06e8\u06d8\u06d8\u06e8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06d9\u06d7\u06d8\u06d7\u06d7\u06e0\u06dc\u06e2\u06d9\u06d9\u06e2\u06ec\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd6a597d1) {
                                                case -732898253:
                                                    // The null test is expressed as a choice between two
                                                    // next branchState strings. The following continue
                                                    // re-runs this switch with the chosen string, whose
                                                    // hash picks the case that handles that outcome.
                                                    branchState = cursor != null
                                                            ? "\u06e7\u06e2\u06e1\u06dc\u06d8\u06df\u06e2\u06d9\u06eb\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e7\u06e8\u06df\u06e7\u06db\u06df\u06d8\u06db\u06e0\u06e0\u06da\u06dc\u06d7\u06d8\u06dc\u06e8\u06e7\u06e8\u06e7"
                                                            : "\u06e1\u06da\u06e1\u06eb\u06e5\u06d7\u06e5\u06dc\u06e8\u06e2\u06e1\u06e4\u06e2\u06da\u06e6\u06db\u06e1\u06e8\u06d8\u06ec\u06e0\u06e7\u06e7\u06e6\u06df\u06d9\u06db\u06e5\u06eb\u06e5\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06db\u06dc";
                                                    continue;
                                                case 409831973:
                                                    innerState = "\u06d9\u06db\u06e5\u06e8\u06e8\u06e5\u06d8\u06d6\u06e5\u06e7\u06d9\u06d6\u06e1\u06d8\u06db\u06db\u06da\u06e5\u06ec\u06d6\u06d8\u06e7\u06db\u06d8\u06e5\u06e0\u06e0\u06e6\u06e8\u06e7\u06d8\u06e7\u06d8\u06db\u06db\u06da\u06da\u06df\u06df\u06db\u06d6\u06e8\u06d9\u06df\u06eb\u06e6\u06d8";
                                                    continue nullCheck;
                                                case 1817238272:
                                                    branchState = "\u06d6\u06e6\u06da\u06e2\u06ec\u06d6\u06d8\u06eb\u06db\u06dc\u06db\u06e2\u06db\u06da\u06e6\u06d7\u06dc\u06e0\u06d7\u06df\u06d6\u06e5\u06e6\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06df\u06d8\u06da";
                                                    continue;
                                                case 1923967108:
                                                    innerState = "\u06d6\u06dc\u06e5\u06d8\u06eb\u06e7\u06e2\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06e6\u06e1\u06d7\u06d6\u06d8\u06d8\u06d7\u06d9\u06d7\u06e0\u06d6\u06da\u06e4\u06e2\u06df\u06da\u06e0\u06eb\u06eb\u06dc\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06dc\u06e0\u06e8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch without setting a state itself. Control
                                // reaches the assignment after the switch, which sets the same
                                // state string as the step after cursor.release().
                                case 2022350752:
                                    break step;
                                case 2089098536:
                                    innerState = "\u06e1\u06e5\u06d8\u06d8\u06e1\u06dc\u06d6\u06da\u06d9\u06e7\u06e0\u06df\u06eb\u06eb\u06e4\u06e5\u06e5\u06db\u06eb\u06d8\u06e7\u06ec\u06df\u06db\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06dc\u06e0\u06e2\u06e6\u06eb\u06e2\u06dc\u06e2\u06e8\u06d7\u06e8\u06e2\u06e4\u06d7";
                                    continue;
                                // An innerState whose hash matches no case leaves innerState
                                // unchanged, so this loop keeps selecting the default.
                                default:
                                    continue;
                            }
                        }
                    }
                // Works out the next index into nextIndex first, for example index 2 gives 1 and
                // index 1 gives 0. index itself is only updated in the separate case that copies
                // nextIndex back.
                case -1744731604:
                    nextIndex = index - 1;
                    state = "\u06e0\u06eb\u06d7\u06d6\u06d8\u06ec\u06df\u06d6\u06d6\u06d8\u06db\u06eb\u06dc\u06e6\u06dc\u06df\u06eb\u06eb\u06dc\u06d8\u06e0\u06df\u06e6\u06e2\u06d8\u06e1\u06e1\u06da\u06e6\u06e4\u06e4\u06e4\u06e5\u06d9\u06e2\u06d9\u06e6\u06d8\u06e7\u06d8\u06d8\u06da\u06e4\u06df";
                    continue;
                // The taskId emptiness test, built like the cursor test. It exits only through
                // continue dispatch with a new state, never by falling through.
                case -1724355438:
                    {
                        String innerState = "\u06e6\u06e4\u06e5\u06e0\u06e8\u06e5\u06d8\u06db\u06dc\u06d7\u06dc\u06d9\u06df\u06ec\u06e7\u06e2\u06db\u06e8\u06d8\u06e4\u06ec\u06d9\u06e5\u06eb\u06e5\u06db\u06e1\u06da\u06e4\u06df\u06da\u06dc\u06da\u06d7\u06db\u06dc\u06eb\u06e5\u06d7\u06d9\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06e2\u06e7\u06e6";
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x789efed2) {
                                case -2022403490:
                                    state = "\u06e4\u06dc\u06e2\u06df\u06d7\u06d9\u06ec\u06e5\u06e1\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06e2\u06df\u06e2\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06e6\u06e0\u06e7\u06e2\u06e1\u06eb\u06e5\u06e8\u06d8\u06e0\u06e7\u06e8\u06d9\u06e2\u06da";
                                    continue dispatch;
                                case -1053535387:
                                    {
                                        String branchState = "\u06eb\u06e8\u06dc\u06df\u06db\u06dc\u06df\u06d6\u06db\u06df\u06e5\u06eb\u06e0\u06dc\u06da\u06df\u06e6\u06d8\u06df\u06e8\u06e8\u06ec\u06d6\u06e1\u06d8\u06ec\u06ec\u06d7\u06d9\u06d6\u06e5\u06d8\u06df\u06e8\u06eb\u06e5\u06d9\u06e1\u06d8\u06d7\u06e7\u06e2\u06eb\u06eb\u06e1\u06d8\u06d8\u06e0\u06eb\u06da\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9a6f7708) {
                                                case -1798684511:
                                                    // TextUtils.isEmpty is true both for null and for a
                                                    // zero-length id, so these two inputs take the same
                                                    // branch. A non-empty id takes the other branch.
                                                    branchState = TextUtils.isEmpty(taskId)
                                                            ? "\u06dc\u06d7\u06e6\u06d7\u06e7\u06e4\u06e5\u06d9\u06e5\u06d8\u06eb\u06db\u06e2\u06e7\u06ec\u06d8\u06d7\u06ec\u06df\u06e5\u06e6\u06da\u06e5\u06eb\u06eb\u06da\u06e5\u06d8\u06d8\u06e7\u06eb"
                                                            : "\u06e7\u06db\u06db\u06dc\u06e2\u06da\u06e2\u06e1\u06d6\u06d8\u06d8\u06d9\u06e2\u06e7\u06e7\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06df\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06dc\u06df\u06dc\u06e0\u06e0\u06e5\u06e6\u06df\u06df\u06df\u06e6\u06d9\u06d7\u06e8\u06e7\u06db\u06d8\u06d8\u06e1\u06e1\u06ec\u06d9\u06ec\u06d6";
                                                    continue;
                                                case -741584579:
                                                    innerState = "\u06e6\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06eb\u06d7\u06e1\u06d8\u06e8\u06e8\u06e5\u06e1\u06e0\u06d8\u06e0\u06dc\u06d8\u06d6\u06d8\u06e8\u06ec\u06eb\u06e5\u06d9\u06e7\u06e2\u06ec\u06e8\u06eb\u06e5\u06e0\u06e5\u06df\u06e4\u06e5\u06eb\u06d7\u06e6\u06e2\u06e2\u06e0";
                                                    continue emptyCheck;
                                                case 1827401340:
                                                    branchState = "\u06e8\u06e6\u06e1\u06d8\u06e8\u06e7\u06df\u06e7\u06d7\u06db\u06eb\u06d8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d6\u06dc\u06e0\u06eb\u06e1\u06e5\u06e8\u06e7\u06db\u06e8\u06dc\u06e6\u06d8\u06dc\u06e1\u06d9\u06e8\u06d8\u06eb\u06da\u06dc\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06db\u06d8\u06d8";
                                                    continue;
                                                case 1984336278:
                                                    innerState = "\u06d7\u06e0\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e6\u06e0\u06d9\u06eb\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06e7\u06d8\u06da\u06e8\u06da\u06d6\u06e6\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06e5\u06db\u06d9\u06ec\u06d9\u06e7\u06d6\u06e8\u06e2\u06e6\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each emptyCheck outcome ends in a continue dispatch with its own
                                // state string, which is how the empty and non-empty paths lead to
                                // different outer cases.
                                case -506220948:
                                    state = "\u06df\u06e2\u06ec\u06e2\u06d9\u06d9\u06e1\u06e4\u06eb\u06da\u06db\u06d9\u06db\u06dc\u06e6\u06e6\u06e5\u06d7\u06d9\u06e6\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e1\u06eb\u06db\u06e0\u06d6\u06e4\u06e1\u06e1\u06d8\u06e5\u06d6\u06d9\u06d9\u06e5\u06da\u06eb\u06d9\u06dc\u06d8\u06d8\u06ec\u06db\u06e2";
                                    continue dispatch;
                                case 1722723341:
                                    innerState = "\u06e5\u06e0\u06e5\u06e1\u06ec\u06d8\u06dc\u06d8\u06da\u06eb\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06ec\u06d8\u06da\u06e8\u06d8\u06d7\u06e2\u06e7\u06dc\u06dc\u06e5\u06e0\u06df\u06e2\u06db\u06e8\u06da\u06e2\u06df\u06da\u06e4\u06e5\u06d8\u06e2\u06d7\u06e4\u06e1\u06da\u06e1\u06d8\u06e1\u06da\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1620529584:
                    // HashMap.remove returns the value stored for taskId and deletes the entry. It
                    // returns null when the id was never registered or was already removed, so a
                    // second cancel for the same id finds no cursor.
                    cursor = cursors.remove(taskId);
                    state = "\u06e4\u06e8\u06e1\u06da\u06e1\u06df\u06d9\u06d9\u06e5\u06db\u06e5\u06dc\u06e6\u06d9\u06d6\u06d8\u06e5\u06db\u06db\u06db\u06e4\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06e7\u06e5\u06e6\u06db\u06e0\u06ec\u06e5\u06e7\u06d8\u06e7\u06da";
                    continue;
                case -1342076942:
                    // A fresh local array of three zeros on each call. Slots 0, 1 and 2 are filled
                    // by the cases that store 12, 34 and 3.
                    values = new int[3];
                    state = "\u06e4\u06e6\u06d6\u06eb\u06df\u06dc\u06d8\u06db\u06e0\u06e5\u06da\u06e2\u06e8\u06d9\u06e1\u06eb\u06e8\u06e8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06da\u06e2\u06da\u06e4\u06ec\u06e4\u06e0\u06e6\u06d8";
                    continue;
                // Only moves to another state. The same state string is also set by the case that
                // loads lastIndex into index, so both cases lead to the same next step.
                case -1295877784:
                    state = "\u06dc\u06e8\u06da\u06d9\u06dc\u06e4\u06df\u06ec\u06da\u06e7\u06d7\u06e4\u06eb\u06d8\u06dc\u06e2\u06e0\u06e1\u06e8\u06db\u06e7\u06d7\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06e6\u06d6\u06e7\u06d6\u06db\u06da\u06d9\u06db\u06e7\u06eb\u06da\u06e5\u06e0\u06d7\u06e1\u06d7\u06e7\u06e7\u06eb\u06e6\u06d8";
                    continue;
                // The pass-limit test of the swapping loop, built like the others. It leaves only
                // by continue dispatch, with one state for pass below the limit and another for
                // pass at or above it.
                case -878796985:
                    {
                        String innerState = "\u06d7\u06e6\u06d9\u06e7\u06e8\u06d7\u06ec\u06d8\u06d9\u06e7\u06d9\u06d8\u06d8\u06e2\u06d9\u06eb\u06db\u06e2\u06d8\u06d8\u06e7\u06e0\u06da\u06db\u06d9\u06d7\u06e8\u06e5\u06db\u06e4\u06d7\u06e4\u06db\u06d8\u06d9\u06e0\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06e7\u06e7\u06e5\u06d8\u06e1\u06e1\u06d9\u06e2";
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x957a5f54) {
                                case -1185491981:
                                    {
                                        String branchState = "\u06ec\u06d6\u06e6\u06da\u06df\u06e5\u06d8\u06e5\u06e8\u06e2\u06e1\u06dc\u06d7\u06e6\u06e7\u06e1\u06d7\u06e6\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06db\u06eb\u06d8\u06e7\u06db\u06eb\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06ec\u06e4\u06ec\u06d6\u06e6\u06d8\u06ec\u06e0\u06ec\u06e8\u06d9\u06df\u06e2\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb00a5e4f) {
                                                case -1610175138:
                                                    // pass < 2 holds for pass 0 and 1 and fails at 2.
                                                    // Since pass only ever receives 0 or pass + 1, the
                                                    // swapping loop gets at most the passes numbered 0
                                                    // and 1.
                                                    branchState = pass < 2
                                                            ? "\u06d7\u06ec\u06dc\u06d8\u06e2\u06d9\u06dc\u06e4\u06ec\u06dc\u06e0\u06df\u06eb\u06ec\u06d7\u06eb\u06eb\u06e1\u06e6\u06dc\u06e1\u06e1\u06db\u06eb\u06e5\u06e5\u06df\u06d6\u06d6\u06eb\u06e8\u06ec\u06d8\u06e5\u06e8\u06e6\u06d8"
                                                            : "\u06ec\u06d6\u06d7\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06dc\u06e7\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06df\u06e7\u06e2\u06e2\u06d6\u06ec\u06db\u06e8\u06d8\u06e7\u06eb\u06e7\u06d8\u06d9\u06d6\u06e2\u06da\u06e1\u06d8\u06df\u06d7\u06da\u06df\u06ec\u06d6\u06e0\u06eb\u06e7";
                                                    continue;
                                                case -1531930814:
                                                    branchState = "\u06df\u06e5\u06e8\u06e0\u06df\u06e4\u06d8\u06e8\u06dc\u06d6\u06dc\u06d8\u06d8\u06e6\u06e2\u06e8\u06d6\u06da\u06d6\u06ec\u06d7\u06e6\u06d8\u06db\u06db\u06e4\u06e8\u06e6\u06e4\u06e8\u06db\u06eb\u06e5\u06d9\u06d9\u06d6\u06e8";
                                                    continue;
                                                case 182594008:
                                                    innerState = "\u06df\u06da\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e6\u06e6\u06d7\u06e8\u06e6\u06e7\u06ec\u06df\u06dc\u06eb\u06d7\u06da\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06e2\u06e7\u06db\u06e7\u06ec\u06dc\u06d6\u06e5\u06d8\u06e8\u06db\u06d7\u06e6\u06e0\u06d8";
                                                    continue passCheck;
                                                case 962378076:
                                                    innerState = "\u06da\u06e6\u06d7\u06e0\u06e2\u06e5\u06e1\u06d9\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06db\u06e5\u06e5\u06e2\u06d8\u06d8\u06e5\u06e7\u06db\u06e0\u06d6\u06e0\u06e5\u06df\u06dc\u06d8\u06e0\u06e1\u06df";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Loads a fixed innerState that, through the hash switch, leads
                                // into the branch machine holding the pass test.
                                case 241935219:
                                    innerState = "\u06e7\u06e7\u06df\u06e0\u06db\u06d6\u06e0\u06df\u06e7\u06e8\u06d9\u06d6\u06d8\u06d7\u06dc\u06d8\u06d7\u06df\u06d9\u06d6\u06ec\u06e4\u06ec\u06df\u06e2\u06d7\u06d6\u06dc\u06dc\u06dc\u06d6\u06d7\u06e8\u06df\u06e6\u06d6\u06d7\u06eb\u06dc\u06d8\u06ec\u06dc\u06e1";
                                    continue;
                                case 290720142:
                                    state = "\u06da\u06d8\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06ec\u06d9\u06ec\u06e1\u06e5\u06d6\u06e8\u06e2\u06ec\u06da\u06dc\u06e5\u06db\u06df\u06e2\u06e4\u06e8\u06df\u06eb\u06e5\u06d8\u06ec\u06dc\u06dc\u06eb\u06d6\u06e1\u06e0\u06db\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06e7\u06e6";
                                    continue dispatch;
                                case 1490665646:
                                    state = "\u06e8\u06ec\u06dc\u06d8\u06e4\u06e5\u06ec\u06d6\u06d9\u06e6\u06d7\u06e7\u06da\u06ec\u06e1\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06eb\u06e1\u06e0\u06eb\u06dc\u06d9\u06eb\u06e4\u06dc\u06da\u06d7\u06db\u06ec\u06e8\u06d8\u06e4\u06e2\u06ec\u06e8\u06d6\u06dc\u06d8\u06e8\u06d9\u06d8\u06e7\u06eb\u06e8\u06d8\u06eb\u06e1\u06e2\u06ec\u06da\u06ec\u06e4\u06e1\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second half of a swap. It writes the value read from previousIndex into index.
                // Both values must be read into current and previous before either write, or one
                // of them would be overwritten and lost.
                case -806249778:
                    // Worked example: with values 12, 34, 3 and index 2, current is 3 and previous
                    // is 34. After the write at previousIndex and this write, the array reads 12,
                    // 3, 34.
                    values[index] = previous;
                    state = "\u06eb\u06d7\u06e2\u06da\u06e2\u06df\u06e5\u06d8\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06e0\u06e7\u06e4\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06dc\u06d9\u06eb\u06d7\u06dc\u06d8\u06e2\u06d9\u06e4";
                    continue;
                // Reads the element at index before any swap writes. Together with previous, it
                // keeps both values available while the two slots are overwritten.
                case -630931827:
                    current = values[index];
                    state = "\u06d7\u06e5\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06e6\u06ec\u06e5\u06dc\u06da\u06ec\u06df\u06d6\u06d8\u06e5\u06e5\u06e1\u06d9\u06d8\u06e5\u06e5\u06e5\u06e8\u06e6\u06e2\u06dc\u06d8\u06e7\u06d9\u06e6\u06db\u06e7\u06e6\u06d9\u06e1\u06d7\u06db\u06e7\u06d6\u06dc\u06e1\u06e4\u06d9\u06eb\u06dc";
                    continue;
                // The inner-range test. Its two continue dispatch exits carry different states for
                // index above pass and for index at or below it.
                case -447312133:
                    {
                        String innerState = "\u06d9\u06e7\u06e8\u06db\u06e2\u06eb\u06d7\u06db\u06e4\u06da\u06e4\u06df\u06e7\u06e6\u06e0\u06d7\u06e8\u06e8\u06d7\u06db\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06e6\u06e6\u06e1\u06e5\u06e7\u06d9\u06d6\u06eb\u06d7\u06db\u06db\u06dc\u06db\u06d7\u06d6\u06e5\u06e4\u06d7\u06ec\u06e8\u06d8\u06e8\u06dc\u06e1\u06dc\u06e2\u06da\u06e4\u06d9\u06e8\u06d8";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4fc207a0) {
                                case -1484996771:
                                    {
                                        String branchState = "\u06e8\u06da\u06e4\u06e6\u06e8\u06d8\u06ec\u06d6\u06df\u06ec\u06e0\u06da\u06d7\u06d8\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06d9\u06e2\u06e7\u06d8\u06e7\u06d8\u06e5\u06e2\u06e8\u06da\u06d9\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2bdb7935) {
                                                case -715513218:
                                                    branchState = "\u06e0\u06da\u06d8\u06d8\u06e7\u06d9\u06e1\u06e5\u06e4\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06db\u06eb\u06db\u06db\u06e8\u06d8\u06d9\u06e5\u06db\u06e8\u06e8\u06db\u06e1\u06e5\u06d6\u06dc\u06da\u06e8\u06e7\u06d8\u06da\u06e5\u06e1\u06e5\u06d6\u06ec\u06e1\u06d8\u06e1\u06e6\u06df\u06e4\u06e0\u06e0";
                                                    continue;
                                                case -497850021:
                                                    innerState = "\u06dc\u06d6\u06da\u06d9\u06e1\u06d8\u06db\u06d9\u06eb\u06e5\u06df\u06e6\u06e7\u06e7\u06d8\u06d8\u06df\u06e5\u06e0\u06e6\u06e0\u06e5\u06d8\u06e5\u06d6\u06e1\u06da\u06e6\u06db\u06dc\u06e5\u06e8\u06dc\u06ec\u06e1\u06d7\u06e1\u06d6\u06e4\u06db\u06d9\u06e5\u06da\u06e1\u06e8\u06e6\u06db\u06ec\u06da\u06e6\u06e5\u06e1\u06d8\u06e7\u06d9";
                                                    continue indexCheck;
                                                case 197883619:
                                                    innerState = "\u06da\u06e0\u06e5\u06d8\u06e5\u06dc\u06e5\u06e8\u06e4\u06dc\u06dc\u06e5\u06e7\u06d8\u06e2\u06da\u06e1\u06e0\u06e2\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06ec\u06e6\u06e4\u06d7\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06e5\u06e0\u06e5\u06e1\u06e0\u06e7\u06dc\u06d8";
                                                    continue indexCheck;
                                                case 922949058:
                                                    // index > pass keeps previousIndex, which is index -
                                                    // 1, at least 0. pass is never negative, so index
                                                    // must be 1 or more for this test to hold. Example:
                                                    // with pass 1, index 2 passes and index 1 fails.
                                                    branchState = index > pass
                                                            ? "\u06e8\u06e5\u06e7\u06ec\u06dc\u06dc\u06d8\u06dc\u06e5\u06dc\u06e6\u06df\u06e7\u06d9\u06e5\u06e1\u06e1\u06e8\u06d8\u06ec\u06d8\u06df\u06d9\u06d8\u06e8\u06d8\u06db\u06e8\u06d8\u06ec\u06e7\u06e8\u06e6\u06dc\u06e1\u06eb\u06e1\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06e0\u06d7\u06dc\u06d6\u06d6\u06d9\u06e2\u06e8\u06d8\u06da\u06dc\u06e8\u06e4\u06e1\u06dc"
                                                            : "\u06d7\u06d6\u06eb\u06e6\u06e1\u06e5\u06e6\u06e5\u06df\u06e4\u06df\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06e1\u06ec\u06e7\u06e8\u06d8\u06da\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06e0\u06da\u06e2\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 349450150:
                                    state = "\u06e8\u06e4\u06d6\u06d8\u06e6\u06e0\u06e1\u06e6\u06d7\u06eb\u06ec\u06dc\u06d9\u06e6\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06e1\u06e4\u06e6\u06eb\u06e5\u06eb\u06ec\u06e7\u06e1\u06e2\u06da\u06db\u06d8\u06e5\u06d8\u06e1\u06e1\u06e0\u06da\u06d9\u06e8\u06d8\u06e2\u06db\u06da\u06e7\u06eb\u06d6\u06d8\u06eb\u06d9\u06e6";
                                    continue dispatch;
                                case 790724077:
                                    state = "\u06d7\u06e1\u06d6\u06d8\u06e7\u06db\u06e0\u06e2\u06dc\u06e5\u06d8\u06ec\u06e7\u06df\u06e1\u06ec\u06db\u06ec\u06e0\u06eb\u06da\u06d9\u06d8\u06e2\u06e5\u06e4\u06e7\u06d7\u06e6\u06ec\u06da\u06eb";
                                    continue dispatch;
                                case 1597596697:
                                    innerState = "\u06e5\u06e6\u06dc\u06d7\u06d9\u06df\u06e1\u06e5\u06d6\u06e4\u06e7\u06d9\u06d8\u06da\u06e8\u06db\u06e1\u06d9\u06ec\u06e6\u06e0\u06e1\u06d7\u06e2\u06e8\u06dc\u06eb\u06e1\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -315832163:
                    // The three fills give 12, 34, 3 in slots 0 to 2. Each slot must already be
                    // written when the swapping steps read it.
                    values[0] = 12;
                    state = "\u06e2\u06d8\u06e6\u06d8\u06e4\u06da\u06e0\u06d7\u06e7\u06d7\u06d8\u06ec\u06da\u06e6\u06e1\u06eb\u06e5\u06db\u06dc\u06dc\u06db\u06e6\u06d8\u06db\u06e8\u06eb\u06e0\u06e8\u06e5\u06d8\u06d9\u06e8\u06e8\u06e4\u06e1\u06eb\u06e1\u06da\u06e1\u06d8\u06e1\u06e7\u06e0\u06da\u06df\u06e7\u06e1\u06e5\u06d6\u06e5\u06e0\u06ec\u06ec\u06dc\u06e6\u06e0\u06e1\u06e5\u06d8";
                    continue;
                // A plain break leaves only the switch, not the loop. Like break step, it reaches
                // the state assignment after the switch.
                case -24550603:
                    break;
                case 39716725:
                    state = "\u06df\u06d8\u06ec\u06e8\u06db\u06dc\u06d8\u06da\u06e4\u06d6\u06e8\u06d6\u06df\u06df\u06db\u06d6\u06d8\u06e2\u06e5\u06eb\u06d7\u06e5\u06e5\u06d8\u06e8\u06e6\u06eb\u06eb\u06eb\u06df\u06e5\u06e7\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e8\u06d7\u06d9\u06d8\u06df\u06dc\u06e1\u06d7\u06e8\u06e6\u06d8";
                    // The order of lines inside a case has no effect, because state is only read
                    // again at the top of the dispatch loop. Setting state before pass changes
                    // nothing.
                    pass = nextPass;
                    continue;
                case 62584040:
                    // Fills the last slot with 3, the smallest of the three values. When it is
                    // compared against 34 and then 12, current < previous holds each time.
                    values[2] = 3;
                    state = "\u06e2\u06e5\u06e8\u06d8\u06e1\u06d7\u06df\u06e7\u06dc\u06d8\u06e4\u06ec\u06d6\u06e2\u06df\u06e4\u06da\u06e7\u06d6\u06e1\u06d8\u06e1\u06dc\u06d6\u06e6\u06d8\u06e6\u06d9\u06d8\u06e4\u06d7\u06d9\u06df\u06ec\u06da\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 127253030:
                    state = "\u06df\u06db\u06e5\u06d9\u06dc\u06dc\u06e2\u06df\u06e0\u06e4\u06e4\u06e8\u06e6\u06d7\u06e5\u06d7\u06e4\u06e6\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06df\u06da\u06df\u06e1\u06e8\u06dc\u06ec\u06da\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case 172281965:
                    values[1] = 34;
                    state = "\u06e8\u06df\u06e2\u06e8\u06d6\u06d8\u06d8\u06d6\u06ec\u06df\u06e4\u06dc\u06df\u06d8\u06eb\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06e7\u06ec\u06eb\u06d6\u06e8\u06dc\u06d6\u06e1\u06e6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06e4\u06dc\u06d6\u06e4\u06db\u06ec\u06e2\u06e5";
                    continue;
                // First half of a swap: the smaller value current moves down into previousIndex.
                // Its next state is the same string the swap check sets when it finds no swap is
                // needed.
                case 242105317:
                    values[previousIndex] = current;
                    state = "\u06db\u06ec\u06dc\u06d8\u06d8\u06e6\u06d6\u06e8\u06e0\u06e2\u06da\u06eb\u06e0\u06e2\u06d7\u06e7\u06e7\u06e4\u06da\u06e4\u06d6\u06e7\u06e2\u06e1\u06d6\u06e0\u06db\u06e0\u06e6\u06e7\u06e5\u06d8";
                    continue;
                // With index 2 this gives 1, and with index 1 it gives 0. This is the neighbour
                // that both the read of previous and the swap use.
                case 345985066:
                    previousIndex = index - 1;
                    state = "\u06ec\u06e4\u06d6\u06d8\u06dc\u06e0\u06db\u06e7\u06e7\u06da\u06db\u06e0\u06e4\u06d6\u06d8\u06e7\u06d8\u06e2\u06e2\u06eb\u06e2\u06d8\u06d7\u06ec\u06e1\u06db\u06e6\u06db\u06e1\u06d8\u06e7\u06e8\u06ec";
                    continue;
                // The swap test. One outcome goes straight to the swap's write step. The other
                // ends with a state equal to the one that follows that write, so the no-swap path
                // skips the swap and continues from the same point.
                case 407003316:
                    {
                        String innerState = "\u06e1\u06e0\u06e6\u06d8\u06e4\u06db\u06e0\u06e1\u06e6\u06df\u06eb\u06d9\u06e2\u06dc\u06ec\u06da\u06d9\u06d8\u06e1\u06d7\u06e0\u06e2\u06db\u06e7\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x84342f4c) {
                                case -1177191075:
                                    state = "\u06e5\u06d8\u06e8\u06d6\u06e0\u06e7\u06d9\u06d9\u06dc\u06da\u06d7\u06e1\u06d9\u06d7\u06d6\u06eb\u06db\u06d9\u06e0\u06e4\u06eb\u06dc\u06e8\u06e0\u06dc\u06e5\u06e8\u06ec\u06e4\u06da\u06d6\u06db\u06e5\u06d8\u06e5\u06e8\u06e6\u06da\u06eb\u06d6\u06ec\u06d7\u06ec\u06e5\u06dc\u06d6\u06d8\u06df\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                case -483081689:
                                    innerState = "\u06df\u06db\u06dc\u06d6\u06e6\u06d8\u06e5\u06dc\u06e0\u06e8\u06d8\u06e0\u06e8\u06d6\u06df\u06d8\u06e7\u06d8\u06ec\u06e1\u06d6\u06e0\u06d8\u06e6\u06e2\u06db\u06db\u06db\u06e1\u06e5";
                                    continue;
                                case 542451117:
                                    {
                                        String branchState = "\u06d6\u06e0\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06e8\u06df\u06e6\u06e1\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06d7\u06df\u06d6\u06e8\u06d8\u06da\u06e7\u06ec\u06e7\u06da\u06dc\u06db\u06e8\u06e8\u06dc\u06d9\u06da\u06eb\u06e5\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb4a799a4) {
                                                case -911607485:
                                                    // A strict less-than, so equal neighbours are never
                                                    // swapped. With current 3 and previous 34 the test
                                                    // holds; with current 34 and previous 12 it does
                                                    // not.
                                                    branchState = current < previous
                                                            ? "\u06db\u06da\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06d9\u06d9\u06d8\u06e0\u06dc\u06d9\u06e8\u06e1\u06e7\u06d9\u06eb\u06e6\u06e5\u06e8\u06e2\u06df\u06e2\u06d9\u06ec\u06e7\u06e8\u06e0\u06d9\u06d7\u06db\u06d8\u06d8\u06d9\u06d6\u06e6"
                                                            : "\u06e7\u06d6\u06db\u06df\u06e8\u06d6\u06dc\u06df\u06d6\u06e4\u06e5\u06d8\u06e4\u06eb\u06db\u06da\u06d9\u06db\u06e6\u06eb\u06e5\u06d8\u06db\u06e8\u06e6\u06e1\u06d8\u06e5\u06d8\u06db\u06e2\u06df\u06e2\u06e8\u06e8\u06e7\u06df";
                                                    continue;
                                                case 1048642962:
                                                    innerState = "\u06e4\u06d6\u06e2\u06e8\u06e4\u06dc\u06e2\u06e6\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06df\u06e7\u06e2\u06d6\u06d9\u06e7\u06e5\u06d8\u06d8\u06e4\u06ec\u06e5\u06e0\u06da\u06dc\u06d9\u06e2\u06e4\u06ec\u06e5\u06e2\u06e1\u06e4\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06d6\u06da\u06d8\u06df\u06df";
                                                    continue swapCheck;
                                                case 1181856264:
                                                    branchState = "\u06e7\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6\u06e1\u06e7\u06e6\u06e1\u06e2\u06d8\u06df\u06e4\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06da\u06d9\u06eb\u06db\u06d9\u06e2\u06e7\u06e6\u06da\u06e4\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06df\u06df\u06e0\u06dc\u06e6\u06d8\u06e5\u06eb\u06e0\u06d6\u06ec\u06dc\u06d8\u06db\u06e7\u06e0\u06e1\u06da\u06e1\u06df\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1431626052:
                                                    innerState = "\u06e2\u06df\u06df\u06ec\u06db\u06db\u06e0\u06db\u06df\u06df\u06e5\u06d8\u06e8\u06e6\u06e8\u06e6\u06d6\u06ec\u06e2\u06e0\u06e7\u06e1\u06e2\u06e5\u06e6\u06e6\u06d6\u06d8\u06ec\u06dc\u06db\u06e6\u06eb\u06e6\u06d8\u06d8\u06da\u06ec";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1966961571:
                                    // This state string equals the one set after
                                    // values[previousIndex] = current, so this path rejoins the
                                    // swap sequence just past its first write.
                                    state = "\u06db\u06ec\u06dc\u06d8\u06d8\u06e6\u06d6\u06e8\u06e0\u06e2\u06da\u06eb\u06e0\u06e2\u06d7\u06e7\u06e7\u06e4\u06da\u06e4\u06d6\u06e7\u06e2\u06e1\u06d6\u06e0\u06db\u06e0\u06e6\u06e7\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the already computed nextIndex into index. Splitting the decrement over
                // two cases keeps each case to a single assignment plus a state change.
                case 539231094:
                    state = "\u06e8\u06e5\u06e6\u06d6\u06e2\u06e8\u06d8\u06e0\u06db\u06e4\u06e2\u06eb\u06d7\u06db\u06ec\u06d6\u06d7\u06d7\u06e4\u06e7\u06d8\u06e1\u06dc\u06d6\u06eb\u06e1\u06eb\u06ec\u06db\u06e4\u06df\u06dc\u06df\u06e5\u06dc\u06d6\u06d6\u06ec\u06e5\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8";
                    index = nextIndex;
                    continue;
                case 556724683:
                    state = "\u06e8\u06e2\u06e1\u06d8\u06ec\u06d8\u06d9\u06ec\u06e8\u06db\u06e4\u06e7\u06e8\u06d8\u06eb\u06df\u06e2\u06da\u06e7\u06ec\u06e8\u06e4\u06da\u06e6\u06d6\u06d7\u06d9\u06e8\u06dc\u06e6\u06e7\u06d6\u06d8\u06da\u06e5\u06e5\u06e8\u06e7\u06eb\u06e4\u06da\u06e5\u06d8\u06d8\u06eb\u06eb";
                    continue;
                case 847029757:
                    // The highest valid slot of the three-element array. It is loaded into index
                    // when a pass starts, so each pass walks down from slot 2.
                    lastIndex = 2;
                    state = "\u06e4\u06d8\u06e8\u06eb\u06e0\u06e1\u06d8\u06e8\u06db\u06d9\u06d9\u06e4\u06d8\u06d8\u06e5\u06e8\u06df\u06e7\u06d7\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06e1\u06da\u06db\u06e4\u06e4\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case 847467002:
                    state = "\u06d9\u06df\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06d7\u06e0\u06db\u06da\u06d9\u06df\u06e5\u06d7\u06e5\u06e8\u06e6\u06df\u06d8\u06d6\u06d8\u06e8\u06db\u06e2\u06e8\u06e6\u06d6\u06d8\u06d9\u06e7\u06d9\u06db\u06e4\u06da\u06e8\u06e1\u06e1\u06ec\u06e1\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06e2\u06eb\u06e7\u06d8\u06dc\u06d8";
                    continue;
                case 1017066923:
                    state = "\u06df\u06db\u06e5\u06d9\u06dc\u06dc\u06e2\u06df\u06e0\u06e4\u06e4\u06e8\u06e6\u06d7\u06e5\u06d7\u06e4\u06e6\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06df\u06da\u06df\u06e1\u06e8\u06dc\u06ec\u06da\u06d7\u06d7\u06e5\u06d8";
                    // Resets the pass counter. This case sets the same state string as the case
                    // that only moves state, so both lead to the same next step, and only this one
                    // also zeroes pass.
                    pass = 0;
                    continue;
                case 1036359161:
                    state = "\u06d9\u06d8\u06e0\u06d8\u06e6\u06db\u06e2\u06db\u06db\u06df\u06e7\u06d9\u06e1\u06ec\u06e2\u06dc\u06db\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06d8\u06e7\u06d9\u06d9\u06e2\u06d6\u06da\u06e5\u06d6\u06db\u06e7\u06db\u06e2\u06df\u06e1\u06d8\u06e6\u06e7\u06e4\u06dc\u06db\u06e5\u06d9\u06e1\u06d8\u06dc";
                    continue;
                case 1042896375:
                    // release is called on the value removed from the map. That entry is already
                    // gone before release runs, so a later cancelTask for this id cannot reach the
                    // cursor again.
                    cursor.release();
                    state = "\u06d8\u06d8\u06e7\u06d8\u06d7\u06ec\u06da\u06db\u06e2\u06e4\u06eb\u06eb\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e6\u06e1\u06e2\u06e6\u06e4\u06e8\u06da\u06d6\u06e6\u06e7\u06db\u06e7\u06ec\u06eb\u06db\u06d6\u06e4\u06e7\u06e5\u06e5\u06e5\u06df\u06e8\u06da";
                    continue;
                case 1152014219:
                    // The pass counter is incremented in two steps, like index: nextPass holds
                    // pass + 1 until the case that copies it back. Example: pass 0 gives nextPass
                    // 1.
                    nextPass = pass + 1;
                    state = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06d7\u06e0\u06e4\u06e0\u06d8\u06e6\u06ec\u06eb\u06e1\u06d6\u06e8\u06e8\u06e8\u06e4\u06e6\u06d8\u06d9\u06e4\u06dc\u06e1\u06d9\u06d7\u06e1\u06eb\u06d7\u06e4\u06ec\u06eb\u06ec\u06eb\u06ec\u06eb\u06e2\u06d6\u06d8\u06da\u06da\u06e1";
                    continue;
                case 1266863268:
                    // Reads the left neighbour of index. With previousIndex 1 in the starting
                    // array 12, 34, 3, previous is 34.
                    previous = values[previousIndex];
                    state = "\u06e8\u06ec\u06da\u06e1\u06e1\u06e2\u06e6\u06e6\u06e0\u06e2\u06ec\u06db\u06d9\u06e5\u06d8\u06d6\u06e1\u06d7\u06e0\u06eb\u06d6\u06d8\u06d6\u06e6\u06d7\u06e1\u06d7\u06db\u06d6\u06da\u06d8\u06e6\u06e7\u06ec\u06eb\u06e0";
                    continue;
                case 1359841697:
                    state = "\u06dc\u06e8\u06da\u06d9\u06dc\u06e4\u06df\u06ec\u06da\u06e7\u06d7\u06e4\u06eb\u06d8\u06dc\u06e2\u06e0\u06e1\u06e8\u06db\u06e7\u06d7\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06e6\u06d6\u06e7\u06d6\u06db\u06da\u06d9\u06db\u06e7\u06eb\u06da\u06e5\u06e0\u06d7\u06e1\u06d7\u06e7\u06e7\u06eb\u06e6\u06d8";
                    // Starts a pass from slot 2. This case then sets the same state string as the
                    // case that only moves state, so both continue at the same step.
                    index = lastIndex;
                    continue;
                case 1990978444:
                    // The only return in this method. Leaving cancelTask any other way takes an
                    // exception thrown by a called method.
                    return;
                default:
                    // A state whose hash matches no case stays unchanged, so the loop selects this
                    // default again on the next turn.
                    continue;
            }
            // Reached only after break step or the plain break above. It sets the same state as
            // the step after cursor.release(), so both breaks continue from that point.
            state = "\u06d8\u06d8\u06e7\u06d8\u06d7\u06ec\u06da\u06db\u06e2\u06e4\u06eb\u06eb\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e6\u06e1\u06e2\u06e6\u06e4\u06e8\u06da\u06d6\u06e6\u06e7\u06db\u06e7\u06ec\u06eb\u06db\u06d6\u06e4\u06e7\u06e5\u06e5\u06e5\u06df\u06e8\u06da";
        }
    }
}
