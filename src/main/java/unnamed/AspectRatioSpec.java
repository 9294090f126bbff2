/*
 * Holds a fixed aspect ratio with its size; the constructor takes ratio, width, then height.
 */
package unnamed;

public final class AspectRatioSpec {
    public final float aspectRatio;
    public final int height;
    public final int width;

    public AspectRatioSpec(float f, int i, int i2) {
        this.aspectRatio = f;
        this.width = i;
        this.height = i2;
    }
}
