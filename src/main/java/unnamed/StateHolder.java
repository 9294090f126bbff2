/*
 * One volatile value slot that the static field updater reads and replaces atomically, without a
 * lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds the current owner value of a lock-like state; valueUpdater changes it atomically.
 */
public final class StateHolder {
    /**
     * The updater binds to the field by the name value, so renaming that field makes class
     * initialization fail.
     */
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "value");

    public volatile Object value;
}
