// Stand-in for AndroidX class androidx.compose.ui.platform.InspectionModeKt, written from the project's calls.
package androidx.compose.ui.platform;

public class InspectionModeKt {
    public static Object oO000Oo;
}
