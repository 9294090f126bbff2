// Stand-in for AndroidX class androidx.compose.runtime.ComposerImpl, written from the project's calls.
// The composer a host makes; the members are Composer's (see there), under the names the project's
// calls on ComposerImpl use.
package androidx.compose.runtime;

import android.content.Context;

import unnamed.Node;
import unnamed.ValueSupplier;

/**
 * The Compose version records node creation and changes for its applier to apply later. This one
 * only has the fields and two calls shown here, plus what it inherits from Composer.
 */
public class ComposerImpl extends Composer {
    /** compoundKeyHash, read as a field. */
    public int Oo0o0;
    /** The applier; node code checks its type before emitting. */
    public Applier oO000Oo = new Applier();
    /** inserting: each pass reuses the nodes' groups. */
    public boolean O000o;

    public ComposerImpl(Context context, Node coroutineContext) {
        super(context, coroutineContext);
    }

    /** currentCompositionLocalMap. */
    public PersistentCompositionLocalMap Oo0o0() { return o0oO(); }

    /** createNode(factory). */
    public void ooO00OO(ValueSupplier valueSupplier) { }
}
