// Stand-in for Google Play services class com.google.android.gms.common.api.internal.ListenerHolder, written from the project's calls.
package com.google.android.gms.common.api.internal;

import unnamed.ModuleInstallEvent;

public class ListenerHolder {
    public ListenerHolder.ListenerKey getListenerKey() { return null; }
    public void notifyListener(ModuleInstallEvent moduleInstallEvent) { }
    public static class ListenerKey {
    }
}
