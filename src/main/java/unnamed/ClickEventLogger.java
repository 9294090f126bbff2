/*
 * Builds the parameter bundle for a click-bound event and logs it through CoroutineLauncher, using
 * the root view's context.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Logs the event bound to a clicked view. Parameters with a fixed value are copied into the event
 * bundle; parameters read from other views are left out. The bundle is marked as coming from a
 * codeless binding.
 */
public class ClickEventLogger {
    public static void logClick(ParsedEvent binding, View rootView, View hostView) {
        // Any null argument skips logging entirely, without an error.
        if (binding == null || rootView == null || hostView == null) {
            return;
        }
        Bundle params = new Bundle();
        if (binding.parameters != null) {
            for (EventParam param : binding.parameters) {
                // Values that are null or empty are skipped, so a parameter meant to be filled
                // from another view never reaches the bundle.
                if (param.name != null && param.value != null && !param.value.isEmpty()) {
                    params.putString(param.name, param.value);
                }
            }
        }
        // Written after the loop, so it replaces a bound parameter of the same name.
        params.putString("_is_fb_codeless", "1");
        CoroutineLauncher.logEvent(rootView.getContext(), binding.eventName, params);
    }
}
