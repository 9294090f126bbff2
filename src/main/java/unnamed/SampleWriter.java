/*
 * An adapter that carries an s0.a target, an int and a long into one of two r0 helpers. The
 * constructor chosen sets mode, and a(Object) casts its argument to s0 and passes it along with
 * the stored values.
 */
package unnamed;

import com.applovin.impl.gc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class SampleWriter implements gc.a {

    public final int mode;
    public final s0.a target;
    public final int index;
    public final long timestamp;

    /**
     * Sets mode 0, with the int before the long. The other constructor takes the long first and
     * sets mode 1.
     */
    public SampleWriter(s0.a type, int sampleFlags, long size) {
        mode = 0;
        target = type;
        index = sampleFlags;
        timestamp = size;
    }

    @Override
    public final void a(Object o) {
        // Mode 0 goes to r0.oOO0, and any other mode goes to r0.O000o. Both receive the same
        // target, index and timestamp.
        switch (mode) {
            case 0:
                r0.oOO0(target, index, timestamp, (s0) o);
                return;
            default:
                r0.O000o(target, index, timestamp, (s0) o);
        }

    }

    public SampleWriter(s0.a type, long offset, int size) {
        mode = 1;
        target = type;
        timestamp = offset;
        index = size;
    }

}
