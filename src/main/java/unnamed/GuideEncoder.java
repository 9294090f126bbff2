/*
 * A shared Encoder whose static initializer chains three zzaw wrappers numbered 1, 2 and 3 through
 * ConverterUtil.toMap, ending with makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfs;

public final class GuideEncoder implements Encoder {
    public static final GuideEncoder INSTANCE = new GuideEncoder();

    static {
        zzaw first = ConverterUtil.createWrapper(1);
        zzaw second = ConverterUtil.buildWrapper(ConverterUtil.toMap(first, zzaw.class, first), 2);
        zzaw third = ConverterUtil.buildWrapper(ConverterUtil.toMap(second, zzaw.class, second), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(third, zzaw.class, third));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzfs zzfs = (zzfs) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
