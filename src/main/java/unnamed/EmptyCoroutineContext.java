/*
 * Behaves as an identity node: apply returns the initial value unchanged, lift finds nothing and
 * returns null, map returns itself, and zip returns the other node.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements Node, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    /**
     * Deserialization resolves to the shared INSTANCE, so only one instance is used.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Object apply(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final KeyedNode lift(Key key) {
        return null;
    }

    @Override
    public final Node map(Key key) {
        return this;
    }

    @Override
    public final Node zip(Node other) {
        return other;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

}
