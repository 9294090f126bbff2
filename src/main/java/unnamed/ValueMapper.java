/*
 * Single-method contract that maps one object to another, usable with lambdas.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object obj);
}
