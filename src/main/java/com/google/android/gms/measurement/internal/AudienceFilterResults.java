/*
 * Gathers the outcome of evaluating filters for one AudienceEvaluator and one string key, so it
 * can be read back from the public fields. The first constructor starts empty. The second resumes
 * from saved bitsets, saved latest-event seconds and one saved sequence second per filter, and
 * keeps the saved zzfn.zzm in o000. Each FilterResult passed to oO000Oo is merged into that state.
 * A feature check on the evaluator's zzu decides whether sequence seconds are deduplicated.
 */
package com.google.android.gms.measurement.internal;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.google.android.gms.internal.measurement.zzoc;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AudienceEvaluator;
import unnamed.FilterResult;

/**
 * Collects per-filter results keyed by filter id: two bitsets, the latest event second per filter,
 * and a list of sequence seconds per filter.
 */
public final class AudienceFilterResults {
    /**
     * Filter id to the list of sequence-event seconds seen for it.
     */
    public final ArrayMap OOooOoOo0oO0o;
    public final boolean o0O;
    public final AudienceEvaluator Oo0o0O;
    /**
     * Bit per filter id, taken from audienceResult.
     */
    public final BitSet oO0O0OooOo0Oo;
    /**
     * Bit per filter id, taken from filterResult.
     */
    public final BitSet O00O0OOOO;
    public final String oO000Oo;
    /**
     * Filter id to the latest event second seen.
     */
    public final Map Ooo0ooOO0Oo00;
    public com.google.android.gms.internal.measurement.zzfn.zzm o000;

    public AudienceFilterResults(AudienceEvaluator evaluator, String str) {
        this.Oo0o0O = evaluator;
        this.oO000Oo = str;
        this.o0O = true;
        this.oO0O0OooOo0Oo = new BitSet();
        this.O00O0OOOO = new BitSet();
        this.Ooo0ooOO0Oo00 = new ArrayMap(0);
        this.OOooOoOo0oO0o = new ArrayMap(0);
    }

    /**
     * Merges one result; a null field leaves the stored state for that filter unchanged.
     */
    public final void oO000Oo(FilterResult result) {
        // filterId indexes both bitsets directly; BitSet.set throws IndexOutOfBoundsException for
        // a negative id.
        int filterId = result.getFilterId();
        Boolean bool = result.filterResult;
        if (bool != null) {
            // set with false clears a bit already set, so the most recent non-null result wins,
            // not the first true one.
            this.O00O0OOOO.set(filterId, bool.booleanValue());
        }
        Boolean bool2 = result.audienceResult;
        if (bool2 != null) {
            this.oO0O0OooOo0Oo.set(filterId, bool2.booleanValue());
        }
        if (result.eventTimestamp != null) {
            Long previousSeconds = (Long) this.Ooo0ooOO0Oo00.get(Integer.valueOf(filterId));
            // Milliseconds are truncated to whole seconds, e.g. 1699999 ms gives 1699 s. Only a
            // strictly later second replaces the stored one.
            long seconds = result.eventTimestamp.longValue() / 1000;
            if (previousSeconds == null || seconds > previousSeconds.longValue()) {
                this.Ooo0ooOO0Oo00.put(Integer.valueOf(filterId), Long.valueOf(seconds));
            }
        }
        if (result.sequenceTimestamp != null) {
            SimpleArrayMap simpleArrayMap = this.OOooOoOo0oO0o;
            Integer key = Integer.valueOf(filterId);
            List list = (List) simpleArrayMap.get(key);
            // The list is created and stored before any clearing, so every filter with a sequence
            // timestamp ends up with an entry, even an empty one.
            if (list == null) {
                list = new ArrayList();
                simpleArrayMap.put(key, list);
            }
            // This clear applies whatever the flag says.
            if (result.clearsTimestamps()) {
                list.clear();
            }
            // With the flag on, a dedup-clearing result also empties the list before the new
            // second is added.
            if (zzoc.zza() && this.Oo0o0O.zzu.zzf().zzf(this.oO000Oo, zzbf.zzbk)) {
                if (result.clearsTimestampsOnDedup()) {
                    list.clear();
                }
            }
            // With the flag off, duplicates are appended. With it on, a second already in the list
            // is skipped.
            if (!zzoc.zza() || !this.Oo0o0O.zzu.zzf().zzf(this.oO000Oo, zzbf.zzbk)) {
                list.add(Long.valueOf(result.sequenceTimestamp.longValue() / 1000));
                return;
            }
            // Example with the flag on: list [5] and sequenceTimestamp 5400 give 5, which is
            // already present, so the list stays [5]; 6100 gives 6 and the list becomes [5, 6].
            long sequenceSeconds = result.sequenceTimestamp.longValue() / 1000;
            if (!list.contains(Long.valueOf(sequenceSeconds))) {
                list.add(Long.valueOf(sequenceSeconds));
            }
        }
    }

    /**
     * Rebuilds from saved state: each saved sequence second becomes a one-item list, and o0O is
     * false, unlike the fresh constructor.
     */
    public AudienceFilterResults(AudienceEvaluator evaluator, String str, com.google.android.gms.internal.measurement.zzfn.zzm results, BitSet bitSet, BitSet bitSet2, ArrayMap arrayMap, ArrayMap arrayMap2) {
        this.Oo0o0O = evaluator;
        this.oO000Oo = str;
        // The bitsets and the event-second map are kept as given, not copied, so later merges also
        // change the caller's objects.
        this.oO0O0OooOo0Oo = bitSet;
        this.O00O0OOOO = bitSet2;
        this.Ooo0ooOO0Oo00 = arrayMap;
        this.OOooOoOo0oO0o = new ArrayMap(0);
        for (Integer num : (Set<Integer>) arrayMap2.keySet()) {
            ArrayList arrayList = new ArrayList();
            // Each key's single Long starts a fresh list that later merges can extend.
            arrayList.add((Long) arrayMap2.get(num));
            this.OOooOoOo0oO0o.put(num, arrayList);
        }
        this.o0O = false;
        this.o000 = results;
    }
}
