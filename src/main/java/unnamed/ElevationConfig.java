/*
 * Mutable settings holder; enabled defaults to false, so the overlay starts off.
 */
package unnamed;

/**
 * Elevation overlay settings of a shape: enabled turns the overlay on.
 */
public final class ElevationConfig {
    public boolean enabled;
}
