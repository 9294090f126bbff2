/*
 * A single shared Encoder whose static block runs once at class load: it builds zzaw values tagged
 * 1, 2 and 3 through ConverterUtil, feeding each step's toMap result into the next buildWrapper,
 * and hands the last map to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzih;

public final class ModelEncoder7 implements Encoder {
    public static final ModelEncoder7 INSTANCE = new ModelEncoder7();

    static {
        zzaw first = ConverterUtil.createWrapper(1);
        zzaw second = ConverterUtil.buildWrapper(ConverterUtil.toMap(first, zzaw.class, first), 2);
        zzaw third = ConverterUtil.buildWrapper(ConverterUtil.toMap(second, zzaw.class, second), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(third, zzaw.class, third));
    }

    @Override
    public final void encode(Object zzihPair, Object objectEncoderContext) {
        // These casts throw ClassCastException if the arguments are not a zzih and an
        // ObjectEncoderContext.
        zzih text = (zzih) zzihPair;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
