// Stand-in for AndroidX class androidx.compose.ui.layout.IntrinsicMinMax, written from the project's calls.
package androidx.compose.ui.layout;

public class IntrinsicMinMax {
    public static Object Max;
    public static Object Min;
}
