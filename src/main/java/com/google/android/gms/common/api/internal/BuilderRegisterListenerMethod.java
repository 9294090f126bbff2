/*
 * Lets a RegistrationMethods.Builder supply the registration step of a RegisterListenerMethod,
 * while the holder, features, flag and int go unchanged to the superclass constructor.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Registers a listener by passing the client and completion source to the builder's oO000Oo
 * callback; everything else comes from RegisterListenerMethod.
 */
public final class BuilderRegisterListenerMethod extends RegisterListenerMethod {

    public final RegistrationMethods.Builder O00O0OOOO;

    public BuilderRegisterListenerMethod(RegistrationMethods.Builder builder, ListenerHolder holder, Feature[] features, boolean z, int i) {
        super(holder, features, z, i);
        this.O00O0OOOO = builder;
    }

    @Override
    public final void registerListener(Api.AnyClient client, TaskCompletionSource source) throws RemoteException {
        // Nothing here completes source, so the task finishes only if the callback completes it;
        // anything the callback throws propagates to the caller.
        O00O0OOOO.oO000Oo.accept(client, source);
    }

}
