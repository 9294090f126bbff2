/*
 * Encoder for zzio values, shared through a single INSTANCE. The static block builds two zzaw
 * field descriptors, numbered 1 and 2, through ConverterUtil and wraps the final map as
 * unmodifiable. encode casts its arguments to zzio and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzio;

public final class MlCommonProtoEncoder implements Encoder {
    public static final MlCommonProtoEncoder INSTANCE = new MlCommonProtoEncoder();

    static {
        Class<zzaw> cls = zzaw.class;
        Class<zzaw> cls2 = zzaw.class;
        zzaw field1 = ConverterUtil.createWrapper(1);
        // Field 2 is built from a map made from field 1, so the two must be created in this order.
        zzaw field2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(field1, cls, field1), 2);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(field2, cls2, field2));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzio data = (zzio) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
