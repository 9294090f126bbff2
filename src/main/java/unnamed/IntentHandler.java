/*
 * Subclasses do the work for each delivered intent in handleIntent. completeIntent must then be
 * called with the same intent, so that the shared wake lock taken for it is released.
 * completeIntent reads wakeLock only while holding LOCK.
 */
package unnamed;

import android.content.Intent;
import android.os.PowerManager;

/**
 * Handles the intents delivered to the messaging service. An intent started while holding the
 * shared wake lock is marked with an extra; completeIntent releases the lock for it.
 */
public abstract class IntentHandler {
    public static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    public static final Object LOCK = new Object();
    public static PowerManager.WakeLock wakeLock;

    public abstract void handleIntent(Intent intent);

    public static void completeIntent(Intent intent) {
        synchronized (LOCK) {
            if (wakeLock != null && intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
                // Clearing the extra before releasing makes any later completeIntent for the same
                // intent do nothing, so each marked intent releases the lock at most once.
                intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
                wakeLock.release();
            }
        }
    }
}
