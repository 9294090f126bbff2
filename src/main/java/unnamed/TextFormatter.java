package unnamed;

/**
 * Marker with no methods; ValueHolder3, which formats recipient lists, is its only implementor.
 */
public interface TextFormatter {
}
