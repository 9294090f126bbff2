/*
 * Singly linked list node that pairs a Runnable with an Executor. EMPTY is one shared node whose
 * runnable and executor are both null, and next is the only field that can change.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListNode {
    public static final ExecutorListNode EMPTY = new ExecutorListNode();
    public final Executor executor;
    public ExecutorListNode next;
    public final Runnable runnable;

    public ExecutorListNode(Runnable paramRunnable, Executor paramExecutor) {
        this.runnable = paramRunnable;
        this.executor = paramExecutor;
    }

    public ExecutorListNode() {
        this.runnable = null;
        this.executor = null;
    }
}
