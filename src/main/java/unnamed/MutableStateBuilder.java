/*
 * Collects the twelve parts of a shape appearance in mutable public fields and copies them into a
 * new ShapeAppearance on snapshot. The fields come in three groups of four: StatusBarHelper
 * corners, RectScoreFunction corner sizes and BaseTransform edges. In each group the x, y, z and w
 * members become the top-left, top-right, bottom-right and bottom-left entries. Callers may
 * overwrite fields between snapshots.
 */
package unnamed;

public final class MutableStateBuilder {
    public StatusBarHelper xPosition;
    public StatusBarHelper yPosition;
    public StatusBarHelper zPosition;
    public StatusBarHelper wPosition;
    public RectScoreFunction xOffset;
    public RectScoreFunction yOffset;
    public RectScoreFunction zOffset;
    public RectScoreFunction wOffset;
    public BaseTransform xMode;
    public BaseTransform yMode;
    public BaseTransform zMode;
    public BaseTransform wMode;

    /**
     * Defaults: ConstantBackoff corners, zero corner sizes and BaseTransform(0) edges.
     */
    public MutableStateBuilder() {
        this.xPosition = new ConstantBackoff(0);
        this.yPosition = new ConstantBackoff(0);
        this.zPosition = new ConstantBackoff(0);
        this.wPosition = new ConstantBackoff(0);
        this.xOffset = new FloatConstant(0f);
        this.yOffset = new FloatConstant(0f);
        this.zOffset = new FloatConstant(0f);
        this.wOffset = new FloatConstant(0f);
        this.xMode = new BaseTransform(0);
        this.yMode = new BaseTransform(0);
        this.zMode = new BaseTransform(0);
        this.wMode = new BaseTransform(0);
    }

    public static void checkType(StatusBarHelper cornerTreatment) {
        if (cornerTreatment instanceof ConstantBackoff) {
            ((ConstantBackoff) cornerTreatment).getClass();
        } else if (cornerTreatment instanceof ExponentialBackoff) {
            ((ExponentialBackoff) cornerTreatment).getClass();
        }
    }

    /**
     * Assigns references, not copies. Reassigning a builder field later leaves an earlier snapshot
     * unchanged, but the builder and the snapshot share the same part objects. On a builder made
     * with the int constructor, every part in the snapshot is null.
     */
    public final ShapeAppearance snapshot() {
        ShapeAppearance params = new ShapeAppearance(0);
        params.topLeftCorner = this.xPosition;
        params.topRightCorner = this.yPosition;
        params.bottomRightCorner = this.zPosition;
        params.bottomLeftCorner = this.wPosition;
        params.topLeftCornerSize = this.xOffset;
        params.topRightCornerSize = this.yOffset;
        params.bottomRightCornerSize = this.zOffset;
        params.bottomLeftCornerSize = this.wOffset;
        params.topLeftEdge = this.xMode;
        params.topRightEdge = this.yMode;
        params.bottomRightEdge = this.zMode;
        params.bottomLeftEdge = this.wMode;
        return params;
    }

    // Leaves every field unset.
    public MutableStateBuilder(int i) {}
}
