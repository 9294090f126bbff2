// Stand-in for AndroidX class androidx.navigation.NavBackStackEntry, written from the project's calls.
package androidx.navigation;

import android.os.BaseBundle;

public class NavBackStackEntry {
    public NavBackStackEntry.T_oo00oo0O0O0 oo00oo0O0O0;
    public BaseBundle getArguments() { return null; }
    public static class T_oo00oo0O0O0 {
        public Object getValue() { return null; }
    }
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() { return null; }
}
