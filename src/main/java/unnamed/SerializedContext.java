/*
 * On deserialization, readResolve rebuilds the context by folding each stored element onto
 * EmptyCoroutineContext.INSTANCE with CoroutineLauncher.plus, and returns the result instead of
 * this object.
 */
package unnamed;

import java.io.Serializable;

/**
 * Serialized form of a combined context: its elements in a flat array, oldest first. Reading it
 * back adds them to an empty context in that order.
 */
public final class SerializedContext implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Node[] elements;

    public SerializedContext(Node[] elements) {
        this.elements = elements;
    }

    private Object readResolve() {
        Node result = EmptyCoroutineContext.INSTANCE;
        // For elements [a, b] the result is plus(plus(empty, a), b).
        for (Node element : this.elements) {
            result = CoroutineLauncher.plus(result, element);
        }
        return result;
    }
}
