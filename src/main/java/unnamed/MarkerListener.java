package unnamed;

/**
 * Root marker type of the listener markers; it declares no callbacks itself.
 */
public interface MarkerListener {
}
