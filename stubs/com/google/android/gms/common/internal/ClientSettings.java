// Stand-in for Google Play services class com.google.android.gms.common.internal.ClientSettings, written from the project's calls.
package com.google.android.gms.common.internal;

import android.content.Context;

public class ClientSettings {
    public static Object createDefault(Context context) { return null; }
    public java.util.Map zad() { return java.util.Collections.emptyMap(); }
    /**
     * Always empty here, unlike the configured scopes Play services returns.
     */
    public java.util.Set getRequiredScopes() { return java.util.Collections.emptySet(); }
}
