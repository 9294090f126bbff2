/*
 * Registers, once at class load, a chain of three zzx wrappers numbered 1 to 3, built and mapped
 * through ConfigHelper and finally made unmodifiable. encode takes the value and the encoder
 * context as plain Objects.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzaw;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ProtoEncoder6 implements Encoder {
    public static final ProtoEncoder6 INSTANCE = new ProtoEncoder6();

    static {
        zzx first = ConfigHelper.createTypedWrapper(1);
        zzx second = ConfigHelper.chainTypedWrapper(ConfigHelper.toMapTyped(first, zzx.class, first), 2);
        zzx third = ConfigHelper.chainTypedWrapper(ConfigHelper.toMapTyped(second, zzx.class, second), 3);
        ConfigHelper.makeUnmodifiable(ConfigHelper.toMapTyped(third, zzx.class, third));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Casts fail with ClassCastException if the arguments are not a zzaw and an
        // ObjectEncoderContext.
        zzaw value = (zzaw) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
