/*
 * Immutable pair of an AdSizeInfo and an int index, plus one zzalp instance shared by the whole
 * class.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzalp;

public final class CacheKey {
    public static final zzalp shared = new zzalp();
    public final AdSizeInfo source;
    public final int index;

    public CacheKey(AdSizeInfo adSizeInfo, int i) {
        this.source = adSizeInfo;
        this.index = i;
    }
}
