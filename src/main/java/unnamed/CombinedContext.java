/*
 * An immutable keyed context stored as a left-leaning chain, where each node holds a left part and
 * one KeyedNode element. Lookup (lift) and removal (map) walk from the rightmost element leftward,
 * while apply folds from the leftmost element to the right. Equality, size, toString and
 * serialization are all built on these walks.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements Node, Serializable {
    public final Node left;
    public final KeyedNode element;

    public CombinedContext(Node left, KeyedNode element) {
        this.left = left;
        this.element = element;
    }

    // Serializes as a flat array of all contained elements
    private final Object writeReplace() {
        // The fold through ArrayAppender fills the array leftmost first while MutableCounter
        // counts the writes. The count must equal size(), or the check throws an
        // IllegalStateException.
        int size = size();
        Node[] elements = new Node[size];
        MutableCounter mutableCounter = new MutableCounter();
        apply(UnitValue.INSTANCE, new ArrayAppender(elements, mutableCounter));
        if (!(mutableCounter.count == size)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return new SerializedContext(elements);
    }

    @Override
    public final Object apply(Object obj, Function2 operation) {
        // The left part is folded before this element, so for ((a,b),c) the operation sees a, then
        // b, then c.
        return operation.invoke(this.left.apply(obj, operation), this.element);
    }

    @Override
    public final Node map(Key key) {
        KeyedNode keyedNode = this.element;
        // When this element matches the key, the method returns left alone without searching
        // further. Only the rightmost match is removed, so duplicate keys further left remain.
        if (keyedNode.lift(key) != null) {
            return this.left;
        }
        Node nodeMap = this.left.map(key);
        // Identity checks avoid allocation: an unchanged left returns this, and a left reduced to
        // EmptyCoroutineContext.INSTANCE collapses to the lone element.
        if (nodeMap == this.left) {
            return this;
        }
        if (nodeMap == EmptyCoroutineContext.INSTANCE) {
            return keyedNode;
        }
        return new CombinedContext(nodeMap, keyedNode);
    }

    @Override
    public final Node zip(Node context) {
        return CoroutineLauncher.combineContexts(this, context);
    }

    @Override
    public final KeyedNode lift(Key key) {
        CombinedContext combinedContext = this;
        while (true) {
            // Works as a loop rather than recursion: it checks this element, steps left, and lets
            // the final non-combined node run its own lift.
            KeyedNode keyedNodeLift = combinedContext.element.lift(key);
            if (keyedNodeLift != null) {
                return keyedNodeLift;
            }
            Node node = combinedContext.left;
            if (!(node instanceof CombinedContext)) {
                return node.lift(key);
            }
            combinedContext = (CombinedContext) node;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this != other) {
            // Equal when the sizes match and every element here is found in other under its key
            // and compares equal there. Order is ignored, so ((a,b),c) equals ((c,a),b).
            if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
                return false;
            }
            CombinedContext otherContext = (CombinedContext) other;
            CombinedContext combinedContext = this;
            while (true) {
                KeyedNode keyedNode = combinedContext.element;
                if (!QrCodeGenerator.areEqual(otherContext.lift(keyedNode.getKey()), keyedNode)) {
                    z = false;
                    break;
                }
                Node node = combinedContext.left;
                if (!(node instanceof CombinedContext)) {
                    // The leftmost node is cast to KeyedNode, so the chain is expected to end in a
                    // single element.
                    KeyedNode keyedNode2 = (KeyedNode) node;
                    z = QrCodeGenerator.areEqual(otherContext.lift(keyedNode2.getKey()), keyedNode2);
                    break;
                }
                combinedContext = (CombinedContext) node;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of the element hashes, so like equals it does not depend on order.
        return this.left.hashCode() + this.element.hashCode();
    }

    public final int size() {
        // The count starts at 2 for this element plus the final non-combined left node, and adds 1
        // for each further CombinedContext on the left. For ((a,b),c) the result is 3.
        int i = 2;
        CombinedContext combinedContext = this;
        while (true) {
            Node node = combinedContext.left;
            if (!(node instanceof CombinedContext)) {
                node = null;
            }
            combinedContext = (CombinedContext) node;
            if (combinedContext == null) {
                return i;
            }
            i++;
        }
    }

    @Override
    public final String toString() {
        // The elements are folded into a string with ContextFolds.joinToString, starting from an
        // empty string, and the result is wrapped in square brackets.
        return ObjectUtils.appendStringAndChar(new StringBuilder("["), (String) apply("", ContextFolds.joinToString), ']');
    }
}
