/*
 * A singleton Encoder that casts its arguments to zzif and ObjectEncoderContext. The static
 * initializer builds three zzaw values with the indices 1, 2 and 3. Each later value is built from
 * a map of the previous one, and the last map is passed to ConverterUtil.makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzif;

public final class ModelEncoder4 implements Encoder {

    public static final ModelEncoder4 INSTANCE = new ModelEncoder4();

    static {
        Class<zzaw> firstType = zzaw.class;
        Class<zzaw> secondType = zzaw.class;
        Class<zzaw> thirdType = zzaw.class;
        // Later calls depend on the result of the preceding ones, so these steps must stay in this
        // order.
        zzaw first = ConverterUtil.createWrapper(1);
        zzaw second = ConverterUtil.buildWrapper(ConverterUtil.toMap(first, firstType, first), 2);
        zzaw third = ConverterUtil.buildWrapper(ConverterUtil.toMap(second, secondType, second), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(third, thirdType, third));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzif message = (zzif) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

}
