/*
 * Provides a singleton encoder for zzep values whose static setup builds zzx wrappers numbered 1
 * to 3 with the typed ConverterUtil helpers. Each step passes the previous wrapper and zzx.class
 * into toMapTyped, then buildWrapperFromMap takes that map and the next number. The last map is
 * made unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzep;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionResultEncoder2 implements Encoder {
    public static final VisionResultEncoder2 INSTANCE = new VisionResultEncoder2();

    @Override
    public final void encode(Object value, Object obj) {
        zzep input = (zzep) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }

    static {
        Class clazz = zzx.class;
        zzx wrapper = ConverterUtil.createTypedWrapper(1);
        zzx wrapper2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(wrapper, clazz, wrapper), 2);
        zzx wrapper3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(wrapper2, clazz, wrapper2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(wrapper3, clazz, wrapper3));
    }
}
