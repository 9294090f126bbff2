// Stand-in for AndroidX class androidx.compose.ui.platform.InspectionModeKt, written from the project's calls.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class InspectionModeKt {
    /** LocalInspectionMode: false outside a preview. */
    public static StaticProvidableCompositionLocal oO000Oo = new StaticProvidableCompositionLocal(() -> Boolean.FALSE);
}
