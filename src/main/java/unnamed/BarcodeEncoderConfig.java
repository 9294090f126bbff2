/*
 * Encoder for zzdi values, exposed as one shared INSTANCE. Loading the class runs a static block
 * that builds a chain of four zzda tags and seals the last tag's map as unmodifiable. encode casts
 * its two arguments to zzdi and EncodingContext, so any other argument types fail with
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeEncoderConfig implements Encoder {
    public static final BarcodeEncoderConfig INSTANCE = new BarcodeEncoderConfig();

    static {
        Class<zzda> tagType1 = zzda.class;
        Class<zzda> tagType2 = zzda.class;
        Class<zzda> tagType3 = zzda.class;
        Class<zzda> tagType4 = zzda.class;
        // Tag numbers run from 1 to 4, and each later tag is built from a singleton map keyed by
        // the tag before it.
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, tagType1, tag1), 2);
        zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, tagType2, tag2), 3);
        zzda tag4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag3, tagType3, tag3), 4);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(tag4, tagType4, tag4));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        zzdi zzdi = (zzdi) obj;
        EncodingContext encodingContext = (EncodingContext) objectEncoderContext;
        throw null;
    }
}
