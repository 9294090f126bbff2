/*
 * An AsyncTask base class: subclasses supply doInBackground, and onPostExecute casts the result to
 * String and passes it to onResult.
 */
package unnamed;

import android.os.AsyncTask;

/**
 * Background job that builds a result string off the main thread and hands it to onResult on the
 * main thread. monitor keeps the state shared between jobs (the last payload sent).
 */
public abstract class BackgroundTask extends AsyncTask {
    public final ConnectivityMonitor monitor;
    /** Set once onResult has run. */
    public boolean completed;

    public BackgroundTask(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public abstract Object doInBackground(Object[] params);

    @Override
    public void onPostExecute(Object result) {
        // A non-String result throws ClassCastException here, before onResult runs.
        onResult((String) result);
    }

    /** Called on the main thread with the job's result; subclasses act on it and then call super. */
    public void onResult(String result) {
        // completed stays false for a cancelled job, because AsyncTask does not call onPostExecute
        // then.
        this.completed = true;
    }
}
