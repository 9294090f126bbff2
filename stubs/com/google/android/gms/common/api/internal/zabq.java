// Stand-in for Google Play services class com.google.android.gms.common.api.internal.zabq, written from the project's calls.
package com.google.android.gms.common.api.internal;

import unnamed.SignOutCompleteRunnable;

public class zabq {
    public T_oOO0 oOO0;
    public com.google.android.gms.common.api.Api.Client zac;
    public Object OOooOoOo0oO0o(int value) { return null; }
    public static class T_oOO0 {
        public T_oOO0.T_OoO0OOOo OoO0OOOo;
        public static class T_OoO0OOOo {
            public void post(SignOutCompleteRunnable signOutCompleteRunnable) { }
        }
    }
}
