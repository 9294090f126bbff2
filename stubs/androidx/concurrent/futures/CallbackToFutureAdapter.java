// Stand-in for AndroidX class androidx.concurrent.futures.CallbackToFutureAdapter, written from the project's calls.
package androidx.concurrent.futures;

import androidx.camera.core.CameraControl;

import androidx.camera.core.impl.utils.futures.FutureChain;

public class CallbackToFutureAdapter {
    public static FutureChain oO000Oo(androidx.camera.lifecycle.oO000Oo oO000Oo) { return null; }
    public static interface Resolver {
        public Object attachCompleter(CallbackToFutureAdapter.Completer completer);
    }
    public static class Completer {
        public void o0O(Object obj) { }
        public boolean set(Object value) { return false; }
        public boolean setException(Throwable throwable) { return false; }
        public boolean setCancelled() { return false; }
        public void setException(CameraControl.OperationCanceledException operationCanceledException) { }
    }
}
