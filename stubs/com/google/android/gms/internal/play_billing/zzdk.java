// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzdk, written from the project's calls.
// A protobuf repeated-field list: a list that can be made read-only and copied with room to grow.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

public class zzdk extends ArrayList {
    /**
     * After zzb, changes still succeed here; a frozen protobuf list throws.
     */
    private boolean modifiable = true;

    public zzdk() {}

    public zzdk(int capacity) { super(capacity); }

    /** isModifiable. */
    public boolean zzc() { return modifiable; }

    /** mutableCopyWithCapacity. */
    public zzdk zzd(int capacity) {
        zzdk copy = new zzdk(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }

    /** makeImmutable. */
    public void zzb() { modifiable = false; }
}
