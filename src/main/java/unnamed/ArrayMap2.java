/*
 * Every node sits in two structures at once: the AVL tree that findNode searches, and a circular
 * list through header that records insertion order. findNode adds new nodes to that list and
 * rebalances upward. removeNode unlinks a node from the list, restructures the tree and rebalances
 * from the old parent. size and modCount change only when a node is added or removed.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Set;

/**
 * Map ordered by insertion for iteration and kept as a balanced (AVL) tree of TreeNode2 for
 * lookup. Keys are compared with their natural order, so they must be Comparable; null keys are
 * rejected. Null values are allowed only when allowNullValues is set.
 */
public final class ArrayMap2 extends AbstractMap {
    /**
     * Casts to Comparable, so a key with no natural order throws ClassCastException.
     */
    private static final Comparator NATURAL_ORDER = (a, b) -> ((Comparable) a).compareTo(b);

    public final Comparator comparator;
    public final boolean allowNullValues;
    public TreeNode2 root;
    public int size;
    /**
     * Bumped by every node added or removed and by clear.
     */
    public int modCount;
    /** Header of the circular insertion-order list; an empty map links it to itself. */
    public final TreeNode2 header;

    public ArrayMap2() {
        this(true);
    }

    public ArrayMap2(boolean allowNullValues) {
        this.comparator = NATURAL_ORDER;
        this.allowNullValues = allowNullValues;
        this.header = new TreeNode2(allowNullValues);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(Object key) {
        TreeNode2 node = findByObject(key);
        return node != null ? node.value : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return findByObject(key) != null;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null && !this.allowNullValues) {
            throw new NullPointerException("value == null");
        }
        // An existing key keeps its node and its place in the order; only its value is swapped,
        // and modCount does not change.
        TreeNode2 created = findNode(key, true);
        Object old = created.value;
        created.value = value;
        return old;
    }

    @Override
    public void clear() {
        this.root = null;
        this.size = 0;
        this.modCount++;
        TreeNode2 header = this.header;
        header.next = header;
        header.prev = header;
    }

    @Override
    public Object remove(Object key) {
        TreeNode2 node = findByObject(key);
        if (node != null) {
            removeNode(node, true);
        }
        // removeNode leaves the node's value in place, so it can still be returned.
        return node != null ? node.value : null;
    }

    /** The node for key, created (at the end of the insertion order) when absent and create is set. */
    public TreeNode2 findNode(Object key, boolean create) {
        Comparator comparator = this.comparator;
        TreeNode2 nearest = this.root;
        int comparison = 0;
        if (nearest != null) {
            while (true) {
                // comparison keeps the last result, which decides on which side of nearest the new
                // node goes.
                comparison = comparator.compare(key, nearest.key);
                if (comparison == 0) {
                    return nearest;
                }
                TreeNode2 child = comparison < 0 ? nearest.left : nearest.right;
                if (child == null) {
                    break;
                }
                nearest = child;
            }
        }
        if (!create) {
            return null;
        }
        TreeNode2 header = this.header;
        TreeNode2 created;
        if (nearest == null) {
            // Checks the key's type even for the first node, which is not compared to anything.
            comparator.compare(key, key);
            created = new TreeNode2(this.allowNullValues, null, key, header, header.prev);
            this.root = created;
        } else {
            created = new TreeNode2(this.allowNullValues, nearest, key, header, header.prev);
            if (comparison < 0) {
                nearest.left = created;
            } else {
                nearest.right = created;
            }
            // Rebalancing starts at the parent, because the new leaf is balanced by itself.
            rebalance(nearest, true);
        }
        this.size++;
        this.modCount++;
        return created;
    }

    private TreeNode2 findByObject(Object key) {
        if (key == null) {
            return null;
        }
        try {
            return findNode(key, false);
        } catch (ClassCastException e) {
            return null;
        }
    }

    /** Takes node out of the tree, and out of the insertion order too when unlink is set. */
    public void removeNode(TreeNode2 node, boolean unlink) {
        if (unlink) {
            // The node's neighbours are linked to each other, which drops it from the insertion
            // order.
            node.prev.next = node.next;
            node.next.prev = node.prev;
        }
        TreeNode2 left = node.left;
        TreeNode2 right = node.right;
        TreeNode2 originalParent = node.parent;
        if (left != null && right != null) {
            // Replace node with its in-order neighbour from the taller side.
            TreeNode2 adjacent = left.height > right.height ? last(left) : first(right);
            // The neighbour is removed with unlink false because it only moves, so it keeps its
            // own place in the insertion order. With left height 3 and right height 2, it is the
            // rightmost node of the left subtree. This inner call already decrements size and
            // modCount and rebalances, which is why this branch returns early.
            removeNode(adjacent, false);
            int leftHeight = 0;
            // The children are read again, because the inner removal and its rotations may have
            // changed them.
            left = node.left;
            if (left != null) {
                leftHeight = left.height;
                adjacent.left = left;
                left.parent = adjacent;
                node.left = null;
            }
            int rightHeight = 0;
            right = node.right;
            if (right != null) {
                rightHeight = right.height;
                adjacent.right = right;
                right.parent = adjacent;
                node.right = null;
            }
            adjacent.height = Math.max(leftHeight, rightHeight) + 1;
            replaceInParent(node, adjacent);
            return;
        } else if (left != null) {
            replaceInParent(node, left);
            node.left = null;
        } else if (right != null) {
            replaceInParent(node, right);
            node.right = null;
        } else {
            replaceInParent(node, null);
        }
        // Starts from the old parent, since that subtree is the one that lost a node.
        rebalance(originalParent, false);
        this.size--;
        this.modCount++;
    }

    private static TreeNode2 first(TreeNode2 node) {
        while (node.left != null) {
            node = node.left;
        }
        return node;
    }

    private static TreeNode2 last(TreeNode2 node) {
        while (node.right != null) {
            node = node.right;
        }
        return node;
    }

    private void replaceInParent(TreeNode2 node, TreeNode2 replacement) {
        TreeNode2 parent = node.parent;
        // node.parent is cleared, and the parent's child slot is matched by identity.
        node.parent = null;
        if (replacement != null) {
            replacement.parent = parent;
        }
        if (parent == null) {
            this.root = replacement;
        } else if (parent.left == node) {
            parent.left = replacement;
        } else {
            parent.right = replacement;
        }
    }

    private static int height(TreeNode2 node) {
        return node != null ? node.height : 0;
    }

    /** Restores the AVL balance from unbalanced up to the root; after an insert one fix is enough. */
    private void rebalance(TreeNode2 unbalanced, boolean insert) {
        for (TreeNode2 node = unbalanced; node != null; node = node.parent) {
            TreeNode2 left = node.left;
            TreeNode2 right = node.right;
            int leftHeight = height(left);
            int rightHeight = height(right);
            int delta = leftHeight - rightHeight;
            // Right-heavy by two. If the right child leans left (rightDelta 1), it is first
            // rotated right, which leaves a single left rotation. Inserting 1, 2, 3 in order gives
            // delta -2 at 1 with rightDelta -1, so one left rotation makes 2 the root over 1 and
            // 3.
            if (delta == -2) {
                int rightDelta = height(right.left) - height(right.right);
                if (rightDelta == 1) {
                    rotateRight(right);
                }
                rotateLeft(node);
                // After an insert, the rotation restores the subtree's former height, so nothing
                // above it can change; after a removal the walk must go on.
                if (insert) {
                    break;
                }
            } else if (delta == 2) {
                int leftDelta = height(left.left) - height(left.right);
                if (leftDelta == -1) {
                    rotateLeft(left);
                }
                rotateRight(node);
                if (insert) {
                    break;
                }
            } else if (delta == 0) {
                node.height = leftHeight + 1;
                if (insert) {
                    break;
                }
            } else {
                node.height = Math.max(leftHeight, rightHeight) + 1;
                if (!insert) {
                    break;
                }
            }
        }
    }

    /**
     * The right child becomes the subtree's root, and its left subtree moves under the old root's
     * right.
     */
    private void rotateLeft(TreeNode2 root) {
        TreeNode2 left = root.left;
        TreeNode2 pivot = root.right;
        TreeNode2 pivotLeft = pivot.left;
        TreeNode2 pivotRight = pivot.right;
        root.right = pivotLeft;
        if (pivotLeft != null) {
            pivotLeft.parent = root;
        }
        // Must run before root.parent is overwritten, since replaceInParent reads it.
        replaceInParent(root, pivot);
        pivot.left = root;
        root.parent = pivot;
        // Heights are recomputed bottom up, root first, because pivot's height depends on it.
        root.height = Math.max(height(left), height(pivotLeft)) + 1;
        pivot.height = Math.max(root.height, height(pivotRight)) + 1;
    }

    /**
     * Mirror of rotateLeft: the left child rises, and its right subtree moves under the old root's
     * left.
     */
    private void rotateRight(TreeNode2 root) {
        TreeNode2 pivot = root.left;
        TreeNode2 right = root.right;
        TreeNode2 pivotLeft = pivot.left;
        TreeNode2 pivotRight = pivot.right;
        root.left = pivotRight;
        if (pivotRight != null) {
            pivotRight.parent = root;
        }
        replaceInParent(root, pivot);
        pivot.right = root;
        root.parent = pivot;
        root.height = Math.max(height(right), height(pivotRight)) + 1;
        pivot.height = Math.max(root.height, height(pivotLeft)) + 1;
    }

    @Override
    public Set entrySet() {
        // A new view on each call; kind 0 gives the entries and kind 1 the keys.
        return new MapViewSet(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapViewSet(this, 1);
    }
}
