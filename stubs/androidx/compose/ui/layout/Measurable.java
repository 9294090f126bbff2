// Stand-in for AndroidX class androidx.compose.ui.layout.Measurable, written from the project's calls.
package androidx.compose.ui.layout;

public class Measurable {
    /** measure(constraints): nothing is measured; an empty placeable. */
    public Object oo0OOO(long constraints) { return new Object(); }
}
