/*
 * Singleton encoder for zzin messages written to an ObjectEncoderContext. Its class initializer
 * runs once, at load time, and builds a chain of six zzda descriptors for field numbers 1 to 6.
 * Each descriptor comes from ProtoBuilderUtils using a one-entry map that wraps the previous
 * descriptor, and the last map is passed to ConverterUtil.makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzin;

public final class BarcodeMetadataEncoder implements Encoder {
    public static final BarcodeMetadataEncoder INSTANCE = new BarcodeMetadataEncoder();

    @Override
    public final void encode(Object value, Object context) {
        // Both arguments are cast first, so a value that is not a zzin, or a context that is not
        // an ObjectEncoderContext, fails with ClassCastException.
        zzin message = (zzin) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    static {
        // All six locals hold the same zzda class, which is paired with each descriptor in its
        // map.
        Class<zzda> descriptorType1 = zzda.class;
        Class<zzda> descriptorType2 = zzda.class;
        Class<zzda> descriptorType3 = zzda.class;
        Class<zzda> descriptorType4 = zzda.class;
        Class<zzda> descriptorType5 = zzda.class;
        Class<zzda> descriptorType6 = zzda.class;
        // Chains the descriptors for field numbers 1 to 6.
        zzda descriptor1 = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda descriptor2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(descriptor1, descriptorType1, descriptor1), 2);
        zzda descriptor3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(descriptor2, descriptorType2, descriptor2), 3);
        zzda descriptor4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(descriptor3, descriptorType3, descriptor3), 4);
        zzda descriptor5 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(descriptor4, descriptorType4, descriptor4), 5);
        zzda descriptor6 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(descriptor5, descriptorType5, descriptor5), 6);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(descriptor6, descriptorType6, descriptor6));
    }
}
