package unnamed;

/**
 * Marker with no methods; ValueHolder3 is its only implementor.
 */
public interface InstanceSource {
}
