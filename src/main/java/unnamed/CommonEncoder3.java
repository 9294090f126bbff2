/*
 * Encoder for zzgk messages whose static initializer chains three zzx descriptors, each built from
 * a one-entry map of the one before. It then makes the last map unmodifiable. The shared INSTANCE
 * is the only object created.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzgk;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class CommonEncoder3 implements Encoder {
    public static final CommonEncoder3 INSTANCE = new CommonEncoder3();

    static {
        zzx field1 = ConverterUtil.createTypedWrapper(1);
        // The second descriptor wraps the first in a map keyed by zzx.class and is given number 2.
        // The third is built the same way from the second.
        zzx field2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field1, zzx.class, field1), 2);
        zzx field3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field2, zzx.class, field2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(field3, zzx.class, field3));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzgk message = (zzgk) value;
        MessageEncoderContext encoderContext = (MessageEncoderContext) context;
        throw null;
    }
}
