package unnamed;

import com.google.android.gms.internal.ads.zzgax;

public final class WaiterNode {

    /**
     * Shared marker node that is never bound to a thread.
     */
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        // Binds the new node to the thread that constructs it.
        zzgax.OoO00O00o0o0.oo00(this, Thread.currentThread());
    }

    // Creates a node without binding it to the current thread.
    public WaiterNode(int marker) {}
}
