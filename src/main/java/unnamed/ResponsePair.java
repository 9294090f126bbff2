/*
 * Holds one zzab and one zzre together in final fields set only by the constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzre;

public final class ResponsePair {
	public final zzab first;
	public final zzre second;
	public ResponsePair(zzab first, zzre second) {
		this.first = first;
		this.second = second;
	}
}
