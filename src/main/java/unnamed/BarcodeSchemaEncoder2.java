/*
 * Defines a shared encoder instance whose static initializer builds zzda descriptors for tags 1
 * through 5. Each descriptor after the first is built from a one-entry map made from the previous
 * descriptor and the zzda class. encode casts its arguments to zzjz and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjz;

public final class BarcodeSchemaEncoder2 implements Encoder {
    public static final BarcodeSchemaEncoder2 INSTANCE = new BarcodeSchemaEncoder2();

    static {
        // Chains the field properties for tags 1 to 5.
        zzda first = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each step feeds the descriptor just built into the next, so tag 2 is derived from tag 1,
        // tag 3 from tag 2, and so on.
        zzda second = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(first, zzda.class, first), 2);
        zzda third = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(second, zzda.class, second), 3);
        zzda fourth = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(third, zzda.class, third), 4);
        zzda fifth = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(fourth, zzda.class, fourth), 5);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(fifth, zzda.class, fifth));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzjz barcode = (zzjz) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
