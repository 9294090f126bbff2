/*
 * getState returns an int stage rather than an enum, so callers compare plain numbers.
 */
package unnamed;

/**
 * Deferred step of a lifecycle-bound fragment: runs once the delegate has reached getState().
 */
public interface LifecycleAction {

    int getState();

    void execute();
}
