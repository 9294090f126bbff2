/*
 * Describes a rectangle's four corners and four edges: each corner has a StatusBarHelper treatment
 * and a RectScoreFunction size, and each edge has a BaseTransform. fromAttributes resolves two
 * style resource ids from view attributes and passes them to fromStyle. fromStyle layers those
 * styles as themes, reads a shared default plus per-corner overrides, and fills a ShapeModel.
 * toBuilder copies an instance's fields into a ShapeModel, and isRoundRect checks whether the
 * shape reduces to one uniform rounded rectangle.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearance {
    public BaseTransform bottomLeftEdge;
    public StatusBarHelper bottomLeftCorner;
    public RectScoreFunction bottomLeftCornerSize;
    public BaseTransform bottomRightEdge;
    public StatusBarHelper bottomRightCorner;
    public RectScoreFunction bottomRightCornerSize;
    public BaseTransform topLeftEdge;
    public StatusBarHelper topLeftCorner;
    public RectScoreFunction topLeftCornerSize;
    public BaseTransform topRightEdge;
    public StatusBarHelper topRightCorner;
    public RectScoreFunction topRightCornerSize;

    /**
     * Returns the fallback when the attribute is absent or of another type. Type 5 becomes whole
     * pixels through complexToDimensionPixelSize with the resources' display metrics. Type 6 is
     * read by getFraction with both bases 1, so 50% gives a relative size of 0.5.
     */
    public static RectScoreFunction getCornerSize(TypedArray typedArray, int i, RectScoreFunction rectScoreFunction) {
        TypedValue peekValue = typedArray.peekValue(i);
        if (peekValue == null) {
            return rectScoreFunction;
        }
        int i2 = peekValue.type;
        if (i2 == 5) {
            return new FloatConstant((float) TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
        } else if (i2 == 6) {
            return new RelativeCornerSize(peekValue.getFraction(1.0f, 1.0f));
        } else {
            return rectScoreFunction;
        }
    }

    public static ShapeModel fromAttributes(Context context, AttributeSet attributeSet, int i, int i2) {
        FloatConstant zero = new FloatConstant(0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.SHAPE_STYLE_ATTRS, i, i2);
        // Indices 0 and 1 are resource ids, with 0 meaning unset; this array is recycled before
        // fromStyle opens its own.
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        return fromStyle(context, resourceId, resourceId2, zero);
    }

    public static ShapeModel fromStyle(Context context, int i, int i2, FloatConstant zero) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, i);
        // The second style is layered over the first only when set, so its values win over the
        // first's.
        if (i2 != 0) {
            contextThemeWrapper = new ContextThemeWrapper(contextThemeWrapper, i2);
        }
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(StyleableAttrs.SHAPE_APPEARANCE_ATTRS);
        try {
            // Index 0 is the shared default for the four corner ints; indices 3, 4, 2 and 1
            // override top-left, top-right, bottom-right and bottom-left in turn.
            int i3 = obtainStyledAttributes.getInt(0, 0);
            int i4 = obtainStyledAttributes.getInt(3, i3);
            int i5 = obtainStyledAttributes.getInt(4, i3);
            int i6 = obtainStyledAttributes.getInt(2, i3);
            int i7 = obtainStyledAttributes.getInt(1, i3);
            // Index 5 is the shared size, defaulting to zero, and 8, 9, 7 and 6 override it per
            // corner; with only index 5 set to a 12-pixel dimension, all four corners get 12.
            RectScoreFunction cornerSize = getCornerSize(obtainStyledAttributes, 5, zero);
            RectScoreFunction cornerSize2 = getCornerSize(obtainStyledAttributes, 8, cornerSize);
            RectScoreFunction cornerSize3 = getCornerSize(obtainStyledAttributes, 9, cornerSize);
            RectScoreFunction cornerSize4 = getCornerSize(obtainStyledAttributes, 7, cornerSize);
            RectScoreFunction cornerSize5 = getCornerSize(obtainStyledAttributes, 6, cornerSize);
            ShapeModel builder = new ShapeModel();
            // Each corner int is turned into a treatment by createBackoffStrategy and checked
            // non-null before its size is assigned.
            StatusBarHelper m = AdLtvUtils.createBackoffStrategy(i4);
            builder.topLeftCorner = m;
            ShapeModel.checkNotNull(m);
            builder.topLeftCornerSize = cornerSize2;
            StatusBarHelper m2 = AdLtvUtils.createBackoffStrategy(i5);
            builder.topRightCorner = m2;
            ShapeModel.checkNotNull(m2);
            builder.topRightCornerSize = cornerSize3;
            StatusBarHelper m3 = AdLtvUtils.createBackoffStrategy(i6);
            builder.bottomRightCorner = m3;
            ShapeModel.checkNotNull(m3);
            builder.bottomRightCornerSize = cornerSize4;
            StatusBarHelper m4 = AdLtvUtils.createBackoffStrategy(i7);
            builder.bottomLeftCorner = m4;
            ShapeModel.checkNotNull(m4);
            builder.bottomLeftCornerSize = cornerSize5;
            return builder;
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Copies references only, so the builder shares the corner, size and edge objects with this
     * instance.
     */
    public final ShapeModel toBuilder() {
        ShapeModel builder = new ShapeModel(0);
        builder.topLeftCorner = this.topLeftCorner;
        builder.topRightCorner = this.topRightCorner;
        builder.bottomRightCorner = this.bottomRightCorner;
        builder.bottomLeftCorner = this.bottomLeftCorner;
        builder.topLeftCornerSize = this.topLeftCornerSize;
        builder.topRightCornerSize = this.topRightCornerSize;
        builder.bottomRightCornerSize = this.bottomRightCornerSize;
        builder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        builder.topLeftEdge = this.topLeftEdge;
        builder.topRightEdge = this.topRightEdge;
        builder.bottomRightEdge = this.bottomRightEdge;
        builder.bottomLeftEdge = this.bottomLeftEdge;
        return builder;
    }

    /**
     * True only when three tests all hold. Each edge's class must be exactly BaseTransform, so
     * subclasses fail. Each corner size must score the given rect exactly equal to top-left's.
     * Each corner treatment must be a ConstantBackoff. Sizes are compared per rect, so a relative
     * size and a fixed size can match on one rect and differ on another.
     */
    public final boolean isRoundRect(RectF rectF) {
        boolean z;
        boolean z2;
        boolean z3;
        if (this.bottomLeftEdge.getClass().equals(BaseTransform.class) && this.topRightEdge.getClass().equals(BaseTransform.class) && this.topLeftEdge.getClass().equals(BaseTransform.class) && this.bottomRightEdge.getClass().equals(BaseTransform.class)) {
            z = true;
        } else {
            z = false;
        }
        float f = this.topLeftCornerSize.scoreRect(rectF);
        if (this.topRightCornerSize.scoreRect(rectF) == f && this.bottomLeftCornerSize.scoreRect(rectF) == f && this.bottomRightCornerSize.scoreRect(rectF) == f) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (!(this.topRightCorner instanceof ConstantBackoff) || !(this.topLeftCorner instanceof ConstantBackoff) || !(this.bottomRightCorner instanceof ConstantBackoff) || !(this.bottomLeftCorner instanceof ConstantBackoff)) {
            z3 = false;
        } else {
            z3 = true;
        }
        if (!z || !z2 || !z3) {
            return false;
        }
        return true;
    }

    /**
     * With these defaults the edge and treatment tests of isRoundRect hold from the start.
     */
    public ShapeAppearance() {
        this.topLeftCorner = new ConstantBackoff(0);
        this.topRightCorner = new ConstantBackoff(0);
        this.bottomRightCorner = new ConstantBackoff(0);
        this.bottomLeftCorner = new ConstantBackoff(0);
        this.topLeftCornerSize = new FloatConstant(0.0f);
        this.topRightCornerSize = new FloatConstant(0.0f);
        this.bottomRightCornerSize = new FloatConstant(0.0f);
        this.bottomLeftCornerSize = new FloatConstant(0.0f);
        this.topLeftEdge = new BaseTransform(0);
        this.topRightEdge = new BaseTransform(0);
        this.bottomRightEdge = new BaseTransform(0);
        this.bottomLeftEdge = new BaseTransform(0);
    }

    /**
     * Leaves all twelve fields null; they must be assigned before isRoundRect, which dereferences
     * each one.
     */
    public ShapeAppearance(int i) {
    }
}
