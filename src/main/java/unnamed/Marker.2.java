package unnamed;

/**
 * Empty interface; implementing it adds no methods.
 */
public interface Marker {}
