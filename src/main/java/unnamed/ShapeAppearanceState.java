/*
 * Mutable holder that SheetBackgroundDrawable reads on each draw; interpolation starts at 1, so
 * the full radius applies by default.
 */
package unnamed;

/**
 * Drawing state of a sheet background: fill color, full corner radius in pixels, and the
 * interpolation (0 square corners, 1 fully rounded) applied to that radius.
 */
public final class ShapeAppearanceState {
    public int fillColor;
    public float cornerRadius;
    public float interpolation = 1.0f;
}
