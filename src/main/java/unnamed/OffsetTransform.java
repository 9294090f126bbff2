/*
 * Wraps a transform and forwards each apply call with the second coordinate reduced by a fixed
 * offset; isEnabled is taken from the wrapped transform.
 */
package unnamed;

public final class OffsetTransform extends BaseTransform {
    public final BaseTransform delegate;
    public final float offset;

    public OffsetTransform(ArcPathSegment arcPathSegment, float f) {
        super(0);
        this.delegate = arcPathSegment;
        this.offset = f;
    }

    @Override // unnamed.BaseTransform
    public final void apply(float f, float f2, float f3, DrawContext drawContext) {
        // Example: with offset 5, apply(1, 10, 2, ctx) becomes delegate.apply(1, 5, 2, ctx).
        this.delegate.apply(f, f2 - this.offset, f3, drawContext);
    }

    @Override // unnamed.BaseTransform
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }
}
