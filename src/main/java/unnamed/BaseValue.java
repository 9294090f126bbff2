package unnamed;

/**
 * Base of the values of a parsed JSON tree. Subclasses decide equality; toString gives the
 * value's JSON text.
 */
public abstract class BaseValue {
}
