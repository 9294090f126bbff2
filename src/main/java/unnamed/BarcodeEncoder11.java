/*
 * Exposes one shared encoder instance. Its static initializer builds three chained zzda tags, each
 * wrapping the previous one in a singleton map, and passes the last map to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zziz;

public final class BarcodeEncoder11 implements Encoder {
    public static final BarcodeEncoder11 instance;

    static {
        instance = new BarcodeEncoder11();

        // Builds the tags 1 to 3, each bound to its annotation type.
        final zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each tag after the first is built from a map made from the previous tag and zzda.class,
        // so tag3 nests tag2, which nests tag1.
        final zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, zzda.class, tag1), 2);
        final zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, zzda.class, tag2), 3);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(tag3, zzda.class, tag3));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // A caller that passes anything other than a zziz and an ObjectEncoderContext gets a
        // ClassCastException here.
        final zziz zziz = (zziz) o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        throw null;
    }
}
