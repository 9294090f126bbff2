// Stand-in for Google Play services class com.google.android.gms.common.api.internal.zaaw, written from the project's calls.
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import com.google.android.gms.common.internal.ClientSettings;

public class zaaw {
    public T_oO000Oo oO000Oo;
    public T_oo0Oo0ooO oo0Oo0ooO;
    public Object O00Ooo0oOOO0o;
    public void zaR(com.google.android.gms.signin.internal.zak response) { }
    public static class T_oO000Oo extends com.google.android.gms.common.api.internal.zabi {
        public com.google.android.gms.common.api.internal.zabe OoO0OOOo;
        public Handler oO0000oooO0o;
    }
    public static class T_oo0Oo0ooO extends ClientSettings {
        public java.util.Set getRequiredScopes() { return java.util.Collections.emptySet(); }
    }
}
