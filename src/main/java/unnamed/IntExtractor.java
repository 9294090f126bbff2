/*
 * Contract for code that reads an int value out of an arbitrary object.
 */
package unnamed;

public interface IntExtractor {
    int extract(Object obj);
}
