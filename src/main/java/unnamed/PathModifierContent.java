/*
 * One method takes shape data and returns its replacement, which PathKeyframeAnimation passes on
 * to the next modifier.
 */
package unnamed;

/**
 * Content that reshapes the paths of the shapes before it in its group (for example rounding
 * their corners); PathKeyframeAnimation runs each shape's data through it before building the
 * path.
 */
public interface PathModifierContent extends Content {
    ShapeData modifyShape(ShapeData shapeData);
}
