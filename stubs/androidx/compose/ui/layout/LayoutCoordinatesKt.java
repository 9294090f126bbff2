// Stand-in for AndroidX class androidx.compose.ui.layout.LayoutCoordinatesKt, written from the project's calls.
package androidx.compose.ui.layout;

public class LayoutCoordinatesKt {
    public static long positionInRoot(LayoutCoordinates coordinates) { return 0L; }
}
