package unnamed;

/**
 * It has no methods, so it only marks types.
 * Interface with no members, used only as a type tag.
 */
public interface MarkerInterface {
}
