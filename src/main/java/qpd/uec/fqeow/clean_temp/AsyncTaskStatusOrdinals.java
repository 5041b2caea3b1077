/*
 * Builds a table by AsyncTask.Status ordinal that gives RUNNING case 1 and FINISHED case 2.
 * PENDING is never assigned, so its slot stays 0.
 */
package qpd.uec.fqeow.clean_temp;

import android.os.AsyncTask;

// Maps AsyncTask.Status ordinals to switch case indices.
class AsyncTaskStatusOrdinals {
    static final int[] statusOrdinals = new int[AsyncTask.Status.values().length];

    static {
        try {
            statusOrdinals[AsyncTask.Status.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusOrdinals[AsyncTask.Status.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
