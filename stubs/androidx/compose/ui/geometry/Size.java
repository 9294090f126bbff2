// Stand-in for AndroidX class androidx.compose.ui.geometry.Size, written from the project's calls.
package androidx.compose.ui.geometry;

public class Size {
    public static Object oO0O0OooOo0Oo(long value) { return null; }
    public static Object o0O(long value) { return null; }
}
