// Stand-in for Firebase class com.google.firebase.FirebaseApp, written from the project's calls.
package com.google.firebase;

import android.content.Context;

import java.util.List;

public class FirebaseApp {
    /**
     * Always empty here; Firebase lists the initialized apps.
     */
    public static List<FirebaseApp> getApps(Context context) { return java.util.Collections.emptyList(); }
    public Context context;
    public void ensureActive() { }
    public boolean isEnabledByDefault() { return true; }
}
