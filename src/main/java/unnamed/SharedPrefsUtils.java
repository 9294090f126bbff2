/*
 * Returns one SharedPrefsStore per preferences name, built lazily and cached in
 * SharedPrefsStore.instances.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedPrefsUtils {
    public static SharedPrefsStore getSharedPrefs() {
        String name = "Utils";
        boolean blank = true;
        // The bound of 5 equals the length of "Utils", so every character is checked.
        for (int i = 0; i < 5; i++) {
            if (!Character.isWhitespace(name.charAt(i))) {
                blank = false;
                break;
            }
        }
        // A blank name falls back to the default preferences file
        if (blank) {
            name = "spUtils";
        }
        HashMap map = SharedPrefsStore.instances;
        SharedPrefsStore prefs = (SharedPrefsStore) map.get(name);
        if (prefs == null) {
            // The lookup is repeated under the class lock, so two racing threads cannot each
            // create and store a separate instance.
            synchronized (SharedPrefsStore.class) {
                prefs = (SharedPrefsStore) map.get(name);
                if (prefs == null) {
                    prefs = new SharedPrefsStore();
                    // Mode 0 is Context.MODE_PRIVATE, so the file is visible only to this app.
                    prefs.prefs = ExecutorSource.resolveApplication().getSharedPreferences(name, 0);
                    map.put(name, prefs);
                }
            }
        }
        return prefs;
    }
}
