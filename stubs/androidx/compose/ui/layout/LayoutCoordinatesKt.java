// Stand-in for AndroidX class androidx.compose.ui.layout.LayoutCoordinatesKt, written from the project's calls.
package androidx.compose.ui.layout;

public class LayoutCoordinatesKt {
    /** positionInRoot(coordinates): nothing is laid out, so the origin (Offset.Zero). */
    public static long positionInRoot(LayoutCoordinates coordinates) { return 0L; }
}
