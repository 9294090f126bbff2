/*
 * A single shared instance acts as both element and key, because getKey returns the instance
 * itself.
 */
package unnamed;

/**
 * Context element, and its own key, that marks a coroutine started undispatched.
 */
public final class MarkerKey implements KeyedNode, Key {
    public static final MarkerKey INSTANCE = new MarkerKey();

    @Override
    public final Key getKey() {
        return this;
    }
}
