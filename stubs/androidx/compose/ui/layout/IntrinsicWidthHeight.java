// Stand-in for AndroidX class androidx.compose.ui.layout.IntrinsicWidthHeight, written from the project's calls.
package androidx.compose.ui.layout;

public class IntrinsicWidthHeight {
    public static Object Height;
    public static Object Width;
}
