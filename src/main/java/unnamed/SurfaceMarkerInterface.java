package unnamed;

/**
 * Declares no members of its own; it only extends TaskHandle.
 */
public interface SurfaceMarkerInterface
        extends TaskHandle {
}
