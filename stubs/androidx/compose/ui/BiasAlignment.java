// Stand-in for AndroidX class androidx.compose.ui.BiasAlignment, written from the project's calls.
package androidx.compose.ui;

public class BiasAlignment {
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
