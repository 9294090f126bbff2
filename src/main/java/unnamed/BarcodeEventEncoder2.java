/*
 * Holds a shared encoder for zzds values. Loading the class runs a static block that chains three
 * field descriptors, each built from a map holding the one before. The last is wrapped in an
 * unmodifiable map that is not stored. encode casts both arguments and then throws
 * NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzds;

public final class BarcodeEventEncoder2 implements Encoder {
    public static final BarcodeEventEncoder2 INSTANCE = new BarcodeEventEncoder2();

    // Builds the field descriptors for tags 1 to 3.
    static {
        zzda build1 = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each descriptor after the first is built from a singleton map keyed by the previous one,
        // so the tags have to be created in this order.
        zzda build2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(build1, zzda.class, build1), 2);
        zzda build3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(build2, zzda.class, build2), 3);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(build3, zzda.class, build3));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Passing something that is not a zzds makes this cast throw ClassCastException before the
        // throw below is reached.
        zzds zzdsVar = (zzds)obj;
        ObjectEncoderContext context = (ObjectEncoderContext)objectEncoderContext;
        // Encoding this type always fails.
        throw null;
    }
}
