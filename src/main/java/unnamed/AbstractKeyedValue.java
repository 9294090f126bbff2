/*
 * Base node holding one Key that is fixed at construction. fold passes the accumulator and this
 * node to the given two-argument function. get, minusKey and plus delegate to static helpers, with
 * this node as the first argument. Only get and minusKey may be overridden.
 */
package unnamed;

public abstract class AbstractKeyedValue implements KeyedNode {
    public final Key key;

    public AbstractKeyedValue(Key key) {
        this.key = key;
    }

    @Override // unnamed.KeyedNode
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override // unnamed.KeyedNode
    public Node get(Key key) {
        return AdAnalytics.get(this, key);
    }

    @Override // unnamed.KeyedNode
    public final Node plus(Node node) {
        return CoroutineLauncher.plus(this, node);
    }

    @Override // unnamed.KeyedNode
    public Node minusKey(Key key) {
        return AdAnalytics.minusKey(this, key);
    }

    @Override // unnamed.KeyedNode
    public final Key getKey() {
        return this.key;
    }
}
