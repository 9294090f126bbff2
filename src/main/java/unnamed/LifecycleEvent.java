/*
 * Has a single constant, so every waiting action waits for creation.
 */
package unnamed;

/**
 * The lifecycle point an action waits for before it runs.
 */
public enum LifecycleEvent {
    CREATE
}
