/*
 * Dispatcher backed by its own ThreadPool. Both dispatch paths ignore the node and enqueue the
 * block, with false and 6 for normal dispatch and true and 2 for yields.
 */
package unnamed;

public abstract class ThreadPoolDispatcher extends BaseDispatcher {
    public final ThreadPool executor;

    public ThreadPoolDispatcher(int core, int max, String name, long timeout) {
        this. executor = new ThreadPool(core, max, name, timeout);
    }

    @Override
    public final void dispatch(Node state, Runnable block) {
        ThreadPool.enqueue(this.executor, block, false, 6);
    }

    @Override
    public final void dispatchYield(Node state, Runnable block) {
        ThreadPool.enqueue(this.executor, block, true, 2);
    }
}
