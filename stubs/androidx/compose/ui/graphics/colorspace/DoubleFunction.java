// Stand-in for AndroidX class androidx.compose.ui.graphics.colorspace.DoubleFunction, written from the project's calls.
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    public double invoke(double value);
}
