/*
 * initialize builds the single default app from the application context on first use, registers it
 * under DEFAULT_NAME in INSTANCES and marks it started; later calls return it without using the
 * context. initializeApis is a one-shot step guarded by an atomic flag. Listeners and the
 * heartbeat collector live on the instance and are shared by everyone holding the app.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The app's default Firebase app: set up once per process with the application context, which
 * the Firebase parts of the app (e.g. {@link RemoteConfigHolder}) then use.
 */
public final class FirebaseInitializer {
    public static final String DEFAULT_NAME = "[DEFAULT]";
    /** Guards INSTANCES and the started apps' listener walks. */
    public static final Object LOCK = new Object();
    /** Every set-up app by name. */
    public static final Map INSTANCES = new HashMap();
    public static FirebaseInitializer defaultApp;
    public final Context context;
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean apisInitialized = new AtomicBoolean();
    /** Background-state listeners (EncoderHolder) told about foreground and background changes. */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    /** The app's heartbeat collector, once one is set. */
    public final AtomicReference heartbeatRef = new AtomicReference();

    public FirebaseInitializer(Context context) {
        this.context = context;
    }

    /**
     * Sets up the default app on the first call and returns it; later calls return the same app.
     */
    public static synchronized FirebaseInitializer initialize(Context context) {
        // The method is static synchronized, so two threads calling at once still create only one
        // app.
        if (defaultApp == null) {
            // Falls back to the given context when no application context is returned, so the app
            // never holds a null context if a non-null one was passed.
            Context appContext = context.getApplicationContext();
            defaultApp = new FirebaseInitializer(appContext != null ? appContext : context);
            // INSTANCES is guarded by LOCK, not by the class monitor held here, so registering
            // takes both.
            synchronized (LOCK) {
                INSTANCES.put(DEFAULT_NAME, defaultApp);
            }
            defaultApp.started.set(true);
        }
        return defaultApp;
    }

    /**
     * Finishes the set-up that waits for the user to unlock the device; runs once per app.
     */
    public final void initializeApis() {
        // compareAndSet lets only the first caller through, even across threads; later calls do
        // nothing, and for the default app started is already true.
        if (this.apisInitialized.compareAndSet(false, true)) {
            this.started.set(true);
        }
    }
}
