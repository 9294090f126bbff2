/*
 * Callback whose behavior depends on kind: only kind 8 reacts to saveState, logging the received
 * bundle at debug level, and every other kind ignores it. The static log helper is separate and
 * writes errors under the "ErrorLogger" tag.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

/**
 * Small logging helpers picked by kind. Kind 7 is the marker MainActivity sets as
 * AdLtvUtils.adListener while it hosts the banner; kind 8 is the event sink an EventHub uses
 * until analytics is available, so it only notes that an event was dropped.
 */
public final class ErrorLogger implements BundleCallback {
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    public static void log(String message, Throwable throwable) {
        Log.e("ErrorLogger", message, throwable);
    }

    @Override
    public final void saveState(Bundle result) {
        if (this.kind == 8) {
            Log.d("ErrorLogger", "Could not log analytics event, analytics is not available: " + result);
        }
    }
}
