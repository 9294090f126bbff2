/*
 * Abstract shape holding an ElevationState; subclasses redraw through invalidateElevation after
 * its elevation changes.
 */
package unnamed;

/**
 * A shape whose elevation overlay depends on the elevation of the views above it; see
 * AdLtvUtils.propagateElevation.
 */
public abstract class ElevationHost {
    public ElevationState state = new ElevationState();

    // Redraws the shape after state.elevation changed.
    public abstract void invalidateElevation();
}
