// Stand-in for AndroidX class androidx.camera.core.impl.utils.futures.FutureChain, written from the project's calls.
package androidx.camera.core.impl.utils.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that a completer or a transform settles; listeners run on their executors once it is done. */
public class FutureChain implements Future<Object> {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> listeners = new ArrayList<>();
    private Object value;
    private Throwable failure;
    private boolean cancelled;

    public boolean set(Object value) { return settle(value, null, false); }
    public boolean setException(Throwable throwable) { return settle(null, throwable, false); }

    private boolean settle(Object value, Throwable failure, boolean cancelled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done.getCount() == 0) {
                return false;
            }
            this.value = value;
            this.failure = failure;
            this.cancelled = cancelled;
            done.countDown();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    /** addListener(listener, executor): runs at once when already done. */
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (done.getCount() != 0) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    /**
     * Ignores mayInterruptIfRunning, which AndroidX's FutureChain passes on to the future it
     * wraps.
     */
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return settle(null, null, true); }
    @Override public synchronized boolean isCancelled() { return cancelled; }
    @Override public boolean isDone() { return done.getCount() == 0; }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private synchronized Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
