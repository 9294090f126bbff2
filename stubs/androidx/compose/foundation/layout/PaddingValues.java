// Stand-in for AndroidX class androidx.compose.foundation.layout.PaddingValues, written from the project's calls.
package androidx.compose.foundation.layout;

public class PaddingValues {
    public float oO000Oo() { return 0f; }
}
