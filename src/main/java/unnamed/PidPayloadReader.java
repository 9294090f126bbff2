/*
 * Keeps the extractor and the pid it was registered under. zza checks the incoming data, and for a
 * matching section it removes the entry keyed by that pid from the extractor's OOooOoOo0oO0o
 * collection; that pid is the only key it ever touches.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzank;
import com.google.android.gms.internal.ads.zzant;
import com.google.android.gms.internal.ads.zzdy;

/**
 * Section reader registered for a program map table id found in the program association table.
 * Once its table has been read it removes itself from the extractor, so the table is read once.
 */
public final class PidPayloadReader implements zzank {
    public final zzant extractor;
    public final int pid;

    public PidPayloadReader(zzant extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public final void zza(zzdy data) {
        // A table section starts with table id 2 for a program map table; other sections are
        // ignored.
        if (data.zzm() != 2) {
            return;
        }
        this.extractor.OOooOoOo0oO0o.remove(this.pid);
    }
}
