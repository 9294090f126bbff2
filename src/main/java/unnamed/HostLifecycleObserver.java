/*
 * A lifecycle observer tied to one ScopedActivityHost. Only destruction matters: the host is then
 * taken out of the list returned by LazyListHolder.getItems, and the other callbacks do nothing.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;

/**
 * Removes an activity's billing host from the shared host list when the activity is destroyed.
 */
public final class HostLifecycleObserver implements DefaultLifecycleObserver {
    public final ScopedActivityHost host;

    public HostLifecycleObserver(ScopedActivityHost host) {
        this.host = host;
    }

    /**
     * Removal goes through Collection.remove, so a host that is not in the list leaves it
     * unchanged.
     */
    @Override
    public final void onDestroy(LifecycleOwner owner) {
        ((Collection) LazyListHolder.getItems()).remove(this.host);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
