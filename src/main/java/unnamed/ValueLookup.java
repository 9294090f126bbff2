/*
 * Combines ComponentFactory2 and BooleanCallback, adding get, which returns the object for a key.
 */
package unnamed;

public interface ValueLookup extends ComponentFactory2, BooleanCallback {
    Object get(Object key);
}
