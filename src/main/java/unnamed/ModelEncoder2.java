/*
 * Shared Encoder instance. Its static initializer builds three zzaw wrappers numbered 1, 2 and 3
 * in sequence, then wraps the last map as unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfo;

public final class ModelEncoder2 implements Encoder {
    public static final ModelEncoder2 instance = new ModelEncoder2();

    static {
        Class<zzaw> fieldType = zzaw.class;
        Class<zzaw> fieldType2 = zzaw.class;
        Class<zzaw> fieldType3 = zzaw.class;
        zzaw first = ConverterUtil.createWrapper(1);
        // Each step feeds the previous wrapper, together with zzaw.class, through toMap before
        // building the next numbered wrapper, so these lines must run in this order.
        zzaw second = ConverterUtil.buildWrapper(ConverterUtil.toMap(first, fieldType, first), 2);
        zzaw third = ConverterUtil.buildWrapper(ConverterUtil.toMap(second, fieldType2, second), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(third, fieldType3, third));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzfo value = (zzfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
