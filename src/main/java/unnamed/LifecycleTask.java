/*
 * Declares only two methods and leaves storing and replaying calls to the code that holds them.
 */
package unnamed;

/**
 * A lifecycle call held back until the delegate exists. zaa is the lifecycle stage the call
 * belongs to; zab makes the call on the delegate.
 */
public interface LifecycleTask {
    int zaa();

    void zab();
}
