/*
 * Single-method interface supplying an int on demand.
 */
package unnamed;

public interface IntProvider {
    int getValue();
}
