package unnamed;

/**
 * Identity-only sentinel object.
 */
public final class DefaultMarker {
}
