/*
 * Presents an Executor or an ExecutorService as a zzgbb, with the mode chosen by the constructor
 * used. Mode 0 wraps a plain Executor: execute forwards, isShutdown and isTerminated always report
 * false, and shutdown, shutdownNow and awaitTermination throw UnsupportedOperationException. Mode
 * 1 wraps an ExecutorService and forwards every call, casting the delegate in each method.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.internal.ads.zzgbb;

public class ForwardingExecutorService extends zzgbb {
	public final int mode;
	public final Executor delegate;

	/**
	 * There is no null check here, so a null executor fails only when execute is first called.
	 */
	public ForwardingExecutorService(Executor executor) {
		super();
		this.mode = 0;
		this.delegate = executor;
	}

	@Override
	public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
		switch (this.mode) {
		case 0: {
			throw new UnsupportedOperationException();
		}
		default: {
			return ((ExecutorService) this.delegate).awaitTermination(j, timeUnit);
		}
		}
	}

	@Override
	public final void execute(Runnable runnable) {
		switch (this.mode) {
		case 0: {
			this.delegate.execute(runnable);
			break;
		}
		default: {
			((ExecutorService) this.delegate).execute(runnable);
			break;
		}
		}
		return;
	}

	@Override
	public final boolean isShutdown() {
		switch (this.mode) {
		case 0: {
			// A mode 0 wrapper has no lifecycle of its own, so it never reports shutdown or
			// termination.
			return false;
		}
		default: {
			return ((ExecutorService) this.delegate).isShutdown();
		}
		}
	}

	@Override
	public final boolean isTerminated() {
		switch (this.mode) {
		case 0: {
			return false;
		}
		default: {
			return ((ExecutorService) this.delegate).isTerminated();
		}
		}
	}

	@Override
	public final void shutdown() {
		switch (this.mode) {
		case 0: {
			throw new UnsupportedOperationException();
		}
		default: {
			((ExecutorService) this.delegate).shutdown();
			break;
		}
		}
		return;
	}

	@Override
	public final List shutdownNow() {
		switch (this.mode) {
		case 0: {
			throw new UnsupportedOperationException();
		}
		default: {
			return ((ExecutorService) this.delegate).shutdownNow();
		}
		}
	}

	@Override
	public String toString() {
		switch (this.mode) {
		default: {
			return super.toString();
		}
		// Only mode 1 appends the delegate's own toString in brackets.
		case 1:
		}
		return new StringBuilder(super.toString()).append("[").append((ExecutorService) this.delegate).append("]").toString();
	}

	public ForwardingExecutorService(ExecutorService executorService) {
		super();
		this.mode = 1;
		// getClass() throws NullPointerException for a null service, so the failure happens at
		// construction.
		executorService.getClass();
		this.delegate = executorService;
	}
}
