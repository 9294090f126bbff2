/*
 * Encoder for zzhw values. Its static setup builds three zzaw tags numbered 1 to 3, each from a
 * map made out of the previous tag and zzaw.class, and finally wraps the last map as unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzhw;

public final class MlCommonEncoder implements Encoder {
    public static final MlCommonEncoder instance = new MlCommonEncoder();

    static {
        final Class<zzaw> type1 = zzaw.class;
        final Class<zzaw> type2 = zzaw.class;
        final Class<zzaw> type3 = zzaw.class;
        final zzaw tag1 = ConverterUtil.createWrapper(1);
        // Each step needs the tag from the step before, so the tags must be built in the order 1,
        // 2, 3.
        final zzaw tag2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag1, type1, tag1), 2);
        final zzaw tag3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag2, type2, tag2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(tag3, type3, tag3));
    }

    @Override
    public final void encode(Object object, Object obj) {
        // Any value that is not a zzhw fails this cast with ClassCastException.
        final zzhw zzhw = (zzhw)object;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)obj;
        throw null;
    }
}
