// Stand-in for AndroidX class androidx.camera.core.impl.utils.futures.FutureChain, written from the project's calls.
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.Executor;

import unnamed.TaskRunnable;

public class FutureChain {
    public void addListener(TaskRunnable taskRunnable, Executor executor) { }
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return null; }
}
