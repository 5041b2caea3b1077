/*
 * Gives subclasses an AsyncTask-like shape on top of AsyncExecutor; they override doInBackground
 * and, when needed, the two hooks.
 */
package app.core.base.clean_temp;

import app.cyveto.utils.AsyncExecutor;

/**
 * Work in the background with steps on the main thread: onPreExecute at once, doInBackground on
 * the shared pool, then onPostExecute with its result on the main thread.
 */
public abstract class BackgroundTask<Params, Progress, Result> {

    protected void onPreExecute() {
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    /** Starts the task; call it on the main thread. */
    @SafeVarargs
    public final void execute(final Params... params) {
        // Runs before the work is queued, so setup finishes before any background step.
        onPreExecute();
        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {
                // If this throws, the error stays on the pool thread and onPostExecute never runs.
                final Result result = doInBackground(params);
                AsyncExecutor.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Posted from a pool thread, so it always runs later on the main thread.
                        onPostExecute(result);
                    }
                });
            }
        });
    }
}
