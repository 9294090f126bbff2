/*
 * Singleton encoder for one common-module event type. The static block chains three wrappers
 * tagged 1, 2 and 3, each built from a map keyed by the previous wrapper, and then discards the
 * final unmodifiable map. encode casts its arguments to the event and the encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzft;

public final class CommonEventEncoder2 implements Encoder {
    public static final CommonEventEncoder2 INSTANCE = new CommonEventEncoder2();

    static {
        // Property maps for the encoded fields; the results are not kept.
        Class<zzaw> firstType = zzaw.class;
        Class<zzaw> secondType = zzaw.class;
        Class<zzaw> thirdType = zzaw.class;
        zzaw first = ConverterUtil.createWrapper(1);
        zzaw second = ConverterUtil.buildWrapper(ConverterUtil.toMap(first, firstType, first), 2);
        zzaw third = ConverterUtil.buildWrapper(ConverterUtil.toMap(second, secondType, second), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(third, thirdType, third));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzft event = (zzft) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
