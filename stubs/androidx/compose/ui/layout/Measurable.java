// Stand-in for AndroidX class androidx.compose.ui.layout.Measurable, written from the project's calls.
package androidx.compose.ui.layout;

public class Measurable {
    public Object oo0OOO(long value) { return null; }
}
