package unnamed;

/**
 * Marker for objects that turn one value into another; implementers declare the mapping method.
 */
public interface Mapper {
}
