// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgay, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import unnamed.ExecutorListNode;
import unnamed.WaiterNode;

public class zzgay {
    public static boolean zza(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, com.google.android.gms.internal.ads.zzgax zzgax, ExecutorListNode executorListNode, ExecutorListNode executorListNode2) { return false; }
    public static boolean zza(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, com.google.android.gms.internal.ads.zzgax zzgax, WaiterNode waiterNode, WaiterNode waiterNode2) { return false; }
    public static boolean zza(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, com.google.android.gms.internal.ads.zzgax zzgax, Object obj, Object obj2) { return false; }
}
