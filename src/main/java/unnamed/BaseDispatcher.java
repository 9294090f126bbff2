/*
 * dispatchYield forwards the same context and block to dispatch, so a subclass that overrides only
 * dispatch changes both paths.
 */
package unnamed;

/**
 * Base of the dispatchers that also distinguish yielding blocks; by default a yielding block is
 * dispatched like any other.
 */
public abstract class BaseDispatcher extends AdMode {

    public void dispatchYield(Node context, Runnable block) {
        dispatch(context, block);
    }
}
