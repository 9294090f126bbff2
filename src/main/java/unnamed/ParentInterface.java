package unnamed;

/**
 * Marker parent of composite interfaces.
 */
public interface ParentInterface {
}
