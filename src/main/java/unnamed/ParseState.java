/*
 * Holds mutable cursor state (a segments list plus pos and mark) and shared zzfvc matchers built
 * from the ':' and '*' characters.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfty;
import com.google.android.gms.internal.ads.zzfvc;

import java.util.ArrayList;

public final class ParseState {
    public static final zzfvc COLON_MATCHER;
    public static final zzfvc ASTERISK_MATCHER;
    public final ArrayList segments = new ArrayList<>();
    public int pos = 0;
    public int mark;

    static {
        COLON_MATCHER = zzfvc.zzb(zzfty.zzc(':'));
        ASTERISK_MATCHER = zzfvc.zzb(zzfty.zzc('*'));
    }
}
