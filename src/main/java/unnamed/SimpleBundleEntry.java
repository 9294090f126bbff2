/*
 * Bundle entry wrapping one zze record; it always reports itself as a property entry, never an
 * event entry, and its id comes from the record.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzff;

public final class SimpleBundleEntry extends EntryBase {
    public final zzff.zze entry;

    public SimpleBundleEntry(AudienceEvaluator entryOwner, String str, int i, zzff.zze eVar) {
        // Only the record is stored; the other constructor arguments are not kept.
        this.entry = eVar;
    }

    @Override
    public final boolean isEventEntry() {
        return false;
    }

    @Override
    public final int getId() {
        return this.entry.zza();
    }

    @Override
    public final boolean isPropertyEntry() {
        return true;
    }
}
