/*
 * Single shared Encoder for zzim messages. Its static block builds three zzda values from the
 * numbers 1, 2 and 3, each from a map that holds the one before, and passes the last map to
 * ConverterUtil.makeUnmodifiable. encode casts its two arguments to zzim and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzim;

public final class ProtoEncoderIm implements Encoder {
    public static final ProtoEncoderIm INSTANCE = new ProtoEncoderIm();

    static {
        Class<zzda> tagClass1 = zzda.class;
        Class<zzda> tagClass2 = zzda.class;
        Class<zzda> tagClass3 = zzda.class;
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, tagClass1, tag1), 2);
        zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, tagClass2, tag2), 3);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(tag3, tagClass3, tag3));
    }

    @Override
    public final void encode(Object message, Object objectEncoderContext) {
        zzim value = (zzim) message;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
