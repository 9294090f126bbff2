// Stand-in for Google Play services class com.google.android.gms.common.api.internal.RegisterListenerMethod, written from the project's calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public class RegisterListenerMethod {
    public RegisterListenerMethod() {}
    public RegisterListenerMethod(ListenerHolder listenerHolder, Feature[] array, boolean flag, int value) {}
    public void registerListener(com.google.android.gms.common.api.Api.AnyClient client, com.google.android.gms.tasks.TaskCompletionSource source) throws android.os.RemoteException { }
}
