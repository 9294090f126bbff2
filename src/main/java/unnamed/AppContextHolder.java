/*
 * One shared holder. init must run before context is read, because context is null until then.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps the application context for code that runs outside any activity, such as the hidden web
 * views that evaluate scripts.
 */
public class AppContextHolder {
    public static volatile AppContextHolder instance = new AppContextHolder();

    public volatile Context context;

    /** Stores the application context of the given context; later calls replace it. */
    public static void init(Context context) {
        // The application context outlives activities, so holding it in a static field keeps no
        // activity alive.
        instance.context = context.getApplicationContext();
    }
}
