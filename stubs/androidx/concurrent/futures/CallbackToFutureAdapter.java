// Stand-in for AndroidX class androidx.concurrent.futures.CallbackToFutureAdapter, written from the project's calls.
package androidx.concurrent.futures;

import androidx.camera.core.CameraControl;

import androidx.camera.core.impl.utils.futures.FutureChain;

public class CallbackToFutureAdapter {
    /** getFuture(resolver): the resolver gets a completer that settles the returned future. */
    public static FutureChain oO000Oo(Resolver resolver) {
        Completer completer = new Completer();
        try {
            // The resolver's return value is dropped; the library keeps it as the future's tag.
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.future.setException(e);
        }
        return completer.future;
    }
    public static interface Resolver {
        public Object attachCompleter(CallbackToFutureAdapter.Completer completer);
    }
    public static class Completer {
        final FutureChain future = new FutureChain();
        /** set(value) without its result. */
        public void o0O(Object obj) { set(obj); }
        public boolean set(Object value) { return future.set(value); }
        public boolean setException(Throwable throwable) { return future.setException(throwable); }
        public boolean setCancelled() { return future.cancel(false); }
        public void setException(CameraControl.OperationCanceledException operationCanceledException) { future.setException(new java.util.concurrent.CancellationException(String.valueOf(operationCanceledException))); }
    }
}
