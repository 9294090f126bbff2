/*
 * Bridges a ListenableFuture into a CallbackToFutureAdapter completer: run blocks on the future's
 * get and maps each outcome to exactly one completer call.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Completes the completer with the outcome of the future: its value, its failure, or cancellation.
 */
public final class FutureCompleterTask implements Runnable {
    public final ListenableFuture future;
    public final CallbackToFutureAdapter.Completer completer;

    public FutureCompleterTask(ListenableFuture future, CallbackToFutureAdapter.Completer completer) {
        this.future = future;
        this.completer = completer;
    }

    @Override
    public final void run() {
        try {
            this.completer.set(this.future.get());
        } catch (ExecutionException e) {
            // The cause is passed rather than the ExecutionException wrapper, so the completer's
            // future fails with the underlying error.
            this.completer.setException(e.getCause());
        } catch (CancellationException e) {
            this.completer.setCancelled();
        } catch (InterruptedException e) {
            // Catching the interruption cleared the thread's flag, so it is set again before the
            // completer fails with that exception.
            Thread.currentThread().interrupt();
            this.completer.setException(e);
        }
    }
}
