/*
 * Holder grouping a closeable coroutine scope, an `ActivityBinder` and a `ComponentActivity`, set
 * once by the constructor and exposed as public final fields.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public final class ScopedActivityHost {
    public final CoroutineScope scope;
    public final ActivityBinder task;
    public final ComponentActivity activity;

    public ScopedActivityHost(CloseableCoroutineScope closeableCoroutineScope, ActivityBinder activityBinderTask, ComponentActivity activity) {
        this.scope = closeableCoroutineScope;
        this.task = activityBinderTask;
        this.activity = activity;
    }
}
