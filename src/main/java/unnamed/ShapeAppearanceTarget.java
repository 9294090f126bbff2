/*
 * Contract for objects that can be given a new ShapeAppearance.
 */
package unnamed;

public interface ShapeAppearanceTarget {
    void setShapeAppearanceModel(ShapeAppearance shapeAppearance);
}
