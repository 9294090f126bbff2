// Stand-in for AndroidX class androidx.compose.ui.graphics.ImageBitmap, written from the project's calls.
package androidx.compose.ui.graphics;

public class ImageBitmap {
}
