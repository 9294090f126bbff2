package unnamed;

/**
 * Marks objects that own other registered objects; it declares no members.
 */
public interface OwnerMarker {
}
