// Stand-in for Google Play services class com.google.android.gms.common.moduleinstall.internal.zay, written from the project's calls.
package com.google.android.gms.common.moduleinstall.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;

public class zay {
    public void doUnregisterEventListener(ListenerHolder.ListenerKey listenerKey, int value) { }
}
