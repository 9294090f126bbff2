/*
 * Declares a single callback, zzn, that takes no arguments and returns nothing.
 */
package unnamed;

public interface NoArgCallback {
    void zzn();
}
