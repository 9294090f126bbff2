/*
 * Dispatcher base class. Callers first ask isDispatchNeeded and hand the block to dispatch when it
 * answers true; each subclass chooses where the block runs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Decides where resumed coroutines run: dispatch hands a block to the loop's thread or threads.
 */
public abstract class TaskLoop {
    /**
     * True unless the block may run right away on the calling thread.
     */
    public boolean isDispatchNeeded(CoroutineContext context) {
        // The default always asks for dispatch; a loop that can run blocks inline overrides this
        // to return false.
        return true;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public String toString() {
        // Gives the simple class name plus the identity hash in hex.
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode());
    }
}
