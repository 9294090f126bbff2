/*
 * Registry that never holds encoders: registerEncoder ignores its input and returns this, and
 * getEncoder never returns a value. hasEncoder answers true only for kind 0 and zzcz subclasses.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzcz;

/**
 * Message info lookups that need no descriptors. Kind 0 (defaultInstance) accepts generated
 * message classes; kind 1 accepts none and is used when no other registry can be found.
 */
public final class FallbackFactory implements EncoderRegistry {
    public static final FallbackFactory defaultInstance = new FallbackFactory(0);

    public final int kind;

    public FallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasEncoder(Class cls) {
        return this.kind == 0 && zzcz.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageInfo getEncoder(Class cls) {
        if (this.kind != 0) {
            // Kind 1 reports no encoders, so reaching this point with it is an error.
            throw new IllegalStateException("This should never be called.");
        }
        // Example: a class outside zzcz gives IllegalArgumentException, while a zzcz subclass
        // still ends in the RuntimeException below.
        if (!zzcz.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
        }
        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()));
    }

    @Override
    public final EncoderRegistry registerEncoder(Class cls, Encoder encoder) {
        return this;
    }
}
