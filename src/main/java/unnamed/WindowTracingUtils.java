/*
 * Static helpers that each wrap a single Android framework call on TracingConfig.Builder or
 * WindowManager.LayoutParams.
 */
package unnamed;

import android.view.WindowManager;
import android.webkit.TracingConfig;

import java.util.Collection;

public abstract class WindowTracingUtils {
    public static TracingConfig.Builder addCategories(TracingConfig.Builder builder, Collection<String> categories) {
        return builder.addCategories(categories);
    }

    public static void enableCutoutAlways(WindowManager.LayoutParams layoutParams) {
        // Value 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, which lets the window extend into
        // display cutouts on every edge.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void enableCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        // Value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static TracingConfig.Builder setRecordingMode(TracingConfig.Builder builder) {
        // Mode 0 is TracingConfig.RECORD_UNTIL_FULL, which stops recording once the trace buffer
        // fills.
        return builder.setTracingMode(0);
    }
}
