// Stand-in for AndroidX class androidx.compose.ui.viewinterop.AndroidViewHolder, written from the project's calls.
package androidx.compose.ui.viewinterop;

public class AndroidViewHolder {
    public static int oO;
}
