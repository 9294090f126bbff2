/*
 * Static helper that drops null, empty and "other" predictions, then logs the event through
 * AdAnalytics with a two-entry parameter bundle.
 */
package unnamed;

import android.os.Bundle;

/**
 * Logs an event that was predicted for a clicked view, with the view's text as a parameter.
 * The prediction "other" means no event applies, so nothing is logged for it.
 */
public class UserDataUpdater {
    public static void write(String eventName, String buttonText, float[] features) {
        if (eventName == null || eventName.isEmpty() || "other".equals(eventName)) {
            return;
        }
        Bundle params = new Bundle();
        params.putString("_button_text", buttonText);
        // Only the number of features is sent, never their values, and a null array counts as 0.
        params.putInt("_feature_count", features == null ? 0 : features.length);
        AdAnalytics.logEvent(eventName, params);
    }
}
