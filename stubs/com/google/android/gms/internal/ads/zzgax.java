// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgax, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.RejectedExecutionException;

import unnamed.ExecutorListNode;
import unnamed.WaiterNode;

public class zzgax {
    public static T_OoO00O00o0o0 OoO00O00o0o0;
    public ExecutorListNode ooO;
    public WaiterNode O0O0OooO0;
    public Object oOO0OOOOOo00;
    public void zzd(RejectedExecutionException rejectedExecutionException) { }
    public String zza() { return null; }
    public void zzb() { }
    public static class T_OoO00O00o0o0 {
        public void oo00(WaiterNode waiterNode, Thread thread) { }
    }
}
