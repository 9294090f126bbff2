// Stand-in for AndroidX class androidx.compose.ui.graphics.BlendModeColorFilter, written from the project's calls.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter {
}
