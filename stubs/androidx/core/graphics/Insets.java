// Stand-in for AndroidX class androidx.core.graphics.Insets, written from the project's calls.
package androidx.core.graphics;

public class Insets {
    public int top;
    public int left;
    public int right;
    public int bottom;
    public int o0O;
}
