// Stand-in for AndroidX class androidx.compose.ui.geometry.Offset, written from the project's calls.
package androidx.compose.ui.geometry;

public class Offset {
    public long oO000Oo;
    public Offset() {}
    public Offset(Object obj) {}
    public Offset(long value) {}
    public static float OOooOoOo0oO0o(long value) { return 0f; }
}
