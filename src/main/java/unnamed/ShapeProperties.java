/*
 * Immutable description of a layer ellipse: its name, position and size animations, a direction
 * flag and a hidden flag, all stored as given.
 */
package unnamed;

/**
 * An ellipse shape of a layer: its animated center position and size (full width and height),
 * whether its path runs counter-clockwise, and whether it is hidden.
 */
public final class ShapeProperties {
    public final String name;
    public final FactoryProvider position;
    public final FactoryProvider size;
    public final boolean reversed;
    public final boolean hidden;

    /**
     * No checks are made, and the FactoryProvider values are kept by reference.
     */
    public ShapeProperties(String name, FactoryProvider position, FactoryProvider size, boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }
}
