/*
 * Base dispatcher element. Every subclass shares the key BillingClientHolder.KEY and must supply
 * dispatch. Because isDispatchNeeded defaults to true, blocks run in place only when a subclass
 * overrides it.
 */
package unnamed;

/**
 * Base of the coroutine dispatchers: a context element stored under BillingClientHolder.KEY that
 * runs blocks on its own threads.
 */
public abstract class AdMode implements KeyedNode {
    @Override
    public Key getKey() {
        return BillingClientHolder.KEY;
    }

    /**
     * True when the block must go through dispatch instead of running in place.
     */
    public boolean isDispatchNeeded(Node context) {
        return true;
    }

    public abstract void dispatch(Node context, Runnable block);
}
