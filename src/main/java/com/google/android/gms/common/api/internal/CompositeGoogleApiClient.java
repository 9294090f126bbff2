/*
 * Keeps two zabi delegates, one built with ClientSettings and the client builder and one without,
 * and routes each call through OoO00O00o0o0 to the delegate that owns its client key. The
 * anonymous and authenticated results are held in OoO and oo00oo0O0O0 and combined by the static
 * oO0O0OooOo0Oo, while the mode in OoO0OOOo decides whether the zabe callbacks fire or only
 * waiting SignInConnectionListeners are released. zaq starts a full connect, zay starts a sign-in
 * on the authenticated side only, zau marks that side as needing sign-in, and zar resets
 * everything. While the authenticated side needs sign-in, calls routed to it fail at once with
 * status 4.
 */
package com.google.android.gms.common.api.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import unnamed.FolderFailureListener;
import unnamed.ScheduledTask;
import unnamed.ChildFolderSuccessListener;

/**
 * Splits the APIs between two zabi delegates by client key and merges their two connection results
 * into one outcome for the shared callbacks and listeners.
 */
public final class CompositeGoogleApiClient implements zaca {

    // Delegate for the APIs that need no sign-in
    public final zabi o0oO;
    // Delegate for the APIs that need the signed-in client
    public final zabi oO0000oooO0o;
    /**
     * Keys from authClients are put last, so a key present in both maps routes to the
     * authenticated delegate.
     */
    public final Map OoO00O00o0o0;
    /**
     * Weak-keyed set, so this set alone does not keep a listener reachable; it is emptied after
     * each notification.
     */
    public final Set OOOo;
    /**
     * The same Lock is passed to both delegates; zau, zaw, zax and zay hold it here.
     */
    public final Lock oOO0;
    /**
     * Also handed to both delegates; zau posts ScheduledTask on a handler for it.
     */
    public final Looper O0O0OooO0;
    public final Context oOO0OOOOOo00;
    public final zabe ooO;

    /**
     * May be null; O00O0OOOO then returns null, so status 4 results carry no sign-in intent.
     */
    public final Api.Client oo0OOO;
    /**
     * OoO is the anonymous result and oo00oo0O0O0 the authenticated one; null means no result yet,
     * and zaq and zar set both back to null.
     */
    public ConnectionResult OoO;
    public ConnectionResult oo00oo0O0O0;
    public boolean oO0;
    /**
     * Mode 0 means none, 1 means sign-in only (set by zay) and 2 means full connect (set by zaq);
     * every success or failure report resets it to 0.
     */
    public int OoO0OOOo;
    /**
     * Passed to ooO.zab when a full connect succeeds.
     */
    public Bundle O0ooO0o;

    public CompositeGoogleApiClient(Context context, zabe connectionCallbacks, Lock lock, Looper looper, GoogleApiAvailabilityLight availability, ArrayMap authClients, ArrayMap anonClients, ClientSettings settings, Api.AbstractClientBuilder authBuilder, Api.Client client, ArrayList authHelpPrefetchService, ArrayList anonHelpPrefetchService, ArrayMap authOptionsMap, ArrayMap anonOptionsMap) {
        this.OOOo = Collections.newSetFromMap(new WeakHashMap());
        this.OoO = null;
        this.oo00oo0O0O0 = null;
        this.oO0 = false;
        this.OoO0OOOo = 0;
        this.oOO0OOOOOo00 = context;
        this.ooO = connectionCallbacks;
        this.oOO0 = lock;
        this.O0O0OooO0 = looper;
        this.oo0OOO = client;
        // Both delegates share context, callbacks, lock, looper and availability; only the
        // authenticated one below gets ClientSettings and the client builder.
        this.o0oO = new zabi(context, connectionCallbacks, lock, looper, availability, anonClients, null, anonOptionsMap, null, anonHelpPrefetchService, new ChildFolderSuccessListener(this, 18));

        this.oO0000oooO0o = new zabi(context, connectionCallbacks, lock, looper, availability, authClients, settings, authOptionsMap, authBuilder, authHelpPrefetchService, new FolderFailureListener(this, 16));

        // Built only after both delegates exist, since each key maps to one of them; the map is
        // then wrapped read-only.
        ArrayMap map = new ArrayMap(0);
        for (Api.AnyClientKey key : (Set<Api.AnyClientKey>) anonClients.keySet()) {
            map.put(key, this.o0oO);
        }
        for (Api.AnyClientKey key : (Set<Api.AnyClientKey>) authClients.keySet()) {
            map.put(key, this.oO0000oooO0o);

        }
        this.OoO00O00o0o0 = Collections.unmodifiableMap(map);

    }

    // Reports success or failure once the results of both delegates allow it.
    public static void oO0O0OooOo0Oo(CompositeGoogleApiClient compositeGoogleApiClient) {
        // i is 1 only when the anonymous delegate has a successful result.
        int i = (compositeGoogleApiClient.OoO == null || !compositeGoogleApiClient.OoO.isSuccess()) ? 0 : 1;
        zabi anonDelegate = compositeGoogleApiClient.o0oO;
        if (i != 0) {
            // An authenticated result that succeeded or needs sign-in both count as connected.
            if ((compositeGoogleApiClient.oo00oo0O0O0 == null || !compositeGoogleApiClient.oo00oo0O0O0.isSuccess()) ? compositeGoogleApiClient.o000() : true) {
                // Example: anonymous success with authenticated error code 4 in mode 2 still calls
                // ooO.zab, since needing sign-in counts as connected here.
                switch (compositeGoogleApiClient.OoO0OOOo) {
                    case 1:
                        compositeGoogleApiClient.o0O();
                        break;
                    case 2:
                        Preconditions.checkNotNull(compositeGoogleApiClient.ooO).zab(compositeGoogleApiClient.O0ooO0o);
                        compositeGoogleApiClient.o0O();
                        break;
                    default:
                        Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                }
                compositeGoogleApiClient.OoO0OOOo = 0;
                return;
            } else if (compositeGoogleApiClient.oo00oo0O0O0 != null) {
                if (compositeGoogleApiClient.OoO0OOOo == 1) {
                    compositeGoogleApiClient.o0O();
                } else {
                    compositeGoogleApiClient.oO000Oo(compositeGoogleApiClient.oo00oo0O0O0);
                    anonDelegate.zar();
                }
                return;
            } else {
                // The authenticated result has not arrived yet, so nothing is reported.
                return;
            }
        }
        ConnectionResult result1 = compositeGoogleApiClient.OoO;
        ConnectionResult result2 = compositeGoogleApiClient.oo00oo0O0O0;
        zabi authDelegate = compositeGoogleApiClient.oO0000oooO0o;
        // Anonymous failed but authenticated succeeded: the authenticated delegate is disconnected
        // and the anonymous failure is reported.
        if (result1 != null && result2 != null && result2.isSuccess()) {
            authDelegate.zar();
            compositeGoogleApiClient.oO000Oo(Preconditions.checkNotNull(compositeGoogleApiClient.OoO));
            return;
        }
        // Nothing is reported until both delegates have a result.
        if (result1 == null || result2 == null) {
            return;
        }

        // Both failed: the authenticated result wins only when its delegate's oOO0 is strictly
        // lower; ties report the anonymous result.
        ConnectionResult result = authDelegate.oOO0 < anonDelegate.oOO0 ? result2 : result1;
        // Example: with authDelegate.oOO0 at 1 and anonDelegate.oOO0 at 2, result2 is reported; at
        // 2 and 2, result1 is.
        compositeGoogleApiClient.oO000Oo(result);

    }

    /**
     * Builds the PendingIntent carried by status 4 results from the sign-in client's intent;
     * returns null when no client was given.
     */
    public final PendingIntent O00O0OOOO() {
        if (this.oo0OOO == null) {
            return null;
        }
        // 134217728 is FLAG_UPDATE_CURRENT; the request code comes from the callbacks' identity
        // hash.
        return PendingIntent.getActivity(this.oOO0OOOOOo00, System.identityHashCode(this.ooO), this.oo0OOO.getSignInIntent(), com.google.android.gms.internal.base.zap.zaa | 134217728);
    }

    // Error code 4 means the authenticated client needs a sign-in.
    public final boolean o000() {
        return this.oo00oo0O0O0 != null && this.oo00oo0O0O0.getErrorCode() == 4;

    }

    /**
     * Calls onComplete on every waiting listener whatever the outcome, then empties the set, so a
     * listener is called again only if zay adds it again.
     */
    public final void o0O() {
        for (SignInConnectionListener listener : (Set<SignInConnectionListener>) this.OOOo) {
            listener.onComplete();
        }
        this.OOOo.clear();
    }

    /**
     * Only full-connect mode reaches ooO.zaa; the mode is always reset afterwards.
     */
    public final void oO000Oo(ConnectionResult result) {
        // In mode 0 nothing is notified; the failure is only logged and the mode stays 0.
        switch (this.OoO0OOOo) {
            case 1:
                o0O();
                break;
            case 2:
                this.ooO.zaa(result);
                o0O();
                break;
            default:
                Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
                break;
        }
        this.OoO0OOOo = 0;
    }

    @Override
    public final ConnectionResult zab() {
        // Blocking connects are not supported by this client.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ConnectionResult zac(long j, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ConnectionResult zad(Api api) {
        // An unconfigured API maps to null, which is not the authenticated delegate, so it falls
        // through to the anonymous one.
        if (Objects.equal(this.OoO00O00o0o0.get(api.zab()), this.oO0000oooO0o)) {
            if (o000()) {
                // The authenticated delegate is not asked while sign-in is needed; the result
                // carries error 4 and the sign-in intent, which may be null.
                return new ConnectionResult(4, O00O0OOOO());
            }
            return this.oO0000oooO0o.zad(api);
        }
        return this.o0oO.zad(api);
    }

    @Override
    public final BaseImplementation.ApiMethodImpl zae(BaseImplementation.ApiMethodImpl impl) {
        zabi delegate = (zabi) this.OoO00O00o0o0.get(impl.getClientKey());
        Preconditions.checkNotNull(delegate, "GoogleApiClient is not configured to use the API required for this call.");
        if (delegate.equals(this.oO0000oooO0o)) {
            // Fails at once with status 4 carrying the sign-in intent instead of forwarding to the
            // delegate.
            if (o000()) {
                impl.setFailedResult(new Status(4, null, O00O0OOOO()));
                return impl;
            }
            // Unlike zaf, the delegate's return value is dropped and impl itself is returned.
            this.oO0000oooO0o.zae(impl);
            return impl;
        }
        this.o0oO.zae(impl);
        return impl;
    }

    @Override
    public final BaseImplementation.ApiMethodImpl zaf(BaseImplementation.ApiMethodImpl impl) {
        zabi delegate = (zabi) this.OoO00O00o0o0.get(impl.getClientKey());
        Preconditions.checkNotNull(delegate, "GoogleApiClient is not configured to use the API required for this call.");
        // Same routing and sign-in check as zae.
        if (delegate.equals(this.oO0000oooO0o)) {
            if (o000()) {
                impl.setFailedResult(new Status(4, null, O00O0OOOO()));
                return impl;
            }
            // Here the delegate's return value is passed back instead of impl.
            return this.oO0000oooO0o.zaf(impl);
        }
        return this.o0oO.zaf(impl);
    }

    @Override
    public final void zaq() {
        // Results are cleared before the delegates start, so stale results cannot complete the new
        // attempt.
        this.OoO0OOOo = 2;
        this.oO0 = false;
        this.oo00oo0O0O0 = null;
        this.OoO = null;
        this.o0oO.zaq();
        this.oO0000oooO0o.zaq();
    }

    @Override
    public final void zar() {
        this.oo00oo0O0O0 = null;
        this.OoO = null;
        this.OoO0OOOo = 0;
        this.o0oO.zar();
        this.oO0000oooO0o.zar();
        // Listeners are released only after both delegates are disconnected.
        o0O();
    }


    @Override
    public final void zas(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        printWriter.append(str).append("authClient").println(":");
        this.oO0000oooO0o.zas(String.valueOf(str).concat("  "), fileDescriptor, printWriter, strArr);
        printWriter.append(str).append("anonClient").println(":");
        this.o0oO.zas(String.valueOf(str).concat("  "), fileDescriptor, printWriter, strArr);
    }

    @Override
    public final void zat() {
        this.o0oO.zat();
        this.oO0000oooO0o.zat();
    }

    @Override
    public final void zau() {
        this.oOO0.lock();
        try {
            // Captured before the authenticated delegate disconnects, and decides below whether
            // ScheduledTask is posted or listeners are released now.
            boolean isConnecting = zax();
            this.oO0000oooO0o.zar();
            // Marks the authenticated side as needing sign-in, so o000() turns true and
            // authenticated calls fail fast.
            this.oo00oo0O0O0 = new ConnectionResult(4);
            // A full connect in progress gets ScheduledTask posted on the looper; otherwise
            // listeners are released right away.
            if (isConnecting) {
                // ScheduledTask runs later on the looper thread, after this method has released
                // the lock.
                new com.google.android.gms.internal.base.zau(this.O0O0OooO0).post(new ScheduledTask(this, 8));
            } else {
                o0O();
            }
        } finally {
            this.oOO0.unlock();
        }
    }

    @Override
    public final boolean zaw() {
        this.oOO0.lock();
        try {
            // Connected needs the anonymous delegate up, plus an authenticated delegate that is
            // up, needs sign-in, or is being signed in.
            return this.o0oO.zaw() && (this.oO0000oooO0o.zaw() || o000() || this.OoO0OOOo == 1);
        } finally {
            this.oOO0.unlock();
        }
    }

    @Override
    public final boolean zax() {
        this.oOO0.lock();
        try {
            return this.OoO0OOOo == 2;
        } finally {
            this.oOO0.unlock();
        }
    }

    @Override
    public final boolean zay(SignInConnectionListener listener) {
        zabi client2 = this.oO0000oooO0o;

        this.oOO0.lock();
        try {
            // Otherwise the listener is not stored and false is returned.
            if ((zax() || zaw()) && !client2.zaw()) {

                this.OOOo.add(listener);
                // Mode 2 is kept, so an ongoing full connect still delivers its callbacks.
                if (this.OoO0OOOo == 0) {
                    this.OoO0OOOo = 1;
                }
                // Clearing the authenticated result makes o000() false while that delegate
                // reconnects.
                this.oo00oo0O0O0 = null;
                // The authenticated delegate alone reconnects; the anonymous one is left as it is.
                this.oO0000oooO0o.zaq();
                return true;
            }
            return false;
        } finally {
            this.oOO0.unlock();
        }
    }


}
