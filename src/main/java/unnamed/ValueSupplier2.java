/*
 * Declares one no-argument accessor, get2, that returns an Object.
 */
package unnamed;

public interface ValueSupplier2 {
    Object get2();
}
