// Stand-in for AndroidX class androidx.compose.ui.geometry.RoundRect, written from the project's calls.
package androidx.compose.ui.geometry;

/**
 * Empty here; Compose's RoundRect holds bounds and corner radii.
 */
public class RoundRect {
}
