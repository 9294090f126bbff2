/*
 * Overrides only onError, so every other callback keeps the behaviour of EventChannels.
 */
package unnamed;

import android.util.Log;

/**
 * Listener of the home banner client: failures are only logged, the banner simply stays hidden.
 */
public final class AuthListener extends EventChannels {
    @Override
    public final void onError(String text) {
        Log.d("AuthListener", "Banner failed: " + text);
    }
}
