/*
 * Declares a single-method function type from Object to Object.
 */
package unnamed;

public interface ObjectFunction {
    Object apply(Object obj);
}
