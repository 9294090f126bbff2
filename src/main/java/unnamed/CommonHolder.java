/*
 * Holds one shared zzemr instance, created once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzemr;

public abstract class CommonHolder {
    public static final zzemr EMPTY;

    static {
        EMPTY = new zzemr();
    }
}
