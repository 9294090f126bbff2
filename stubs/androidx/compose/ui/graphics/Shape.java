// Stand-in for AndroidX class androidx.compose.ui.graphics.Shape, written from the project's calls.
package androidx.compose.ui.graphics;

/**
 * Empty here; Compose's Shape is an interface that builds an outline.
 */
public class Shape {
}
