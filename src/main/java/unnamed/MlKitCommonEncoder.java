/*
 * Provides a singleton encoder for zzge values whose static setup chains six zzaw wrappers
 * numbered 1 to 6. Each step passes the previous wrapper twice, together with zzaw.class, into
 * toMap and hands that map to buildWrapper with the next number. Every wrapper after the first is
 * therefore derived from the one before it, and the last map is made unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzge;

public final class MlKitCommonEncoder implements Encoder {
    public static final MlKitCommonEncoder INSTANCE = new MlKitCommonEncoder();

    @Override
    public final void encode(Object value, Object obj) {
        zzge input = (zzge) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }

    static {
        Class clazz = zzaw.class;
        zzaw wrapper = ConverterUtil.createWrapper(1);
        zzaw wrapper2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(wrapper, clazz, wrapper), 2);
        zzaw wrapper3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(wrapper2, clazz, wrapper2), 3);
        zzaw wrapper4 = ConverterUtil.buildWrapper(ConverterUtil.toMap(wrapper3, clazz, wrapper3), 4);
        zzaw wrapper5 = ConverterUtil.buildWrapper(ConverterUtil.toMap(wrapper4, clazz, wrapper4), 5);
        zzaw wrapper6 = ConverterUtil.buildWrapper(ConverterUtil.toMap(wrapper5, clazz, wrapper5), 6);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(wrapper6, clazz, wrapper6));
    }
}
