/*
 * Encoder for zzfy values, shared through INSTANCE. The static block builds four zzx descriptors,
 * numbered 1 to 4, with ConverterUtil and ends with an unmodifiable map made from the last one.
 * encode casts its arguments to zzfy and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzfy;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionCommonEncoder4 implements Encoder {
    public static final VisionCommonEncoder4 INSTANCE = new VisionCommonEncoder4();

    static {
        Class<zzx> cls = zzx.class;
        Class<zzx> cls2 = zzx.class;
        Class<zzx> cls3 = zzx.class;
        Class<zzx> cls4 = zzx.class;
        zzx field1 = ConverterUtil.createTypedWrapper(1);
        // Each descriptor after the first is built from a map made from the one before, so these
        // four steps only work in this order; moving a line would feed a field from one not yet
        // built.
        zzx field2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field1, cls, field1), 2);
        zzx field3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field2, cls2, field2), 3);
        zzx field4 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field3, cls3, field3), 4);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(field4, cls4, field4));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzfy data = (zzfy) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
