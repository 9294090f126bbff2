package unnamed;

/**
 * Handle to a declared property, as listed in a class's delegated-property table; subtypes add
 * the ways to read it.
 */
public interface ComponentFactory2 {
}
