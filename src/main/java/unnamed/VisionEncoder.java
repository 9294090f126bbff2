package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

/**
 * Offers a shared Encoder instance for zzai messages written through a MessageEncoderContext. When
 * the class loads, a static block builds three tagged zzx values numbered 1 to 3 through
 * ConverterUtil.
 */
public final class VisionEncoder
        implements Encoder {
    public static final VisionEncoder INSTANCE = new VisionEncoder();

    static {
        Class<zzx> tagType = zzx.class;
        Class<zzx> tagType2 = zzx.class;
        Class<zzx> tagType3 = zzx.class;
        zzx tag1 = ConverterUtil.createTypedWrapper(1);
        // Each tag is built from a map keyed by the previous one, so these calls must run in this
        // order.
        zzx tag2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag1, tagType, tag1), 2);
        zzx tag3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag2, tagType2, tag2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(tag3, tagType3, tag3));
    }

    @Override
    public final void encode(Object messageType, Object objectEncoderContext) {
        // Both arguments are cast first, so arguments of any other type fail with
        // ClassCastException.
        zzai surfaceUsage = (zzai)messageType;
        MessageEncoderContext context = (MessageEncoderContext)objectEncoderContext;
        throw null;
    }
}
