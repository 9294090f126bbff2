// Stand-in for AndroidX class androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, written from the project's calls.
// The host (ComposeView) provides these for its composition.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static StaticProvidableCompositionLocal oO000Oo = new StaticProvidableCompositionLocal(null);
    /** LocalContext. */
    public static StaticProvidableCompositionLocal o0O = new StaticProvidableCompositionLocal(null);
    private static final StaticProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = new StaticProvidableCompositionLocal(null);

    public static Object getLocalLifecycleOwner() { return LOCAL_LIFECYCLE_OWNER; }
}
