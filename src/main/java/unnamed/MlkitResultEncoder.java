/*
 * Holds a singleton encoder for zzfz data. Its static initializer builds five zzaw tag objects,
 * numbered 1 to 5, through ConverterUtil.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfz;

public final class MlkitResultEncoder implements Encoder {
    public static final MlkitResultEncoder INSTANCE;

    static {
        MlkitResultEncoder mlkitResultEncoder = new MlkitResultEncoder();
        INSTANCE = mlkitResultEncoder;
        Class<zzaw> cls = zzaw.class;
        Class<zzaw> cls2 = zzaw.class;
        Class<zzaw> cls3 = zzaw.class;
        Class<zzaw> cls4 = zzaw.class;
        Class<zzaw> cls5 = zzaw.class;
        // field tags 1 to 5, each annotated before the next one is built
        zzaw tag1 = ConverterUtil.createWrapper(1);
        // Each step passes the previous tag, together with zzaw.class, to toMap, then gives that
        // result and the next number to buildWrapper. The tags therefore have to be built in order
        // from 1 to 5.
        zzaw tag2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag1, cls, tag1), 2);
        zzaw tag3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag2, cls2, tag2), 3);
        zzaw tag4 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag3, cls3, tag3), 4);
        zzaw tag5 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag4, cls4, tag4), 5);
        // The map built from tag 5 is the last step and is passed to makeUnmodifiable.
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(tag5, cls5, tag5));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzfz data = (zzfz) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
