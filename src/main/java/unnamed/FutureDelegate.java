/*
 * Wraps a ListenableFuture as a zzgby by forwarding each Future method, toString and addListener
 * straight to it. Cancellation, completion, results and listeners therefore all act on the one
 * wrapped computation, and the wrapper keeps no state of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgby;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureDelegate extends zzgby {
    public final ListenableFuture delegate;

    public FutureDelegate(ListenableFuture futureSource) {
        // getClass serves as a null check: a null source throws NullPointerException here, at
        // construction, rather than on first use.
        futureSource.getClass();
        this.delegate = futureSource;
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout goes through unchanged, so a TimeoutException comes from the wrapped future.
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }
}
