/*
 * Holds the inputs of one token refresh, which case 0 of SdkDispatchRunnable reads to build a
 * replacement AccessToken.
 */
package com.facebook;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.TokenSource;

public final class AccessTokenRefreshRequest {
    public final AccessToken o0O;
    public final TokenSource oO000Oo;

    /**
     * Granted, declined and expired permission sets; they replace the token's own sets only while
     * the o000 flag is true, and are otherwise ignored.
     */
    public final Set oO0O0OooOo0Oo;
    public final Set O00O0OOOO;
    public final Set Ooo0ooOO0Oo00;

    public final Ooo0ooOO0Oo00 OOooOoOo0oO0o;

    /**
     * The in-progress flag that case 0 clears lives in OOooOoOo0oO0o, not here.
     */
    public final AtomicBoolean o000;

    public AccessTokenRefreshRequest(TokenSource source, AccessToken token, AtomicBoolean refreshing, HashSet grantedPermissions, HashSet declinedPermissions, HashSet expiredPermissions, Ooo0ooOO0Oo00 callback) {
        this.oO000Oo = source;
        this.o0O = token;
        this.o000 = refreshing;

        this.oO0O0OooOo0Oo = grantedPermissions;
        this.O00O0OOOO = declinedPermissions;
        this.Ooo0ooOO0Oo00 = expiredPermissions;

        this.OOooOoOo0oO0o = callback;
    }
}
