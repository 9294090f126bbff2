/*
 * Plain mutable holder; elevation starts at zero and settings start as null.
 */
package unnamed;

/**
 * Drawing state of a shape: the summed elevation of its parent views and the overlay settings.
 */
public class ElevationState {
    public float elevation;
    public ElevationConfig settings;
}
