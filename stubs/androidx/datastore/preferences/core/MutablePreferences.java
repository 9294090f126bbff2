// Stand-in for AndroidX class androidx.datastore.preferences.core.MutablePreferences, written from the project's calls.
package androidx.datastore.preferences.core;

public class MutablePreferences {
    public MutablePreferences() {}
    public MutablePreferences(boolean flag) {}
    public void oO0O0OooOo0Oo(Preferences.Key key, String text) { }
}
