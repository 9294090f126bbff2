package unnamed;

/**
 * Sends blocks to the pool of the shared default dispatcher.
 */
public final class ExecutorDispatcher extends BaseDispatcher {

    public static final ExecutorDispatcher INSTANCE = new ExecutorDispatcher();

    @Override
    public void dispatch(Node context, Runnable block) {
        CoroutineDispatcher defaultDispatcher = AdConstants.defaultMode;
        defaultDispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(Node context, Runnable block) {
        CoroutineDispatcher defaultDispatcher = AdConstants.defaultMode;
        // The default pool has no separate yield queue, so a yielding block is dispatched the
        // same way.
        defaultDispatcher.dispatch(context, block);
    }
}
