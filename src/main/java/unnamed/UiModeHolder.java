/*
 * Static slot for a shared UiModeManager; it stays null until some code assigns it.
 */
package unnamed;

import android.app.UiModeManager;

public final class UiModeHolder {
    public static UiModeManager uiModeManager;
}
