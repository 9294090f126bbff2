/*
 * Forwards a named event, with an optional string value, to the logger function stored in
 * AdLtvUtils.adManager.
 */
package unnamed;

import android.os.Bundle;

/**
 * Logs the install-source events of AeApplication ("install_all", "my_gp_install_third_part",
 * "crack_gp_install" ...); a non-null value travels as the "value" parameter.
 */
public final class ReferrerEventLogger {

    public static void logEvent(String name, String value) {
        // The field is read once into a local, so the null check and the call see the same logger.
        // With no logger the event is dropped silently.
        Function2 logger = AdLtvUtils.adManager;
        if (logger == null) {
            return;
        }
        // Without a value the logger gets a null Bundle rather than an empty one.
        Bundle params = null;
        if (value != null) {
            params = new Bundle();
            params.putString("value", value);
        }
        logger.invoke(name, params);
    }
}
