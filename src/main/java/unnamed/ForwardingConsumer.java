/*
 * Adapts one Consumer to two targets chosen by kind: kind 0 sets the Integer value as a bit in a
 * BitSet, and any other kind passes the value, cast to Location, to an androidx Consumer.
 */
package unnamed;

import android.location.Location;

import java.util.BitSet;
import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ForwardingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ((BitSet) this.target).set(((Integer) value).intValue());
                return;
            default:
                ((androidx.core.util.Consumer) this.target).accept((Location) value);
                return;
        }
    }
}
