/*
 * Lifecycle callback registered under the key "LifecycleObserverOnStop" that holds a list of
 * runnables and, when its host stops, runs the whole batch once and starts a fresh list.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class LifecycleStopCallback extends LifecycleCallback {

    public ArrayList pendingRunnables;

    public LifecycleStopCallback(LifecycleFragment lifecycleFragment) {
        super(lifecycleFragment);
        this.pendingRunnables = new ArrayList();
        this.mLifecycleFragment.addCallback("LifecycleObserverOnStop", this);
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    public final void onStop() {
        ArrayList arrayList;
        synchronized (this) {
            // Swapping in a new list under the lock takes the batch in one step; runnables added
            // while it runs go into the new list and wait for the next stop.
            arrayList = this.pendingRunnables;
            this.pendingRunnables = new ArrayList();
        }
        // The runnables run outside the lock.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
    }
}
