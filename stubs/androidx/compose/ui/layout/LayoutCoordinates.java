// Stand-in for AndroidX class androidx.compose.ui.layout.LayoutCoordinates, written from the project's calls.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
