/*
 * Turns a byte count into text such as 1.50KB, turns a ratio into a percentage, and splits a
 * formatted size into an amount and a unit. Each method keeps all of its working values in locals,
 * so nothing is shared between calls. formatFileSize compares the size with several thresholds,
 * divides it by a power of 1024, formats the quotient with two decimals and appends a unit,
 * building the text in one StringBuilder per unit. splitSizeParts calls formatFileSize, then cuts
 * the returned text into a four-character head and a trailing unit and stores them in a
 * two-element array. formatPercent divides two doubles and passes the quotient to a percent
 * NumberFormat.
 */
package app.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Has only static methods and two static long thresholds, so callers use it without creating an
 * instance. The thresholds are read only by formatFileSize.
 */
public class FileSizeFormatter {

    // Each step below is selected by the hash of the current state string;
    // every step stores the state string that leads to the next one.

    public static String formatFileSize(long size) {
        // Starting state for formatFileSize. A value of s matters only through s.hashCode()
        // combined with the XOR constants on the switch line. Changing any literal or any of those
        // constants sends the method to a different step.
        String s = "\u06eb\u06e7\u06e1\u06e5\u06e4\u06e5\u06e2\u06df\u06e1\u06d8\u06e5\u06d9\u06e7\u06d9\u06e8\u06d8\u06d7\u06d8\u06d6\u06eb\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06eb\u06e6\u06dc\u06e0\u06e5\u06e6";
        // Gigabyte text. It is null until its creation step runs, so the GB append steps need that
        // step to run first or they throw NullPointerException. Only the builder of the chosen
        // unit is read when the method returns.
        StringBuilder gbBuilder = null;
        // Megabyte text. It follows the same rule as gbBuilder: it must be created before either
        // MB append step touches it.
        StringBuilder mbBuilder = null;
        // Kilobyte text. It is created by its own step before the KB number and suffix are
        // appended.
        StringBuilder kbBuilder = null;
        // Byte text. The number goes in first, with no division, and then the single-letter suffix
        // B.
        StringBuilder byteBuilder = null;
        // One two-decimal formatter shared by all four units. It is created once per call by the
        // DecimalFormat step, which has to run before any of the four format calls or they throw
        // NullPointerException.
        NumberFormat formatter = null;
        // The label lets the nested state loops inside the larger cases set s and jump straight
        // back here with continue loop, without passing through the return below.
        loop: while (true) {
            // Declared fresh on each pass. Only the cases that end in break assign it, and Java's
            // definite-assignment rule lets the return after the switch read it because every
            // other path continues the loop first.
            String result;
            // XOR with fixed constants maps each hash to exactly one int. Two different state
            // strings can reach the same case only if their hashCode values are already equal.
            switch (s.hashCode() ^ 0x2af ^ 0x39 ^ 0x21 ^ 0x674a5f97) {
                // Creates the megabyte builder. It holds nothing until the MB number is appended.
                case -2020628201:
                    mbBuilder = new StringBuilder();
                    s = "\u06d9\u06d7\u06e1\u06e5\u06e7\u06e6\u06e7\u06e0\u06da\u06e1\u06d8\u06d7\u06d8\u06d9\u06e7\u06e6\u06d6\u06d8\u06d6\u06e6\u06d9\u06e8\u06e2\u06e0\u06e8\u06d6\u06e8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e2\u06e1\u06e4\u06e0\u06d8\u06e8\u06e6\u06db\u06e6\u06e6\u06d6\u06e8\u06e7\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06da\u06df\u06e7\u06e0\u06eb";
                    continue;
                // Converts to kilobytes in double arithmetic by dividing by 1024.0. For size 1536
                // the quotient is 1.5, which the formatter writes as 1.50.
                case -1973672606:
                    kbBuilder.append(formatter.format(size / 1024.0));
                    s = "\u06da\u06ec\u06d6\u06dc\u06dc\u06dc\u06e0\u06db\u06e1\u06e5\u06df\u06d6\u06d8\u06da\u06e2\u06e6\u06d7\u06d6\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e1\u06ec\u06e1\u06d9\u06dc\u06e1\u06da\u06e8\u06d8";
                    continue;
                // Divides by 1048576.0, which is 1024 squared. For size 5242880 the quotient is
                // 5.0, written as 5.00; for 1572864 it is 1.5, written as 1.50.
                case -1896822379:
                    mbBuilder.append(formatter.format(size / 1048576.0));
                    s = "\u06d8\u06eb\u06d7\u06e2\u06e5\u06d8\u06d7\u06eb\u06d7\u06e7\u06ec\u06e8\u06d7\u06e7\u06e2\u06d6\u06d6\u06e6\u06d7\u06dc\u06d9\u06eb\u06e4\u06e6\u06d8\u06ec\u06db\u06df\u06e4\u06e4\u06e7";
                    continue;
                // Appends the suffix directly after the digits with no space between them, so 1536
                // bytes ends up as 1.50KB in this builder.
                case -1850833251:
                    kbBuilder.append("KB");
                    s = "\u06e0\u06e6\u06e4\u06e8\u06d8\u06da\u06db\u06e0\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06d7\u06db\u06d8\u06e8\u06ec\u06d9\u06d8\u06e5\u06d8\u06e2\u06d7\u06e0\u06dc\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06db\u06d8\u06d8";
                    continue;
                // Reads the byte text. The break leaves the switch and reaches the single return
                // at the bottom of the loop body.
                case -1624392006:
                    result = byteBuilder.toString();
                    break;
                // Creates the byte builder. The byte number and the letter B are appended to it in
                // later steps.
                case -1508123318:
                    byteBuilder = new StringBuilder();
                    s = "\u06d8\u06d9\u06eb\u06e5\u06e0\u06e7\u06e4\u06d6\u06e5\u06e7\u06d7\u06e6\u06e4\u06df\u06db\u06da\u06e5\u06e4\u06e0\u06e4\u06dc\u06eb\u06da\u06d8\u06e0\u06d9\u06d9\u06e2\u06da\u06d6";
                    continue;
                // This block makes a decision at three levels, each with its own state string. Its
                // loops are left only through continue loop after s has been set, so control never
                // falls through into the gigabyte case that follows.
                case -1424896109:
                    {
                        // Second-level state. It is switched on with its own XOR constant,
                        // independent of s.
                        String ss = "\u06df\u06e4\u06e0\u06e0\u06e1\u06eb\u06d6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d9\u06e4\u06e5\u06e5\u06df\u06eb\u06dc\u06eb\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06eb\u06dc\u06e5\u06db\u06e6\u06e6\u06da\u06eb";
                        // The label lets the innermost loop give control back here after it
                        // reassigns ss.
                        loop2: while (true) {
                            // A single XOR constant is applied to the hash of ss. Each matching
                            // case either reassigns ss or sets s and resumes the outer loop.
                            switch (ss.hashCode() ^ 0x32a26456) {
                                case -2038569181:
                                    // Sets the next outer state and returns to the outer switch,
                                    // leaving both inner loops.
                                    s = "\u06da\u06df\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06e2\u06e4\u06df\u06e1\u06e4\u06d7\u06d6\u06d7\u06d8\u06dc\u06dc\u06d8\u06eb\u06e8\u06eb\u06d8\u06df\u06e0\u06e4\u06ec\u06d8\u06e0\u06d8\u06e7\u06d6\u06d9\u06dc\u06d8\u06e2\u06e1\u06e7\u06e2\u06e5\u06e1\u06d8\u06e1\u06eb\u06e8\u06eb\u06e0\u06e1\u06db\u06e5\u06e7\u06d8";
                                    continue loop;
                                // Opens the innermost level, which holds the comparison of size
                                // with SMALL_FILE_SIZE.
                                case -1309250023:
                                    {
                                        // Third-level state string, switched on with its own XOR
                                        // constant.
                                        String sss = "\u06e7\u06eb\u06db\u06da\u06e2\u06d9\u06db\u06dc\u06da\u06e1\u06e4\u06e6\u06db\u06e7\u06d6\u06dc\u06d6\u06e8\u06e1\u06d6\u06e0\u06eb\u06e7\u06e1\u06d8\u06d8\u06e8\u06e4\u06e4\u06e1\u06d7\u06e1\u06ec\u06df\u06dc\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06e5\u06e8\u06e6\u06e7\u06d8\u06d6\u06e8\u06e8";
                                        while (true) {
                                            // The cases at this level either advance sss, store
                                            // one of two literals depending on the size test, or
                                            // hand a new ss back to the middle level.
                                            switch (sss.hashCode() ^ 0xaf52c60e) {
                                                case -1046611686:
                                                    // Moves to the next innermost state without reading
                                                    // or changing any value of the computation.
                                                    sss = "\u06d6\u06ec\u06e5\u06d8\u06df\u06e6\u06dc\u06e8\u06e4\u06ec\u06e2\u06e1\u06d9\u06db\u06e1\u06dc\u06e7\u06e0\u06d8\u06e0\u06e0\u06e1\u06d9\u06d6\u06df\u06da\u06e6\u06dc\u06e2\u06e8\u06e7\u06e8\u06dc\u06e7\u06e4\u06d8\u06da\u06eb\u06e1\u06e6\u06e2\u06dc\u06e7\u06e6\u06e5\u06e2\u06ec\u06d6";
                                                    continue;
                                                case 750451832:
                                                    // SMALL_FILE_SIZE is 1,024,000. The two literals
                                                    // hash differently, so the comparison picks between
                                                    // two later steps. A size of 1,023,999 stores the
                                                    // first literal, and a size of 1,024,000 stores the
                                                    // second.
                                                    sss = size < SMALL_FILE_SIZE
                                                            ? "\u06e6\u06ec\u06eb\u06e5\u06df\u06e8\u06d7\u06eb\u06e1\u06db\u06eb\u06e4\u06e0\u06d9\u06e6\u06d7\u06ec\u06e6\u06e2\u06d8\u06ec\u06e0\u06ec\u06e2\u06d6\u06e4\u06e4\u06e5\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8\u06e8\u06eb\u06df\u06d7\u06d9\u06eb\u06da\u06db\u06e5\u06d8"
                                                            : "\u06e1\u06e6\u06e4\u06ec\u06da\u06dc\u06d8\u06ec\u06e7\u06df\u06e0\u06d7\u06e5\u06ec\u06db\u06d8\u06e1\u06e5\u06e0\u06e2\u06e8\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06db\u06e2\u06e1\u06df\u06ec";
                                                    continue;
                                                case 1494254562:
                                                    // Passes a new second-level state back and resumes
                                                    // the middle loop.
                                                    ss = "\u06d7\u06d6\u06e6\u06d8\u06d7\u06ec\u06e7\u06eb\u06d6\u06e1\u06db\u06eb\u06e1\u06d8\u06e0\u06e0\u06e7\u06e0\u06e4\u06e8\u06ec\u06da\u06db\u06df\u06db\u06e5\u06df\u06d8\u06e4\u06e5\u06e8\u06e4\u06d7\u06e5\u06d6\u06d8\u06d9\u06e6\u06dc\u06e8\u06dc\u06e6\u06d8\u06e0\u06d9\u06e8";
                                                    continue loop2;
                                                case 1849579921:
                                                    // Another way back to the middle loop, with a
                                                    // different ss.
                                                    ss = "\u06da\u06e7\u06e0\u06df\u06e0\u06dc\u06e0\u06d7\u06e6\u06d6\u06d7\u06e8\u06d8\u06e0\u06e0\u06e0\u06db\u06da\u06d6\u06d8\u06d8\u06e4\u06d6\u06e8\u06e6\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06da\u06e6\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -558293686:
                                    // Sets the next outer state and leaves this nested block.
                                    s = "\u06d7\u06d6\u06da\u06da\u06eb\u06e6\u06ec\u06d8\u06d9\u06e4\u06eb\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06e4\u06d8";
                                    continue loop;
                                case -494379453:
                                    // Advances the middle state without touching any value of the
                                    // computation.
                                    ss = "\u06dc\u06d9\u06db\u06e1\u06da\u06d6\u06db\u06d7\u06e1\u06d8\u06d9\u06e5\u06dc\u06e1\u06e5\u06ec\u06ec\u06ec\u06e6\u06d7\u06df\u06dc\u06d8\u06e2\u06df\u06dc\u06ec\u06da\u06d8\u06d8\u06e1\u06e6\u06e8\u06d6\u06d6\u06d6\u06e1\u06d7\u06e7\u06e4\u06e4\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06e6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Divides by 1073741824.0, which is 1024 cubed. A size of 3221225472 gives 3.0,
                // written as 3.00; the GB suffix is added in a separate step.
                case -1317885470:
                    // The divisor is a double, so the division never truncates. A size of
                    // 1610612736 gives 1.5, written as 1.50.
                    gbBuilder.append(formatter.format(size / 1073741824.0));
                    s = "\u06eb\u06e0\u06d9\u06e8\u06e2\u06e5\u06d8\u06d6\u06d6\u06d7\u06e5\u06d8\u06e8\u06d8\u06db\u06da\u06e5\u06d6\u06d6\u06db\u06e6\u06e5\u06db\u06e7\u06dc\u06dc\u06df\u06e7\u06e4\u06df\u06e8\u06e8\u06e4\u06d8\u06dc\u06e7\u06eb\u06e6\u06d8";
                    continue;
                // Reads the megabyte text, such as 5.00MB, and leaves the switch so the return can
                // run.
                case -1126240826:
                    result = mbBuilder.toString();
                    break;
                // Creates the kilobyte builder before the KB number is appended.
                case -404375655:
                    kbBuilder = new StringBuilder();
                    s = "\u06d7\u06e6\u06e1\u06ec\u06e5\u06e1\u06e0\u06e8\u06e2\u06e2\u06d7\u06e7\u06e4\u06e0\u06d7\u06d6\u06e0\u06e0\u06d6\u06d7\u06da\u06ec\u06e1\u06dc\u06d8\u06eb\u06e1\u06d8\u06e5\u06d8\u06e7\u06e1\u06e6\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06e0\u06d8\u06db\u06e1\u06dc\u06dc\u06e0\u06e6\u06dc\u06e8\u06d6\u06d8";
                    continue;
                // Builds the formatter that all four units share.
                case -230100712:
                    // The pattern #0.00 always prints at least one integer digit and exactly two
                    // fraction digits, and it has no grouping separator. So 0.5 becomes 0.50 and
                    // 1234.567 becomes 1234.57. Rounding uses DecimalFormat's default half-even
                    // mode. The decimal separator comes from the default locale's symbols.
                    formatter = new DecimalFormat("#0.00");
                    s = "\u06e7\u06e5\u06df\u06d6\u06eb\u06da\u06db\u06e1\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06e2\u06ec\u06e8\u06e8\u06e1\u06e7\u06d8\u06e5\u06dc\u06e5\u06e2\u06d8\u06dc\u06d8\u06da\u06d8\u06e4\u06db\u06d6\u06e7\u06d8\u06df\u06db\u06e6\u06df\u06e7\u06d7\u06e0\u06e2\u06eb";
                    continue;
                // The byte amount is formatted with no scaling: the long is widened to double, so
                // 512 becomes 512.00.
                case -220134931:
                    // Values up to 2 to the 53rd power widen to double exactly, so byte counts in
                    // that range keep every digit.
                    byteBuilder.append(formatter.format((double) size));
                    s = "\u06dc\u06d7\u06e1\u06e7\u06da\u06d9\u06e4\u06e4\u06e4\u06db\u06db\u06e1\u06d8\u06eb\u06d9\u06e6\u06e6\u06e0\u06e7\u06d8\u06e2\u06e5\u06d8\u06db\u06e6\u06e8\u06e4\u06db\u06e2\u06e7\u06dc\u06e7\u06d8\u06d8\u06d9\u06d7\u06db\u06e4\u06e6\u06d8\u06e4\u06e4\u06e0\u06e8\u06eb\u06dc\u06e5\u06ec\u06dc\u06d8\u06e6\u06df\u06df\u06da\u06df\u06e7\u06eb\u06d7\u06dc\u06d8";
                    continue;
                // Finishes the gigabyte text, for example 3.00GB.
                case -12467438:
                    gbBuilder.append("GB");
                    s = "\u06e8\u06dc\u06dc\u06e1\u06e0\u06e6\u06db\u06da\u06e8\u06d8\u06e5\u06d9\u06e1\u06e0\u06e8\u06e6\u06d8\u06e5\u06e8\u06e8\u06db\u06e8\u06e1\u06d6\u06e8\u06e2\u06da\u06e0\u06ec\u06e5\u06e6\u06eb\u06e6\u06e5\u06e2\u06d9\u06da\u06d6\u06db\u06d9\u06e7\u06da\u06ec\u06d8\u06d8\u06e7\u06e7\u06e5\u06ec\u06dc\u06e1";
                    continue;
                // Moves to another state without any other work.
                case 134521332:
                    s = "\u06d7\u06df\u06e5\u06d8\u06d8\u06eb\u06da\u06e1\u06e5\u06e8\u06d8\u06d7\u06d8\u06df\u06e7\u06da\u06df\u06e7\u06df\u06db\u06e2\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e6\u06e7\u06eb";
                    continue;
                // Reads the kilobyte text, such as 1.50KB, and breaks to the return.
                case 328136827:
                    result = kbBuilder.toString();
                    break;
                // Creates the gigabyte builder. It must exist before either GB append step.
                case 354574504:
                    gbBuilder = new StringBuilder();
                    s = "\u06e2\u06da\u06d8\u06e5\u06e1\u06e4\u06d6\u06d9\u06d9\u06e6\u06ec\u06d6\u06e5\u06df\u06e7\u06d8\u06d9\u06e8\u06e5\u06ec\u06e2\u06d9\u06df\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06ec\u06e2\u06df\u06d7\u06eb\u06e2\u06e6\u06e7\u06d8\u06e0\u06d7\u06e0\u06da\u06db\u06e0\u06dc\u06d7\u06da\u06e1\u06d9\u06d8\u06d8";
                    continue;
                // Reads the gigabyte text and breaks to the return.
                case 778259017:
                    result = gbBuilder.toString();
                    break;
                // Finishes the megabyte text, for example 5.00MB.
                case 842987537:
                    mbBuilder.append("MB");
                    s = "\u06e7\u06e6\u06e4\u06d9\u06e1\u06db\u06d8\u06e6\u06d8\u06d8\u06df\u06e5\u06eb\u06e2\u06e5\u06d6\u06d8\u06e6\u06e7\u06d6\u06e4\u06ec\u06db\u06e6\u06d7\u06e5\u06ec\u06e4\u06e4\u06e2\u06da\u06e1\u06d8\u06df\u06da\u06e8\u06e0\u06da\u06d9\u06eb\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8";
                    continue;
                // Nested block holding the comparison of size with 1000. As in the other nested
                // blocks, it is left only by setting s and continuing the outer loop.
                case 1093402263:
                    {
                        // Second-level state for this block, switched on with its own XOR
                        // constant.
                        String ss = "\u06e1\u06eb\u06e4\u06df\u06ec\u06eb\u06e5\u06df\u06ec\u06dc\u06ec\u06dc\u06db\u06dc\u06e7\u06d8\u06e4\u06d9\u06ec\u06d6\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06db\u06e8\u06e5\u06d8\u06ec\u06d7\u06e0";
                        loop2: while (true) {
                            switch (ss.hashCode() ^ 0x10779d79) {
                                case -422900411:
                                    // Sets the next outer state and resumes the outer loop.
                                    s = "\u06db\u06d6\u06df\u06eb\u06e0\u06e6\u06d8\u06e8\u06e7\u06ec\u06e8\u06e4\u06e4\u06ec\u06da\u06eb\u06db\u06df\u06eb\u06db\u06ec\u06d6\u06d8\u06d9\u06d8\u06db\u06d9\u06d7\u06e6\u06d8\u06e5\u06e1\u06d7\u06e4\u06d9\u06dc\u06d8\u06ec\u06d7\u06e1";
                                    continue loop;
                                case 167176794:
                                    // Sets a different next outer state. The two exits lead to
                                    // different later steps.
                                    s = "\u06dc\u06e7\u06e5\u06d8\u06d9\u06dc\u06da\u06e6\u06e8\u06e7\u06d7\u06d7\u06dc\u06d7\u06d9\u06e4\u06da\u06ec\u06e2\u06df\u06e5\u06e1\u06e0\u06db\u06d8\u06e6\u06e2\u06e6\u06df\u06ec\u06db\u06da\u06ec\u06e8\u06e4\u06da\u06e4\u06d8\u06da\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8";
                                    continue loop;
                                case 772130113:
                                    {
                                        // Innermost state holding the comparison with 1000.
                                        String sss = "\u06ec\u06e6\u06e7\u06d8\u06e0\u06d8\u06e5\u06e0\u06db\u06d8\u06d8\u06dc\u06d7\u06e1\u06e8\u06eb\u06e5\u06e5\u06e1\u06e7\u06db\u06e0\u06e5\u06e4\u06dc\u06eb\u06dc\u06df\u06e1\u06d8\u06e6\u06dc\u06e6\u06dc\u06ec\u06d7\u06db\u06df\u06d7";
                                        while (true) {
                                            switch (sss.hashCode() ^ 0xd1f25443) {
                                                case -1968556162:
                                                    // The bound here is 1000, not 1024. A size of 999
                                                    // stores the first literal, while 1000 through 1023
                                                    // store the second even though they are less than
                                                    // 1024 bytes.
                                                    sss = size < 1000L
                                                            ? "\u06e4\u06e1\u06dc\u06d8\u06d9\u06eb\u06e2\u06e2\u06da\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06d9\u06d8\u06d7\u06e5\u06d7\u06d8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06e1\u06eb\u06e7\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06ec\u06e4\u06d7\u06dc\u06e7\u06e6\u06d6\u06d8\u06df\u06e2\u06e1\u06ec\u06e5\u06e0"
                                                            : "\u06e1\u06e5\u06d8\u06e5\u06d9\u06d9\u06d6\u06d6\u06da\u06da\u06da\u06dc\u06d8\u06e2\u06d9\u06e7\u06e0\u06dc\u06e4\u06dc\u06df\u06d9\u06e7\u06e6\u06e1\u06d6\u06da\u06df\u06ec\u06ec\u06e1\u06e2\u06e6\u06ec\u06e6\u06e7\u06d8\u06e6\u06e1\u06e8\u06e0\u06e4\u06df\u06e6\u06db\u06df\u06e8\u06dc\u06db";
                                                    continue;
                                                case -1563537582:
                                                    // Hands a new state back to the middle loop.
                                                    ss = "\u06d8\u06e0\u06e1\u06d8\u06d7\u06e4\u06eb\u06e7\u06d9\u06e1\u06d7\u06eb\u06dc\u06e7\u06e8\u06e2\u06d6\u06e8\u06dc\u06d9\u06e7\u06d6\u06e2\u06d9\u06eb\u06eb\u06d6\u06e7\u06d6\u06db\u06e6\u06e5\u06e5\u06da\u06e8\u06d6\u06e1\u06e1\u06eb\u06e8\u06e5\u06e4\u06da\u06d6\u06e5\u06e1\u06d7\u06e4\u06e5";
                                                    continue loop2;
                                                case 1855965204:
                                                    // Advances the innermost state without any other
                                                    // work.
                                                    sss = "\u06ec\u06ec\u06d7\u06d9\u06db\u06d8\u06eb\u06ec\u06e0\u06d8\u06e4\u06e1\u06d8\u06ec\u06dc\u06df\u06d9\u06d8\u06d7\u06e2\u06e7\u06df\u06db\u06d8\u06e6\u06d8\u06da\u06e8\u06e4\u06e6\u06ec\u06dc\u06e2\u06d8\u06d8\u06d6\u06e1\u06e0\u06df\u06e4\u06e8\u06d8\u06eb\u06dc\u06e7";
                                                    continue;
                                                case 1879049386:
                                                    // A second way back to the middle loop, with a
                                                    // different ss.
                                                    ss = "\u06df\u06e2\u06e7\u06e2\u06e5\u06d9\u06e2\u06e6\u06d8\u06e2\u06e7\u06e0\u06da\u06da\u06d8\u06d8\u06ec\u06e6\u06d7\u06e4\u06dc\u06d8\u06db\u06d9\u06d9\u06e8\u06e7\u06d9\u06d8\u06e6\u06d8\u06e4\u06da\u06d7\u06e1\u06ec\u06d6\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06eb\u06ec\u06ec\u06e4\u06eb";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2086916663:
                                    // Advances the middle state only.
                                    ss = "\u06e5\u06d9\u06e1\u06d8\u06eb\u06d9\u06eb\u06e7\u06e7\u06df\u06e5\u06df\u06db\u06e2\u06e8\u06e2\u06e5\u06eb\u06eb\u06dc\u06d8\u06e1\u06d8\u06ec\u06e7\u06da\u06d9\u06e1\u06df\u06ec\u06e1\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06dc\u06eb\u06db\u06e5\u06db\u06e7\u06e5\u06e0\u06da\u06df\u06d9\u06db\u06e2\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested block holding the comparison with MB_FILE_SIZE. It is left only by
                // setting s and continuing the outer loop.
                case 1382565457:
                    {
                        // Second-level state for this block.
                        String ss = "\u06d8\u06db\u06e8\u06e0\u06e1\u06db\u06d6\u06e5\u06d6\u06df\u06da\u06ec\u06e1\u06e8\u06db\u06e5\u06e0\u06df\u06e6\u06e8\u06e7\u06df\u06e0\u06e1\u06d9\u06db\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06d9\u06db\u06dc\u06df\u06d7\u06e5\u06dc\u06ec";
                        loop2: while (true) {
                            switch (ss.hashCode() ^ 0xfac1d7a6) {
                                case -1647766491:
                                    // Sets the next outer state and leaves the nested loops.
                                    s = "\u06db\u06e0\u06d8\u06e8\u06df\u06db\u06dc\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06eb\u06e2\u06d6\u06d9\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06e5\u06eb\u06da\u06dc\u06e8\u06d8\u06eb\u06df\u06e0\u06dc\u06e7\u06e1\u06ec\u06ec\u06dc\u06d8\u06e4\u06db\u06e8\u06d8";
                                    continue loop;
                                case -828286096:
                                    {
                                        // Innermost state holding the comparison with
                                        // MB_FILE_SIZE.
                                        String sss = "\u06e4\u06d9\u06d6\u06e4\u06eb\u06d9\u06d9\u06eb\u06e4\u06e0\u06da\u06eb\u06d8\u06d8\u06e8\u06d7\u06db\u06e6\u06da\u06ec\u06db\u06d7\u06e5\u06e7\u06e2\u06dc\u06e8\u06d7\u06e0\u06ec\u06da\u06eb\u06e4\u06e0\u06e4\u06e7\u06da\u06da\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (sss.hashCode() ^ 0x8c5cf344) {
                                                case -1209361053:
                                                    // Advances the innermost state only.
                                                    sss = "\u06e4\u06df\u06eb\u06e6\u06e5\u06e7\u06d8\u06d7\u06e0\u06dc\u06e6\u06da\u06d6\u06d8\u06e7\u06db\u06eb\u06dc\u06dc\u06e4\u06d9\u06d9\u06d6\u06d8\u06dc\u06db\u06d9\u06da\u06dc\u06e2\u06e5\u06ec\u06e8\u06e6\u06dc\u06d8\u06e4\u06d8\u06eb\u06e0\u06e7\u06e8\u06d6\u06e6\u06e6";
                                                    continue;
                                                case 379700233:
                                                    // Returns control to the middle loop with a new ss.
                                                    ss = "\u06e5\u06e1\u06e7\u06d8\u06e0\u06e2\u06e8\u06e8\u06d8\u06d6\u06db\u06e2\u06e4\u06df\u06da\u06dc\u06e4\u06df\u06da\u06d8\u06ec\u06dc\u06d6\u06dc\u06d8\u06e8\u06eb\u06e4\u06dc\u06eb\u06d6\u06d8";
                                                    continue loop2;
                                                case 747645072:
                                                    // MB_FILE_SIZE is 1,048,576,000. A size of
                                                    // 1,048,575,999 stores the first literal, and
                                                    // 1,048,576,000 or more stores the second.
                                                    sss = size < MB_FILE_SIZE
                                                            ? "\u06df\u06e5\u06d7\u06eb\u06e7\u06ec\u06db\u06ec\u06ec\u06d9\u06e8\u06d8\u06e2\u06e5\u06e6\u06ec\u06dc\u06e1\u06d8\u06df\u06da\u06dc\u06e1\u06e4\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06e5\u06dc\u06eb\u06da\u06e8\u06d9\u06db\u06df\u06e4\u06d8\u06eb\u06e4\u06df\u06d6\u06d8"
                                                            : "\u06df\u06e7\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06dc\u06d7\u06ec\u06eb\u06df\u06e5\u06d7\u06d6\u06db\u06e4\u06e7\u06dc\u06d9\u06df\u06df\u06df\u06e1\u06e1\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e2\u06d7\u06e5\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 1127453144:
                                                    // Another return to the middle loop with a different
                                                    // ss.
                                                    ss = "\u06e7\u06df\u06df\u06da\u06d8\u06dc\u06e6\u06e1\u06e8\u06ec\u06dc\u06e8\u06d8\u06d6\u06dc\u06d9\u06eb\u06e2\u06d8\u06d8\u06ec\u06d6\u06ec\u06e2\u06e2\u06ec\u06e6\u06d6\u06d8\u06d8\u06d7\u06e1\u06db";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1451243356:
                                    // Advances the middle state only.
                                    ss = "\u06e4\u06d6\u06df\u06ec\u06d6\u06df\u06e5\u06e4\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e1\u06e4\u06e0\u06d7\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06e0\u06e4\u06df\u06e5\u06d8\u06d8\u06d6\u06d7\u06e1\u06e0\u06e7\u06dc\u06d6\u06eb\u06eb\u06e4\u06e2\u06e1\u06dc\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06da\u06e7\u06e4\u06e6\u06ec\u06e7\u06e8\u06dc\u06d8";
                                    continue;
                                case 1820126253:
                                    // A second exit to the outer loop, leading to a different step
                                    // than the other exit.
                                    s = "\u06d9\u06d8\u06d6\u06db\u06e7\u06d7\u06df\u06eb\u06dc\u06d8\u06db\u06e6\u06d7\u06e6\u06db\u06e6\u06df\u06e7\u06e2\u06dc\u06e6\u06e4\u06eb\u06e2\u06e8\u06ec\u06e1\u06d6\u06d8\u06df\u06e0\u06e7\u06e2\u06e8\u06e1\u06d8\u06dc\u06e5\u06df\u06d6\u06d7\u06da\u06e5\u06e7\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested block holding the test for a size of exactly zero. It exits only through
                // continue loop.
                case 1405015100:
                    {
                        // Second-level state for this block.
                        String ss = "\u06e4\u06df\u06e1\u06e8\u06d6\u06d9\u06e5\u06da\u06e1\u06d8\u06e4\u06d8\u06e0\u06ec\u06e7\u06d9\u06e5\u06e1\u06d8\u06db\u06db\u06dc\u06e7\u06db\u06d7\u06e6\u06e8\u06e6\u06d7\u06d6\u06e8\u06e8\u06e5\u06eb\u06e5\u06d8\u06dc\u06d8\u06e7\u06e2\u06e1\u06e6\u06e6\u06dc\u06e1\u06e2\u06e2\u06d8\u06e4\u06dc\u06d8";
                        loop2: while (true) {
                            switch (ss.hashCode() ^ 0x6683880f) {
                                case -1973122828:
                                    {
                                        // Innermost state holding the zero test.
                                        String sss = "\u06e7\u06e7\u06e7\u06e8\u06e2\u06e8\u06d9\u06d6\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06d8\u06d6\u06e4\u06e8\u06e7\u06df\u06e0\u06e8\u06d8\u06d6\u06d9\u06dc\u06dc\u06d7\u06ec\u06e5\u06e2\u06e5\u06da\u06e4\u06ec\u06d8\u06e5\u06e8\u06e1\u06e0\u06da\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06db\u06da\u06e5\u06e5\u06ec\u06df\u06dc\u06e6";
                                        while (true) {
                                            switch (sss.hashCode() ^ 0x22ac5814) {
                                                case -2004094102:
                                                    // Returns to the middle loop with a new ss.
                                                    ss = "\u06eb\u06d7\u06dc\u06d8\u06e7\u06e5\u06d9\u06d6\u06df\u06e8\u06d8\u06d6\u06e6\u06db\u06df\u06e1\u06d6\u06d8\u06e5\u06d6\u06d8\u06da\u06e1\u06e7\u06e8\u06eb\u06e8\u06e2\u06eb\u06e0\u06da\u06d8\u06da\u06e2\u06d8\u06d6\u06d8\u06d8\u06e8\u06e0";
                                                    continue loop2;
                                                case 344002648:
                                                    // Only exactly 0 takes the first literal. Both 1 and
                                                    // -1 take the second, so negative sizes are not
                                                    // grouped with zero by this test.
                                                    sss = size == 0L
                                                            ? "\u06ec\u06dc\u06d9\u06e4\u06e8\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e8\u06e4\u06e8\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06d7\u06e5\u06dc\u06d7\u06d6\u06d8\u06e1\u06e6\u06d9\u06e4\u06d6\u06e2\u06ec\u06dc\u06e0\u06db\u06df\u06e0\u06e1\u06e8\u06e2\u06e4\u06db\u06d9\u06e5\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8"
                                                            : "\u06e2\u06ec\u06e6\u06e0\u06e2\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06d9\u06ec\u06e2\u06e4\u06e4\u06da\u06e1\u06d6\u06dc\u06ec\u06d8\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e1\u06e8\u06e7\u06dc\u06d9\u06e2\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 979550664:
                                                    // Advances the innermost state only.
                                                    sss = "\u06e5\u06ec\u06e1\u06d8\u06dc\u06d7\u06e1\u06df\u06e7\u06e1\u06d8\u06db\u06df\u06e5\u06d9\u06da\u06e8\u06db\u06d9\u06df\u06e7\u06da\u06e7\u06eb\u06db\u06e2\u06e0\u06db\u06df\u06e0\u06eb\u06e4\u06e7\u06e5\u06e0\u06dc\u06df";
                                                    continue;
                                                case 1246164767:
                                                    // A second return to the middle loop.
                                                    ss = "\u06d8\u06d9\u06dc\u06d8\u06e0\u06db\u06d8\u06e0\u06e6\u06e2\u06d9\u06ec\u06e0\u06e1\u06e7\u06da\u06d7\u06d8\u06e4\u06e0\u06e8\u06e2\u06db\u06e4\u06d7\u06db\u06e1\u06e1\u06e4\u06e8\u06da\u06d8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06d7\u06da\u06e1\u06e6\u06da\u06e5\u06e7\u06e6\u06e0\u06ec\u06dc\u06d8\u06d6\u06dc\u06e2";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1359740516:
                                    // Sets the next outer state and leaves the nested loops.
                                    s = "\u06da\u06db\u06e2\u06e2\u06db\u06dc\u06e4\u06e1\u06e2\u06ec\u06e2\u06eb\u06d7\u06e6\u06e1\u06e0\u06db\u06e8\u06e2\u06d7\u06db\u06db\u06e6\u06d8\u06e1\u06df\u06ec\u06d6\u06e6\u06e1\u06d8\u06d9\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06ec\u06dc\u06e4\u06e2\u06e8\u06d9\u06e8\u06e2\u06da\u06ec\u06eb\u06df\u06eb\u06e1\u06d8\u06d9\u06e6\u06db";
                                    continue loop;
                                case -1330391547:
                                    // Advances the middle state only.
                                    ss = "\u06e5\u06e0\u06ec\u06df\u06e8\u06d8\u06e0\u06df\u06d7\u06ec\u06e8\u06d7\u06db\u06db\u06d8\u06d9\u06e2\u06d7\u06d8\u06d7\u06e0\u06d8\u06da\u06e6\u06d8\u06dc\u06e2\u06e7\u06e0\u06eb\u06e1";
                                    continue;
                                case -594152017:
                                    // A second exit to the outer loop, leading to a different step
                                    // than the other exit.
                                    s = "\u06ec\u06e5\u06dc\u06e7\u06dc\u06db\u06e8\u06e8\u06d7\u06e6\u06ec\u06d7\u06eb\u06e6\u06e1\u06ec\u06df\u06ec\u06da\u06e2\u06db\u06e6\u06e8\u06e2\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e7\u06e6\u06e2\u06e8\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e2\u06d9\u06e5\u06d8\u06eb\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the one-letter byte suffix, so 512 ends up as 512.00B.
                case 1516669488:
                    byteBuilder.append("B");
                    s = "\u06d6\u06d7\u06d6\u06db\u06d8\u06d8\u06e1\u06e4\u06e5\u06eb\u06df\u06db\u06db\u06e8\u06e1\u06e8\u06e6\u06df\u06e0\u06e7\u06e0\u06e6\u06e8\u06e0\u06e8\u06d6\u06e6\u06e8\u06e6\u06d8\u06d9\u06e2\u06db\u06e7\u06e2\u06e1\u06d8\u06da\u06df\u06d9\u06e1\u06d9\u06e1";
                    continue;
                // A fixed result that needs neither the formatter nor any builder. It is the only
                // KB text in this method that does not come from kbBuilder.
                case 1655769122:
                    // The text 0.00KB is six characters long, the same length as any other
                    // one-digit kilobyte result, such as 1.50KB.
                    result = "0.00KB";
                    break;
                default:
                    continue;
            }
            // Reached only after a break, and every case that breaks has assigned result first.
            // All other cases continue the loop instead.
            return result;
        }
    }

    /**
     * Returns fz divided by fm as percent text in the default locale. The state steps set ratio,
     * create the format and set its minimum fraction digits before the format call uses them.
     */
    public static String formatPercent(double fz, double fm) {
        // Starts at 0.0, so if the format ran before the division it would print zero percent.
        double ratio = 0.0;
        // Null until the getPercentInstance step. The setMinimumFractionDigits and format calls
        // both need that step to run first or they throw NullPointerException.
        NumberFormat nf = null;
        // Starting state for this method's own loop.
        String s = "\u06e5\u06e2\u06e4\u06d6\u06db\u06e6\u06d6\u06ec\u06db\u06ec\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06df\u06e5\u06db\u06e7\u06d8\u06d6\u06d8\u06d6\u06df\u06dc\u06dc\u06ec\u06d9\u06e7\u06db\u06dc\u06db\u06ec\u06e4\u06e8\u06e7\u06e4\u06e8\u06dc\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06dc\u06db\u06d7\u06db\u06e0\u06e0\u06eb\u06db\u06da\u06d6\u06e1\u06d8";
        while (true) {
            // The hash of s is combined with four XOR constants that differ from those in the
            // other methods, so each method's state strings map to its own case labels.
            switch (s.hashCode() ^ 0x397 ^ 0x3c4 ^ 0x26c ^ 0x9de7ad86) {
                case -2069358760:
                    // A percent instance multiplies by 100 and adds the percent sign. A ratio of
                    // 0.25 prints as 25%, and 1.5 prints as 150%.
                    return nf.format(ratio);
                case -1462432089:
                    // Plain double division, so an fm of zero throws no exception. It gives
                    // Infinity or -Infinity for a nonzero fz and NaN when fz is also zero, and the
                    // format prints these with its locale's infinity or NaN symbol.
                    ratio = fz / fm;
                    s = "\u06d8\u06e8\u06e8\u06d9\u06d8\u06e1\u06e2\u06df\u06ec\u06df\u06d7\u06eb\u06e6\u06d7\u06e2\u06ec\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06e4\u06d9\u06d8\u06d6\u06dc\u06ec\u06dc\u06e0\u06e5\u06db\u06e5\u06d8\u06ec\u06d9\u06db\u06da\u06e2\u06dc\u06d8\u06d6\u06e5\u06e8\u06df\u06e1\u06e1\u06dc\u06e6\u06e2";
                    continue;
                case -434771223:
                    // Only the minimum is set, so a whole percentage such as 0.25 prints with no
                    // decimals. The maximum fraction digits stay as the percent instance defines
                    // them.
                    nf.setMinimumFractionDigits(0);
                    s = "\u06e0\u06e8\u06e5\u06db\u06dc\u06e5\u06e5\u06e7\u06e2\u06d8\u06dc\u06e1\u06d8\u06d6\u06e7\u06e1\u06df\u06d6\u06eb\u06eb\u06e1\u06d8\u06e2\u06dc\u06d8\u06da\u06e6\u06db\u06d8\u06e6\u06e1\u06e4\u06df\u06eb\u06d8\u06dc\u06d9\u06d7\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06da\u06d7\u06e6\u06e1\u06d6\u06e5\u06db\u06ec\u06d9\u06e4";
                    continue;
                case -415312706:
                    // Moves to another state without other work.
                    s = "\u06d8\u06d9\u06d6\u06e6\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06d7\u06d9\u06e1\u06d8\u06d7\u06e1\u06db\u06dc\u06d6\u06e5\u06e6\u06e6\u06d8\u06e1\u06d7\u06e0\u06dc\u06d7\u06da\u06eb\u06dc\u06e7\u06d8\u06e8\u06e5\u06e6\u06e7\u06d9\u06df\u06e0\u06d6\u06d8\u06d9\u06e2\u06e1\u06eb\u06d8\u06df";
                    continue;
                case -150960972:
                    // Also moves to another state only.
                    s = "\u06e6\u06e7\u06ec\u06d6\u06e2\u06dc\u06d7\u06e8\u06e0\u06e5\u06e4\u06d9\u06d6\u06e6\u06e8\u06eb\u06d7\u06ec\u06d8\u06e5\u06d6\u06d8\u06df\u06e0\u06ec\u06e8\u06e4\u06e7";
                    continue;
                case 1171084461:
                    // Each call gets a fresh format for the default locale, so a change to its
                    // fraction digits does not reach other calls.
                    nf = NumberFormat.getPercentInstance();
                    s = "\u06e5\u06da\u06e8\u06d8\u06ec\u06eb\u06da\u06e4\u06d9\u06e2\u06d6\u06e0\u06e4\u06e1\u06e0\u06d7\u06dc\u06dc\u06d8\u06da\u06e8\u06e5\u06eb\u06eb\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06e6\u06eb\u06db\u06e4\u06e5\u06ec\u06e2\u06e8\u06d7\u06d9\u06d9\u06e1\u06d7\u06dc\u06ec\u06ec\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Splits the formatted size into a two-element array: [0] is the amount and [1] is the
     * unit. For example, "12.34MB" gives head "12.3" and unit "MB".
     */
    public static String[] splitSizeParts(long size) {
        // The value that is actually formatted. One step copies the parameter into it and another
        // sets it to 0, and the size < 0L test below chooses between two next states.
        long s = 0L;
        // Result holder. It is null until the step that allocates two slots; both stores into it
        // need that step to run first.
        String[] sizeParts = null;
        // Text returned by formatFileSize, such as 1.50KB or 512.00B. Every step that cuts it
        // needs it assigned first.
        String text = null;
        // The first four characters of text, such as 1.50 from 1.50KB or 123. from 123.45MB.
        String head = null;
        // The trailing unit letters cut from text, such as KB or B.
        String split = null;
        // The head with every dot removed, used when the head ends with a dot.
        String removeC = null;
        // The value stored in slot 0. It is either the head unchanged or the head without its dot.
        String amount = null;
        // Starting state for this method's loop.
        String s0 = "\u06d6\u06e7\u06e5\u06eb\u06d8\u06e0\u06e1\u06d7\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06eb\u06e6\u06ec\u06eb\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06d6\u06db\u06d8\u06e4\u06e8\u06d8\u06d9\u06e5\u06d9\u06e5\u06e7\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06d6\u06d8";
        // The label lets the nested blocks set s0 and return straight to this loop.
        loop: while (true) {
            // The hash of s0 is combined with this method's own XOR constants, which differ from
            // those of the other two methods.
            switch (s0.hashCode() ^ 0x1f0 ^ 0x2bc ^ 0x3e5 ^ 0xa25ae81a) {
                // Nested block testing whether the head ends with a dot. It is left only by
                // setting s0 and continuing the outer loop.
                case -1657033690:
                    {
                        // Second-level state for this block.
                        String ss = "\u06dc\u06e0\u06ec\u06db\u06e5\u06e8\u06d8\u06ec\u06d9\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06d8\u06e6\u06e8\u06da\u06e6\u06d8\u06e0\u06db\u06e5\u06e7\u06d6\u06e6\u06d8\u06d9\u06df\u06e1\u06db\u06e1\u06d6\u06d8\u06e2\u06e2\u06dc\u06e0\u06d6\u06e0\u06e4\u06da\u06d6\u06dc\u06d8\u06dc\u06d8\u06e8\u06da\u06dc\u06e5\u06d6\u06e7\u06d8";
                        loop2: while (true) {
                            switch (ss.hashCode() ^ 0xbfb84565) {
                                case -891148309:
                                    // Sets the next outer state and leaves the nested loops.
                                    s0 = "\u06e4\u06e8\u06e8\u06e6\u06e7\u06e8\u06d8\u06e2\u06e1\u06e4\u06e1\u06d9\u06e5\u06db\u06e8\u06ec\u06d9\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06da\u06e8\u06e4\u06e1\u06dc\u06eb\u06e6\u06ec\u06db\u06da\u06e5\u06e7\u06e8\u06e5\u06d8\u06eb\u06e8\u06d7\u06db\u06e1\u06e6\u06dc\u06e0\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06db\u06df\u06e8\u06da\u06ec\u06e1";
                                    continue loop;
                                case 16021215:
                                    {
                                        // Innermost state holding the endsWith test. head must
                                        // already be assigned or the test throws
                                        // NullPointerException.
                                        String sss = "\u06db\u06eb\u06e8\u06d8\u06eb\u06df\u06d8\u06e5\u06e7\u06dc\u06ec\u06e7\u06df\u06e8\u06e7\u06e0\u06e1\u06df\u06db\u06d6\u06e8\u06d7\u06da\u06d8\u06eb\u06dc\u06e4\u06d9\u06df\u06e1\u06eb\u06e5\u06df\u06e4\u06d8\u06e0\u06ec";
                                        while (true) {
                                            switch (sss.hashCode() ^ 0x5e7d42b) {
                                                case -1460105919:
                                                    // Advances the innermost state only.
                                                    sss = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06d9\u06da\u06d6\u06d9\u06e1\u06e5\u06eb\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06da\u06e6\u06e1\u06d8\u06e6\u06e0\u06e8\u06db\u06d7\u06d8\u06e8\u06e4\u06e2\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06db\u06e7\u06e1\u06db\u06dc\u06ec\u06e7\u06d9\u06dc\u06da\u06d9\u06db";
                                                    continue;
                                                case -825323770:
                                                    // Returns to the middle loop with a new ss.
                                                    ss = "\u06e1\u06e0\u06dc\u06d8\u06da\u06db\u06d8\u06df\u06d6\u06e7\u06db\u06e2\u06eb\u06dc\u06d9\u06e7\u06e1\u06d8\u06d9\u06dc\u06d9\u06e8\u06ec\u06e6\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e8\u06da\u06eb\u06d9\u06e1\u06e4\u06ec\u06e6";
                                                    continue loop2;
                                                case -495701287:
                                                    // A second return to the middle loop.
                                                    ss = "\u06da\u06d7\u06e5\u06d8\u06d9\u06e5\u06da\u06d8\u06da\u06d7\u06dc\u06e8\u06e7\u06df\u06e8\u06d8\u06ec\u06ec\u06eb\u06e5\u06e5\u06d8\u06e7\u06e7\u06eb\u06e4\u06df\u06d9\u06e2\u06eb\u06e1\u06e4\u06e6\u06d6\u06d8\u06e0\u06e6\u06d8\u06e1\u06e4\u06e2\u06df\u06e4\u06e0\u06dc\u06da\u06e1\u06d8\u06df\u06e2\u06e8\u06d8";
                                                    continue loop2;
                                                case 172931695:
                                                    // A four-character head ends with a dot when the
                                                    // whole-number part has three digits. For 123.45MB
                                                    // the head is 123. and the test is true; for 12.34MB
                                                    // the head is 12.3 and it is false.
                                                    sss = head.endsWith(".")
                                                            ? "\u06ec\u06e7\u06e1\u06d8\u06db\u06e1\u06e5\u06d6\u06df\u06d6\u06d8\u06d9\u06ec\u06e5\u06df\u06dc\u06df\u06e1\u06e2\u06e8\u06e5\u06e5\u06d6\u06eb\u06e1\u06d7\u06db\u06e7\u06e2\u06d7\u06da\u06ec\u06db\u06d8\u06da\u06e4\u06e1\u06e6\u06da\u06e4\u06dc\u06dc\u06dc\u06da\u06e8\u06d9\u06e1\u06d8\u06e1\u06da\u06e4\u06d9\u06e8\u06da\u06e8\u06d9"
                                                            : "\u06e0\u06db\u06e8\u06dc\u06e6\u06d8\u06e5\u06e1\u06dc\u06e0\u06e0\u06df\u06d9\u06dc\u06e4\u06e2\u06e0\u06da\u06e4\u06e8\u06dc\u06d6\u06e0\u06e4\u06db\u06e5\u06e1\u06eb\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 437079104:
                                    // Advances the middle state only.
                                    ss = "\u06e5\u06df\u06d9\u06d9\u06e0\u06e4\u06ec\u06d7\u06ec\u06ec\u06e4\u06e6\u06e4\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06d8\u06e6\u06d9\u06db\u06e2\u06ec\u06d9\u06e8\u06d8\u06e7\u06e8\u06d9\u06d6\u06e0\u06e6\u06d8\u06e0\u06d7\u06e4\u06db\u06eb\u06e1\u06d8\u06e7\u06da\u06dc\u06e6\u06e4\u06d8\u06da\u06e1\u06eb\u06e8\u06e1";
                                    continue;
                                case 1125757296:
                                    // A second exit to the outer loop, leading to a different
                                    // step.
                                    s0 = "\u06d6\u06eb\u06e8\u06d8\u06e6\u06ec\u06dc\u06e6\u06e8\u06e5\u06d9\u06e1\u06d8\u06df\u06e0\u06e1\u06e8\u06dc\u06e4\u06e8\u06e2\u06d7\u06e4\u06e8\u06e6\u06eb\u06e2\u06d7\u06eb\u06d8\u06d6\u06d8\u06e6\u06d7\u06d8\u06df\u06df\u06e7\u06e5\u06e2\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06dc\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06ec\u06e6\u06dc\u06e4\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two distinct case labels share this return, so two different state paths end
                // here with the same array.
                case -1132373794:
                case -748925692:
                    return sizeParts;
                case -341770955:
                    // replace removes every dot in the head, not only a trailing one. The head
                    // 123. becomes 123.
                    removeC = head.replace(".", "");
                    s0 = "\u06d7\u06d8\u06e6\u06d8\u06d7\u06d9\u06ec\u06e5\u06e7\u06e1\u06d8\u06e7\u06db\u06e0\u06da\u06db\u06e5\u06da\u06e6\u06e7\u06dc\u06ec\u06e5\u06d8\u06e2\u06d7\u06df\u06e5\u06e6\u06e1\u06d7\u06d8\u06df\u06e2\u06df\u06e6\u06e6\u06e0\u06e8\u06d6\u06d9\u06eb\u06d9\u06e2\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06e6\u06d7\u06da\u06dc\u06d8\u06e4\u06ec";
                    continue;
                case -238671392:
                    // Stores the dotless head as the amount, so 123.45MB yields 123 rather than
                    // 123. for slot 0.
                    s0 = "\u06d6\u06eb\u06e8\u06d8\u06e6\u06ec\u06dc\u06e6\u06e8\u06e5\u06d9\u06e1\u06d8\u06df\u06e0\u06e1\u06e8\u06dc\u06e4\u06e8\u06e2\u06d7\u06e4\u06e8\u06e6\u06eb\u06e2\u06d7\u06eb\u06d8\u06d6\u06d8\u06e6\u06d7\u06d8\u06df\u06df\u06e7\u06e5\u06e2\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06dc\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06ec\u06e6\u06dc\u06e4\u06ec";
                    amount = removeC;
                    continue;
                // Nested block holding the test for a negative size. It exits only through
                // continue loop.
                case -215435640:
                    {
                        // Second-level state for this block.
                        String ss = "\u06e2\u06e0\u06d6\u06d8\u06d9\u06e8\u06df\u06e1\u06da\u06e5\u06d8\u06ec\u06db\u06e6\u06db\u06d8\u06e8\u06e0\u06e5\u06e2\u06e1\u06d6\u06e7\u06db\u06df\u06ec\u06d8\u06e2\u06e7\u06e2\u06d7\u06e1\u06e8\u06dc\u06e2\u06e8\u06e6\u06d8";
                        loop2: while (true) {
                            switch (ss.hashCode() ^ 0x2f022cad) {
                                case -1988587606:
                                    // Sets the next outer state and leaves the nested loops.
                                    s0 = "\u06db\u06ec\u06dc\u06dc\u06d8\u06e5\u06e5\u06d7\u06df\u06d6\u06e0\u06e6\u06e1\u06e6\u06df\u06d9\u06e5\u06e2\u06d8\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06e5\u06d8\u06d7\u06e5\u06e0\u06e1\u06e2\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8";
                                    continue loop;
                                case -116880355:
                                    // A second exit to the outer loop, leading to a different
                                    // step.
                                    s0 = "\u06e6\u06e4\u06da\u06d9\u06e5\u06e1\u06e1\u06ec\u06e6\u06d8\u06ec\u06e0\u06e4\u06da\u06d7\u06ec\u06da\u06df\u06e5\u06d8\u06e6\u06dc\u06dc\u06e7\u06da\u06e8\u06e5\u06da\u06df\u06e4\u06e5\u06db\u06d6\u06e5\u06e8\u06eb\u06e8\u06ec\u06e8\u06d9\u06e6\u06df\u06e1\u06d8";
                                    continue loop;
                                case 1021826667:
                                    // Advances the middle state only.
                                    ss = "\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06e7\u06e0\u06d7\u06e7\u06d7\u06d6\u06d6\u06da\u06e8\u06e6\u06d8\u06db\u06eb\u06d9\u06e7\u06e0\u06dc\u06e4\u06d8\u06e6\u06e6\u06d8\u06e7\u06dc\u06e0\u06d6\u06ec\u06e2\u06e6\u06ec\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06da\u06e7";
                                    continue;
                                case 1992485491:
                                    {
                                        // Innermost state holding the negative-size test.
                                        String sss = "\u06e1\u06e2\u06e6\u06d8\u06e8\u06d6\u06e0\u06eb\u06e6\u06e7\u06da\u06e7\u06d6\u06e4\u06e5\u06d8\u06d8\u06db\u06ec\u06e0\u06d7\u06e7\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e6\u06dc\u06d9\u06e6";
                                        while (true) {
                                            switch (sss.hashCode() ^ 0x823a595c) {
                                                case -1849112440:
                                                    // Returns to the middle loop with a new ss.
                                                    ss = "\u06d9\u06e6\u06e6\u06d8\u06e1\u06d9\u06d9\u06db\u06d8\u06d7\u06e5\u06d7\u06e0\u06e7\u06df\u06d9\u06e6\u06db\u06e6\u06d8\u06e5\u06e7\u06d6\u06d7\u06d7\u06dc\u06ec\u06d9\u06d7\u06e4\u06e0\u06eb\u06e0\u06da\u06d6\u06d8\u06d6\u06e8\u06d9\u06d7\u06d8\u06dc\u06d8\u06e6\u06d6\u06df\u06df\u06d9\u06dc\u06ec\u06e4\u06e6\u06d8";
                                                    continue loop2;
                                                case -1203214651:
                                                    // Advances the innermost state only.
                                                    sss = "\u06d8\u06e4\u06e6\u06d8\u06e7\u06df\u06e4\u06db\u06ec\u06e8\u06d9\u06ec\u06e2\u06df\u06e7\u06db\u06d9\u06d7\u06e4\u06d7\u06d9\u06e0\u06e1\u06d7\u06e2\u06eb\u06ec\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06e8\u06da\u06ec\u06dc\u06da\u06dc\u06dc\u06e0\u06e6\u06d7\u06e6\u06e5\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 2056616748:
                                                    // A second return to the middle loop.
                                                    ss = "\u06e2\u06e7\u06da\u06e6\u06e5\u06da\u06d8\u06db\u06d8\u06ec\u06e8\u06dc\u06e0\u06d7\u06ec\u06db\u06df\u06e4\u06da\u06e7\u06e7\u06dc\u06e5\u06df\u06e8\u06e1\u06df\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06dc\u06db\u06d9\u06d7\u06e4\u06ec\u06d6\u06e0\u06df\u06e1\u06e7\u06d8\u06e5\u06e8\u06ec";
                                                    continue loop2;
                                                case 2136268619:
                                                    // Only a negative size takes the first literal. For
                                                    // -1 the first is stored; for 0 and above the second
                                                    // is stored.
                                                    sss = size < 0L
                                                            ? "\u06d8\u06dc\u06e0\u06e4\u06d8\u06e6\u06d8\u06e1\u06dc\u06db\u06e6\u06d7\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06df\u06db\u06eb\u06e7\u06dc\u06d8\u06d8\u06e2\u06e7\u06ec\u06db\u06d6\u06ec\u06db\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06d6\u06eb\u06e0\u06df\u06d7\u06db\u06e4\u06e2"
                                                            : "\u06e6\u06db\u06db\u06d8\u06e5\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06df\u06e1\u06df\u06e7\u06da\u06e4\u06e7\u06e7\u06dc\u06e1\u06d9\u06e8\u06d8\u06d9\u06eb\u06e7\u06e0\u06db\u06da\u06e6\u06e8\u06e5\u06e5\u06e8\u06df\u06d7\u06d7\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06e6\u06d6\u06e8\u06dc\u06d8";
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
                case -174492568:
                    // Creates two slots, both null. Slot 0 later receives the amount and slot 1
                    // the unit, so this step has to come before either store.
                    sizeParts = new String[2];
                    s0 = "\u06da\u06df\u06df\u06e2\u06e8\u06db\u06e6\u06d7\u06d6\u06d8\u06e5\u06e1\u06dc\u06eb\u06e0\u06eb\u06d7\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06e1\u06e8\u06d9\u06d6\u06ec\u06d7\u06e0\u06df\u06e2\u06e5\u06e8\u06e5\u06d8\u06dc\u06e8\u06e8\u06dc\u06ec\u06e7\u06dc\u06e0\u06e1";
                    continue;
                case -35422886:
                    // A fixed unit. Together with the fixed amount 0.00 from another step, it
                    // spells the 0.00KB text that formatFileSize can return.
                    sizeParts[1] = "KB";
                    s0 = "\u06d8\u06d9\u06d9\u06e5\u06db\u06e0\u06e1\u06e2\u06e4\u06eb\u06df\u06e5\u06e2\u06df\u06d9\u06e2\u06e0\u06eb\u06e5\u06e6\u06e5\u06d8\u06ec\u06e4\u06e0\u06e1\u06d7\u06e2\u06ec\u06e1\u06dc\u06e7\u06e7\u06e5\u06d8\u06eb\u06d9\u06e6\u06e0\u06db\u06d7\u06d7\u06da\u06d7\u06e8\u06dc\u06e6\u06d7\u06dc\u06e1\u06d9\u06e7\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case 74732456:
                    // Moves to another state without other work.
                    s0 = "\u06ec\u06e8\u06d6\u06e4\u06eb\u06e0\u06e5\u06d9\u06eb\u06df\u06da\u06e7\u06e6\u06e1\u06e8\u06e6\u06e6\u06e0\u06e1\u06e1\u06e4\u06e5\u06da\u06e0\u06e0\u06d7\u06da\u06e0\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06e8\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case 120825876:
                    // A fixed amount, which needs neither text nor head.
                    sizeParts[0] = "0.00";
                    s0 = "\u06db\u06da\u06d9\u06d7\u06e2\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06e2\u06e4\u06e5\u06e4\u06db\u06db\u06eb\u06d8\u06e6\u06e8\u06e6\u06e2\u06d6\u06e4\u06da\u06d8\u06df\u06d9\u06e6\u06dc\u06d8\u06e6\u06df\u06e5";
                    continue;
                // Nested block testing the length of text. It exits only through continue loop.
                case 269842315:
                    {
                        // Second-level state for this block.
                        String ss = "\u06e5\u06e5\u06e1\u06dc\u06db\u06e5\u06d8\u06e2\u06e2\u06e8\u06d9\u06e0\u06e0\u06e6\u06d6\u06e4\u06e8\u06e2\u06df\u06e6\u06d6\u06e1\u06df\u06df\u06dc\u06eb\u06d9\u06d6\u06d6\u06da\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06e1\u06d6\u06db\u06e0\u06df\u06df\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06db\u06e2\u06e1\u06d7\u06df";
                        loop2: while (true) {
                            switch (ss.hashCode() ^ 0x4cca513f) {
                                case -1830294335:
                                    // Sets the next outer state and leaves the nested loops.
                                    s0 = "\u06d6\u06e5\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06d9\u06db\u06e4\u06dc\u06e1\u06d6\u06eb\u06d8\u06dc\u06d8\u06e8\u06d6\u06d9\u06d8\u06e4\u06e5\u06d8\u06e0\u06df\u06e2";
                                    continue loop;
                                case -1478432506:
                                    // A second exit to the outer loop, leading to a different
                                    // step.
                                    s0 = "\u06eb\u06dc\u06d8\u06db\u06d8\u06e0\u06ec\u06e7\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06e7\u06e2\u06e2\u06df\u06eb\u06e8\u06dc\u06da\u06e1\u06e4\u06dc\u06d6\u06e5\u06e7\u06d8\u06e1\u06e6\u06da\u06d6\u06e2\u06ec\u06e5\u06d8\u06db\u06eb\u06da\u06db\u06e4\u06e7\u06d6\u06e4\u06db\u06e7\u06e6\u06e5\u06e7\u06e2\u06e5\u06e4\u06ec\u06e5";
                                    continue loop;
                                case -671098691:
                                    // Advances the middle state only.
                                    ss = "\u06eb\u06e8\u06e0\u06e4\u06e7\u06ec\u06e7\u06d8\u06ec\u06d6\u06e8\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06db\u06e1\u06e1\u06d7\u06dc\u06da\u06d8\u06d6\u06da\u06ec\u06eb\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06e1\u06d6\u06e1\u06d8\u06d8\u06d9\u06da\u06d8\u06da\u06db\u06db\u06dc\u06df\u06d6\u06da\u06d8\u06d8";
                                    continue;
                                case 272785859:
                                    {
                                        // Innermost state holding the length test.
                                        String sss = "\u06e5\u06d8\u06ec\u06eb\u06e7\u06e1\u06e7\u06e2\u06e1\u06d8\u06eb\u06e7\u06e7\u06df\u06db\u06e6\u06d8\u06d9\u06ec\u06d8\u06e7\u06e6\u06dc\u06e4\u06e1\u06e6\u06e1\u06d8\u06ec\u06df\u06d8\u06d6\u06e7\u06d8\u06e5\u06da\u06d8\u06e7\u06d8\u06eb\u06dc\u06e4\u06e1\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (sss.hashCode() ^ 0x48566e16) {
                                                case -1737566048:
                                                    // Six characters is the length of any one-digit KB,
                                                    // MB or GB result, such as 1.50KB, and of the fixed
                                                    // 0.00KB text. A one-digit byte result such as 5.00B
                                                    // has five characters, so it takes the other
                                                    // literal.
                                                    sss = text.length() >= 6
                                                            ? "\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8\u06dc\u06d6\u06e7\u06d6\u06d9\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06eb\u06db\u06e4\u06d9\u06df\u06da\u06d9\u06dc\u06e1\u06dc\u06e7\u06df"
                                                            : "\u06d9\u06e5\u06db\u06d7\u06dc\u06d6\u06d8\u06ec\u06d6\u06e6\u06e0\u06d8\u06d8\u06e8\u06eb\u06eb\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e2\u06e4\u06db\u06e1\u06eb\u06e8\u06d8\u06df\u06db\u06d9\u06e1\u06e5\u06e7\u06d8\u06eb\u06e0\u06db";
                                                    continue;
                                                case -876074438:
                                                    // Returns to the middle loop with a new ss.
                                                    ss = "\u06d8\u06d8\u06e6\u06e1\u06e2\u06da\u06d6\u06d8\u06df\u06e6\u06e7\u06d7\u06e1\u06e7\u06d6\u06d8\u06da\u06e5\u06db\u06e5\u06d7\u06e1\u06da\u06db\u06e1\u06dc\u06d8\u06e6\u06d8\u06eb\u06e4\u06eb\u06e6\u06da\u06e0\u06e0\u06e8\u06ec\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06e0\u06d9\u06df\u06e6\u06e2";
                                                    continue loop2;
                                                case 953419539:
                                                    // Advances the innermost state only.
                                                    sss = "\u06e0\u06dc\u06da\u06db\u06d6\u06ec\u06e8\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06df\u06e2\u06dc\u06ec\u06e4\u06e5\u06d8\u06da\u06d7\u06ec\u06d6\u06e0\u06e8\u06e2\u06eb\u06df\u06df\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e8\u06e4\u06e5\u06dc\u06da\u06d6\u06d8";
                                                    continue;
                                                case 1978606339:
                                                    // A second return to the middle loop.
                                                    ss = "\u06e6\u06df\u06da\u06eb\u06e0\u06e6\u06df\u06df\u06eb\u06ec\u06ec\u06eb\u06e1\u06df\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06e2\u06e2\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8";
                                                    continue loop2;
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
                // Every text that formatFileSize returns has at least the four characters that
                // #0.00 prints plus a suffix of one or two letters. So looking at the
                // second-to-last character is always within bounds.
                case 484485753:
                    // Takes the trailing letters as the unit, so "1.50KB" gives "KB" and
                    // "512.00B" gives "B".
                    split = text.substring(Character.isLetter(text.charAt(text.length() - 2)) ? text.length() - 2 : text.length() - 1);
                    // Moves on once the unit has been cut.
                    s0 = "\u06d7\u06eb\u06eb\u06d8\u06e2\u06e5\u06e8\u06db\u06e4\u06db\u06eb\u06e5\u06d8\u06eb\u06e5\u06dc\u06db\u06e7\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06dc\u06e5\u06dc\u06d7\u06dc\u06d9\u06df\u06e0\u06e7\u06e8\u06e0\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06df\u06d9\u06ec\u06d7\u06eb";
                    continue;
                case 762336196:
                    // Stores the unit cut from text, so 5.00MB gives MB in slot 1.
                    sizeParts[1] = split;
                    s0 = "\u06d7\u06d9\u06e6\u06e0\u06d6\u06e8\u06ec\u06df\u06e6\u06e7\u06e1\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06db\u06df\u06e2\u06e1\u06e8\u06d8\u06e7\u06e1\u06dc\u06e7\u06eb\u06df\u06e2\u06dc\u06d9";
                    continue;
                case 896984547:
                    // Moves on, paired with keeping the head unchanged as the amount.
                    s0 = "\u06e5\u06eb\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06d9\u06e6\u06e1\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06da\u06d6\u06e1\u06e2\u06e6\u06e8\u06e8\u06e8\u06ec\u06d6\u06d9\u06e6\u06da\u06ec\u06e8\u06d9\u06d9\u06e1\u06e6\u06d8\u06eb\u06d9\u06dc\u06eb\u06da\u06e0";
                    // Keeps the head as it is, for example 12.3 from 12.34MB or 1.50 from 1.50KB.
                    amount = head;
                    continue;
                case 1313913168:
                    // Moves to another state without other work.
                    s0 = "\u06e0\u06df\u06db\u06dc\u06e1\u06db\u06d7\u06e1\u06d7\u06eb\u06d6\u06e8\u06d8\u06d7\u06d8\u06d6\u06e5\u06d9\u06e5\u06e2\u06d6\u06d8\u06d8\u06e6\u06eb\u06e2\u06eb\u06e2\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06df\u06e6\u06d9\u06e8\u06d6\u06e6\u06d9\u06d6\u06e8\u06e0\u06e5\u06e6\u06d7\u06e0\u06e6\u06d8\u06da\u06db\u06e7";
                    continue;
                case 1560827317:
                    // Takes exactly four characters: 1.50KB gives 1.50, 12.34MB gives 12.3, and
                    // 1234.56GB gives 1234. substring needs at least four characters, and every
                    // formatFileSize result has at least five.
                    head = text.substring(0, 4);
                    s0 = "\u06e0\u06d9\u06d9\u06e6\u06e8\u06dc\u06d6\u06e7\u06db\u06e0\u06e1\u06dc\u06e5\u06ec\u06df\u06e6\u06d9\u06d6\u06d8\u06e0\u06e7\u06e0\u06e1\u06d6\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06d9\u06e8\u06e5\u06e4\u06ec\u06e0\u06e0\u06e2\u06e4\u06e6\u06d6\u06d8\u06d9\u06e2\u06e7\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 1948155880:
                    // Moves on after copying the parameter.
                    s0 = "\u06e0\u06d8\u06d6\u06e5\u06d6\u06d9\u06da\u06d8\u06e5\u06ec\u06df\u06e6\u06d8\u06e5\u06d6\u06dc\u06d6\u06ec\u06e7\u06e6\u06d9\u06da\u06df\u06db\u06e8\u06e6\u06df\u06e2\u06e4\u06eb\u06d6\u06e0\u06df\u06e7\u06df\u06e8\u06d8\u06e8\u06e1\u06e2\u06d7\u06e7\u06da";
                    // Copies the caller's size into the local that will be formatted.
                    s = size;
                    continue;
                case 2026921317:
                    // Formats the local s rather than the parameter, so whichever value an earlier
                    // step stored in s is what gets formatted. A size of 1536 gives 1.50KB.
                    text = formatFileSize(s);
                    // Moves on once text is available for the cutting steps.
                    s0 = "\u06e6\u06da\u06e8\u06d7\u06e2\u06e8\u06da\u06d6\u06da\u06d7\u06db\u06d9\u06d9\u06db\u06db\u06d9\u06eb\u06ec\u06d9\u06d8\u06eb\u06e4\u06db\u06e1\u06ec\u06e8\u06e1\u06d8\u06e0\u06d9\u06dc\u06ec\u06df\u06d6\u06e4\u06d8\u06e2\u06da\u06d8\u06d6\u06d8\u06e8\u06da\u06d7\u06e0\u06ec\u06d8\u06e4\u06e5\u06d8\u06e6\u06eb\u06e4\u06e7\u06d8\u06dc\u06d8";
                    continue;
                case 2054827593:
                    // Moves on after replacing the value that will be formatted.
                    s0 = "\u06db\u06ec\u06dc\u06dc\u06d8\u06e5\u06e5\u06d7\u06df\u06d6\u06e0\u06e6\u06e1\u06e6\u06df\u06d9\u06e5\u06e2\u06d8\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06e5\u06d8\u06d7\u06e5\u06e0\u06e1\u06e2\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8";
                    // Replaces the value to be formatted with zero. formatFileSize then works from
                    // 0 instead of the caller's size.
                    s = 0L;
                    continue;
                case 2077039010:
                    // Stores the chosen amount, either the head unchanged or the head without its
                    // dot.
                    sizeParts[0] = amount;
                    s0 = "\u06e4\u06ec\u06e0\u06e6\u06eb\u06e2\u06e8\u06e7\u06e5\u06eb\u06d6\u06e4\u06e1\u06e1\u06e2\u06e0\u06d9\u06e0\u06db\u06d9\u06d8\u06d6\u06e2\u06ec\u06dc\u06e5\u06d8\u06ec\u06dc\u06e2\u06d6\u06d7\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06e6\u06da\u06df\u06d6\u06e1\u06e1\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Computed in int arithmetic and then widened to long: 1024 times 1000 is 1,024,000. This is
     * below 1,048,576, the 1024-squared divisor used for megabytes.
     */
    private final static long SMALL_FILE_SIZE = 1024 * 1000;
    /**
     * 1024 times 1000 times 1024 is 1,048,576,000, which is still below Integer.MAX_VALUE of
     * 2,147,483,647, so the int product does not overflow before widening. It is below
     * 1,073,741,824, the 1024-cubed divisor used for gigabytes.
     */
    private final static long MB_FILE_SIZE = 1024 * 1000 * 1024;
}
