// Stand-in for AndroidX class androidx.datastore.preferences.core.Preferences, written from the project's calls.
package androidx.datastore.preferences.core;

public class Preferences {
    public static class Key {
        public Key() {}
        /**
         * The name is ignored here; AndroidX keys compare by name.
         */
        public Key(String text) {}
    }
}
