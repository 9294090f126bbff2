// Stand-in for AndroidX class androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, written from the
// project's calls: a coroutine scope, in the app's own coroutine classes, whose job is cancelled on close.
package androidx.lifecycle.viewmodel.internal;

import unnamed.Job;
import unnamed.Node;

public class CloseableCoroutineScope implements unnamed.CoroutineScope, AutoCloseable {
    private final Node context;
    private final Job job;

    public CloseableCoroutineScope(Node context, Job job) {
        this.context = context;
        this.job = job;
    }

    public unnamed.Node getCoroutineContext() { return context; }

    public void close() {
        // Cancels the separate job given; AndroidX cancels its context's own job.
        job.cancel(null);
    }
}
