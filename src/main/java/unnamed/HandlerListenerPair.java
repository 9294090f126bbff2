/*
 * Holds an Android Handler together with a zzur listener; both are fixed at construction.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzur;

public final class HandlerListenerPair {
    public final Handler handler;
    public final zzur listener;

    public HandlerListenerPair(Handler handler, zzur listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
