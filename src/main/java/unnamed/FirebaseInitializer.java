package unnamed;

import android.content.Context;

/**
 * The app's default Firebase app: set up once per process with the application context, which
 * the Firebase parts of the app (e.g. {@link RemoteConfigHolder}) then use.
 */
public final class FirebaseInitializer {
    public static FirebaseInitializer defaultApp;
    public final Context context;

    public FirebaseInitializer(Context context) {
        this.context = context;
    }

    /**
     * Sets up the default app on the first call and returns it; later calls return the same app.
     */
    public static synchronized FirebaseInitializer initialize(Context context) {
        if (defaultApp == null) {
            Context appContext = context.getApplicationContext();
            defaultApp = new FirebaseInitializer(appContext != null ? appContext : context);
        }
        return defaultApp;
    }
}
