/*
 * Future whose outcome is supplied from outside rather than computed. set, setException and cancel
 * each move the state from PENDING to SUCCESS, FAILURE or CANCELLED under one lock and wake every
 * waiting get. done() runs after the lock is released and only on the call that completed the
 * future. get then reports the final state as the value, an ExecutionException wrapping the
 * failure, or a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Future completed once, by set, setException or cancel; later attempts are ignored. done() runs
 * once after completion, and pendingToString describes a future that is not done yet.
 */
public abstract class AbstractTrustedFuture implements Future {
    private static final int PENDING = 0;
    private static final int SUCCESS = 1;
    private static final int FAILURE = 2;
    private static final int CANCELLED = 3;

    /**
     * Guards every field below and is also the monitor that get waits on.
     */
    private final Object lock = new Object();
    private int state = PENDING;
    private Object value;
    private Throwable failure;
    /**
     * Set only by cancel and read only by wasInterrupted.
     */
    private boolean interrupted;

    /**
     * Completes with value; false if the future was already complete.
     */
    public boolean set(Object value) {
        synchronized (this.lock) {
            // Checked under the lock, so of two racing completions only one wins and calls done().
            if (this.state != PENDING) {
                return false;
            }
            this.value = value;
            this.state = SUCCESS;
            this.lock.notifyAll();
        }
        done();
        return true;
    }

    /**
     * Completes with a failure; false if the future was already complete.
     */
    public boolean setException(Throwable throwable) {
        // Null is rejected before locking, so a FAILURE state always has a cause.
        if (throwable == null) {
            throw new NullPointerException();
        }
        synchronized (this.lock) {
            if (this.state != PENDING) {
                return false;
            }
            this.failure = throwable;
            this.state = FAILURE;
            this.lock.notifyAll();
        }
        done();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this.lock) {
            if (this.state != PENDING) {
                return false;
            }
            this.state = CANCELLED;
            // Only the flag is recorded; no thread is interrupted here.
            this.interrupted = mayInterruptIfRunning;
            this.lock.notifyAll();
        }
        done();
        return true;
    }

    /**
     * True when the future was cancelled with mayInterruptIfRunning set.
     */
    public final boolean wasInterrupted() {
        synchronized (this.lock) {
            return this.state == CANCELLED && this.interrupted;
        }
    }

    /**
     * Called once, after the future completed in any way.
     */
    public void done() {
    }

    @Override
    public boolean isCancelled() {
        synchronized (this.lock) {
            return this.state == CANCELLED;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (this.lock) {
            return this.state != PENDING;
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this.lock) {
            // The loop guards against spurious wakeups; an interrupt while waiting throws
            // InterruptedException out of get.
            while (this.state == PENDING) {
                this.lock.wait();
            }
            return result();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so each wakeup waits only for the time left. Example: a
        // timeout of 2 SECONDS and a wakeup after 0.5 s leave 1.5 s to wait.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this.lock) {
            while (this.state == PENDING) {
                long remaining = deadline - System.nanoTime();
                // A zero or negative timeout on a pending future throws at once. The message calls
                // toString, which takes the same lock; Java monitors are reentrant, so this does
                // not deadlock.
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this.lock, remaining);
            }
            return result();
        }
    }

    // Call with the lock held and the future complete.
    private Object result() throws ExecutionException {
        switch (this.state) {
            case SUCCESS:
                return this.value;
            case FAILURE:
                throw new ExecutionException(this.failure);
            // Only CANCELLED reaches here, because both callers wait until the state is no longer
            // PENDING.
            default:
                throw new CancellationException("Task was cancelled.");
        }
    }

    /**
     * Extra detail for toString while the future is pending; none by default.
     */
    public String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        // Object's toString gives the class name and identity hash code.
        StringBuilder builder = new StringBuilder(super.toString()).append("[status=");
        synchronized (this.lock) {
            switch (this.state) {
                case SUCCESS:
                    builder.append("SUCCESS, result=[").append(this.value).append("]");
                    break;
                case FAILURE:
                    builder.append("FAILURE, cause=[").append(this.failure).append("]");
                    break;
                case CANCELLED:
                    builder.append("CANCELLED");
                    break;
                default:
                    builder.append("PENDING");
                    // Called with the lock held, so an override must not block waiting on this
                    // future.
                    String detail = pendingToString();
                    if (detail != null && !detail.isEmpty()) {
                        builder.append(", info=[").append(detail).append("]");
                    }
                    break;
            }
        }
        return builder.append("]").toString();
    }
}
