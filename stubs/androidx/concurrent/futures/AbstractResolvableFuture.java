// Stand-in for AndroidX class androidx.concurrent.futures.AbstractResolvableFuture, written from the project's calls.
package androidx.concurrent.futures;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AbstractResolvableFuture implements Future {
    /** afterDone: runs once the future has completed. */
    public void o0O() { }
    /** wasInterrupted: whether the future was cancelled with interruption. */
    public boolean ooO00OO() { return false; }
    /**
     * Nothing is stored: get gives null at once, while the library blocks until done.
     */
    public boolean set(Object value) { return false; }
    public boolean cancel(boolean mayInterruptIfRunning) { return false; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public Object get() { return null; }
    public Object get(long timeout, TimeUnit unit) { return null; }
}
