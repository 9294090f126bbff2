// Stand-in for AndroidX class androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, written from the project's calls.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object oO000Oo;
    public static androidx.compose.runtime.StaticProvidableCompositionLocal o0O;
    public static Object getLocalLifecycleOwner() { return null; }
}
