/*
 * A one-method interface that returns an Object for a given String key.
 */
package unnamed;

public interface StringLookup {
    Object lookup(String key);
}
