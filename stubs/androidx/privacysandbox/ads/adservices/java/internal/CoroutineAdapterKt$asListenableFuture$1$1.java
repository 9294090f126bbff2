// Stand-in for AndroidX class androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt$asListenableFuture$1$1, written from the project's calls.
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import unnamed.BooleanCallback;
import unnamed.CoroutineJob;

public class CoroutineAdapterKt$asListenableFuture$1$1 implements BooleanCallback {
    public CoroutineAdapterKt$asListenableFuture$1$1() {}
    public CoroutineAdapterKt$asListenableFuture$1$1(CallbackToFutureAdapter.Completer completer, CoroutineJob job) {}
    /**
     * Does nothing; AndroidX's passes the job's outcome to the completer.
     */
    public Object invoke(Object value) { return null; }
}
