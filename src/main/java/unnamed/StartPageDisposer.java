/*
 * Compose effect cleanup that logs a startpage_quit event when the host flag is off, then always
 * removes its listener key from the shared ActivityTracker.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class StartPageDisposer implements DisposableEffectResult {
    public final FlagState host;
    public final FlagListener key;

    public StartPageDisposer(FlagState host, FlagListener key) {
        this.host = host;
        this.key = key;
    }

    @Override
    public void dispose() {
        if (!this.host.enabled) {
            AdjustEventTracker.logFirebaseEvent(null, "startpage_quit");
        }
        ActivityTracker.instance.listeners.remove(this.key);
    }
}
