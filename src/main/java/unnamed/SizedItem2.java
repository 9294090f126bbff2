/*
 * Declares a single method that reports an element count as an int.
 */
package unnamed;

public interface SizedItem2 {
    int count();
}
