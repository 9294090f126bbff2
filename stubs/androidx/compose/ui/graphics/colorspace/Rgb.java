// Stand-in for AndroidX class androidx.compose.ui.graphics.colorspace.Rgb, written from the project's calls.
package androidx.compose.ui.graphics.colorspace;

public class Rgb {
    public float O00O0OOOO;
    public float Ooo0ooOO0Oo00;
    public DoubleFunction OoOO;
    public DoubleFunction OOO0OO0OO0oO;
}
