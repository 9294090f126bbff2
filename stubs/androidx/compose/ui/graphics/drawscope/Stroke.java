// Stand-in for AndroidX class androidx.compose.ui.graphics.drawscope.Stroke, written from the project's calls.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
}
