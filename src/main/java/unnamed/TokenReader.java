/*
 * An abstract base with a single hook; subclasses supply the location text and the base keeps no
 * state.
 */
package unnamed;

/**
 * Source of JSON tokens that errors can point at; describeLocation tells where reading stopped.
 */
public abstract class TokenReader {
    public abstract String describeLocation();
}
