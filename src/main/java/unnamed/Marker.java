package unnamed;

/**
 * Interface with no members, used only as a type tag.
 * Empty interface; implementing it adds no methods.
 */
public interface Marker {
}
