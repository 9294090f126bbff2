/*
 * Bridges a coroutine job to a CallbackToFutureAdapter future. When the adapter attaches its
 * completer, the resolver registers, as the job's completion handler, a
 * CoroutineAdapterKt$asListenableFuture$1$1 built from that completer and the job. It then returns
 * the tag object stored at construction.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import unnamed.BooleanStateBase;
import unnamed.CoroutineJob;
import unnamed.JobHandle;

public final class JobFutureResolver implements CallbackToFutureAdapter.Resolver {
    public final JobHandle oOO0OOOOOo00;
    public final Object ooO;

    /**
     * The field is typed JobHandle, but only a CoroutineJob is accepted here, and attachCompleter
     * casts it back to CoroutineJob.
     */
    public JobFutureResolver(CoroutineJob job, Object obj) {
        this.oOO0OOOOOo00 = job;
        this.ooO = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        JobHandle job = this.oOO0OOOOOo00;
        // The job must also be a BooleanStateBase, or this cast throws before the completion
        // callback is registered.
        BooleanStateBase booleanStateBase = (BooleanStateBase) job;
        CoroutineAdapterKt$asListenableFuture$1$1 coroutineAdapterKt$asListenableFuture$1$1 = new CoroutineAdapterKt$asListenableFuture$1$1(completer, (CoroutineJob) job);
        // Each attach registers a new handler on the same job.
        booleanStateBase.invokeOnCompletion(coroutineAdapterKt$asListenableFuture$1$1);
        // The stored object is returned as the completer's tag, which describes the future.
        return this.ooO;
    }
}
