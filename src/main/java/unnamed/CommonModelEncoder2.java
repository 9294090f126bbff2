/*
 * Provides a singleton encoder for zzbh values. Its static setup builds zzaw wrappers numbered 1
 * to 3: each step passes the previous wrapper and zzaw.class into toMap, then buildWrapper takes
 * that map and the next number. The final map is made unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzbh;

public final class CommonModelEncoder2 implements Encoder {
    public static final CommonModelEncoder2 INSTANCE = new CommonModelEncoder2();

    @Override
    public final void encode(Object value, Object obj) {
        zzbh input = (zzbh) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }

    static {
        Class clazz = zzaw.class;
        zzaw wrapper = ConverterUtil.createWrapper(1);
        zzaw wrapper2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(wrapper, clazz, wrapper), 2);
        zzaw wrapper3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(wrapper2, clazz, wrapper2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(wrapper3, clazz, wrapper3));
    }
}
