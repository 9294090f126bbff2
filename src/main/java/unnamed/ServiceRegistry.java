/*
 * Lets callers test for and fetch a ValueProvider keyed by class.
 */
package unnamed;

public interface ServiceRegistry {

    boolean hasService(Class type);

    ValueProvider getService(Class type);
}
