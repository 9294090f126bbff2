// Stand-in for AndroidX class androidx.compose.ui.graphics.painter.Painter, written from the project's calls.
package androidx.compose.ui.graphics.painter;

public class Painter {
}
