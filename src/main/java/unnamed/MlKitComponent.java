/*
 * Wraps a context so ML Kit pieces share one preferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared component the ML Kit loggers are given: the application context and the preferences file
 * the ML Kit pieces keep their settings in.
 */
public class MlKitComponent {
    public final Context context;

    public MlKitComponent(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        // Mode 0 keeps the file private to the app. Each call asks the context for the file again.
        return this.context.getSharedPreferences("com.google.mlkit.internal", 0);
    }
}
