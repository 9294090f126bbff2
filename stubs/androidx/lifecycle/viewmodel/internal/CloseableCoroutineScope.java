// Stand-in for AndroidX class androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, written from the project's calls.
package androidx.lifecycle.viewmodel.internal;

public class CloseableCoroutineScope implements unnamed.CoroutineScope, AutoCloseable {
    public unnamed.Node getCoroutineContext() { return null; }
    public void close() { }
}
