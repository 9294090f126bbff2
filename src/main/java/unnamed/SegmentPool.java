/*
 * Encoder that never writes anything: every call throws an IOException naming the value's
 * canonical class name, and kind is stored but never read here.
 */
package unnamed;

import java.io.IOException;

/**
 * Fallback encoder of an encoder registry: used for a value whose class has no registered
 * encoder, it fails with the value's type. Kind 2 is the only kind.
 */
public final class SegmentPool implements Encoder {
    public final int kind;

    public SegmentPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A null value makes getClass throw NullPointerException instead of the IOException.
        throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
