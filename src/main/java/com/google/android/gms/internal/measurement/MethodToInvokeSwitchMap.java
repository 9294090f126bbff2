/*
 * Builds, once when the class loads, a table that turns each int constant of zzjk.zze into a case
 * number from 1 to 7 for use in a switch. Slots left unassigned stay 0, a value no case uses.
 */
package com.google.android.gms.internal.measurement;

// Maps zzjk.zze ordinals to switch case indices.
public abstract class MethodToInvokeSwitchMap {
    /**
     * Sized to the value count; index is constant minus one, so constant 1 uses slot 0.
     */
    public static final int[] oO000Oo = new int[zzjk.zze.zza().length];

    static {
        // Each guard stands alone, so a missing field leaves only its slot at 0.
        try {
            // Each slot index is the constant minus one, so a constant larger than the array
            // length throws ArrayIndexOutOfBoundsException, which these guards do not catch.
            oO000Oo[zzjk.zze.zzd - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            oO000Oo[zzjk.zze.zze - 1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            oO000Oo[zzjk.zze.zzc - 1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            oO000Oo[zzjk.zze.zzf - 1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            oO000Oo[zzjk.zze.zzg - 1] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            oO000Oo[zzjk.zze.zza - 1] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            oO000Oo[zzjk.zze.zzb - 1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
