/*
 * Draws a symmetric two-line corner into a DrawContext, with the apex at x = y and legs sized from
 * the stored radius.
 */
package unnamed;

public final class ArcPathSegment extends BaseTransform {
    public final float radius;

    public ArcPathSegment(float radius) {
        super(0);
        this.radius = radius - 0.001f;
    }

    @Override
    public final void buildPath(float radius, float y, float height, DrawContext shadowHeightPath) {
        double d = this.radius;
        float offset = (float) (Math.sqrt(2.0d) * d / 2.0d);
        // rise equals offset, both being d/√2; d = 10 gives 7.071 for each and an apex height of
        // −4.142.
        float rise = (float) Math.sqrt(Math.pow(d, 2.0d) - Math.pow(offset, 2.0d));
        shadowHeightPath.reset(y - offset, (float) (-(Math.sqrt(2.0d) * d - d) + rise), 270.0f, 0.0f);
        shadowHeightPath.lineTo(y, (float) -(Math.sqrt(2.0d) * d - d));
        shadowHeightPath.lineTo(y + offset, (float) (-(Math.sqrt(2.0d) * d - d) + rise));
    }
}
