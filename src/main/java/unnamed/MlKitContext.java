/*
 * Keeps one process-wide instance in an AtomicReference and hands out components from its
 * registry. Callers get the instance through getInstance, which throws IllegalStateException until
 * a value has been stored in sInstance.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

public final class MlKitContext {
    public ComponentContainer componentRegistry;

    public static MlKitContext getInstance() {
        MlKitContext mlKitContext = (MlKitContext) sInstance.get();
        Preconditions.checkState(mlKitContext != null, "MlKitContext has not been initialized");
        return mlKitContext;
    }

    public static final AtomicReference sInstance = new AtomicReference();

    public final Object getComponent(Class cls) {
        // An instance that has since been replaced or cleared in sInstance rejects lookups.
        Preconditions.checkState(sInstance.get() == this, "MlKitContext has been deleted");
        // The registry must be assigned before the first lookup, or NullPointerException is
        // thrown.
        Preconditions.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(cls);
    }

    public final Context getApplicationContext() {
        // Looks the context up by its class key, so it follows the same deleted-instance and
        // registry checks.
        return (Context) getComponent(Context.class);
    }
}
