/*
 * Has no state of its own; the shared static listener logs any failed preload at error level with
 * its exception.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Handle handed back for a registration; FAILURE_LISTENER is the shared listener that logs a
 * failed background preload.
 */
public class MediaSource {
    public static final OnFailureListener FAILURE_LISTENER = new OnFailureListener() {
        @Override
        public void onFailure(Exception e) {
            Log.e("MediaSource", "Background preload failed", e);
        }
    };
}
