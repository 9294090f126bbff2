// Stand-in for AndroidX class androidx.compose.ui.unit.Dp, written from the project's calls.
package androidx.compose.ui.unit;

public class Dp {
    public float oOO0OOOOOo00;
}
