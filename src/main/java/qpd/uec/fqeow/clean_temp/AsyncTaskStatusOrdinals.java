package qpd.uec.fqeow.clean_temp;

// Maps AsyncTaskwdh.Status ordinals to switch case indices.
class AsyncTaskStatusOrdinals {
    /**
     * Sized by the enum's constant count so every Status ordinal is a valid index; Status
     * constants not listed here stay 0.
     */
    static final int[] statusOrdinals = new int[AsyncTaskwdh.Status.values().length];

    static {
        // Separate try blocks let a missing RUNNING or FINISHED constant leave just its own slot
        // at 0.
        try {
            statusOrdinals[AsyncTaskwdh.Status.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusOrdinals[AsyncTaskwdh.Status.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
