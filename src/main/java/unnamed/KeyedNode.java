/*
 * Gives a single element default context behavior. The generic operations apply, lift, map and zip
 * are forwarded to fold, get, minusKey and plus. Joining two contexts is left to
 * CoroutineLauncher.plus.
 */
package unnamed;

/**
 * A single element of a {@link Node} context, stored under its own key. As a context it holds just
 * itself: lift/get find it only under its key, map/minusKey remove it under its key, and
 * apply/fold visit it once.
 */
public interface KeyedNode extends Node {
    Key getKey();

    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default Node get(Key key) {
        return getKey() == key ? this : null;
    }

    default Node plus(Node node) {
        return CoroutineLauncher.plus(this, node);
    }

    default Node minusKey(Key key) {
        // Removing its own key leaves EmptyCoroutineContext.INSTANCE; any other key leaves the
        // element as it is.
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default Object apply(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    @Override
    default KeyedNode lift(Key key) {
        // The cast holds because get returns either this or null.
        return (KeyedNode) get(key);
    }

    @Override
    default Node map(Key key) {
        return minusKey(key);
    }

    @Override
    default Node zip(Node right) {
        return plus(right);
    }
}
