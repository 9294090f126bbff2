package unnamed;

/**
 * Sends blocks to the shared Default scheduler tagged with the IO executor.
 */
public final class ExecutorDispatcher extends BaseDispatcher {

    public static final ExecutorDispatcher INSTANCE = new ExecutorDispatcher();

    @Override
    public void dispatch(Node context, Runnable block) {
        ThreadPoolDispatcher threadPoolDispatcher = AdMode.Default;
        DispatchExecutor executor = DispatcherHolder.IO;
        threadPoolDispatcher.scheduler.dispatch(block, executor, false);
    }

    @Override
    public void dispatchYield(Node context, Runnable block) {
        ThreadPoolDispatcher threadPoolDispatcher = AdMode.Default;
        DispatchExecutor executor = DispatcherHolder.IO;
        // The only difference from dispatch is the true flag, which marks the block as a yield.
        threadPoolDispatcher.scheduler.dispatch(block, executor, true);
    }
}
