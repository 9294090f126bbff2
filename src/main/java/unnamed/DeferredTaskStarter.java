/*
 * Cannot be instantiated apart from the single INSTANCE created at class load, and it has no
 * methods.
 */
package unnamed;

/**
 * Starts the deferred report step; its class is also the key under which ExceptionShield records
 * the step's failures.
 */
public final class DeferredTaskStarter {
    public static final DeferredTaskStarter INSTANCE = new DeferredTaskStarter();

    private DeferredTaskStarter() {
    }
}
