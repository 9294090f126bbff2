/*
 * Defines a shared encoder instance whose static initializer builds zzx descriptors for tags 1 to
 * 3. Each one is built from a one-entry map made from the previous descriptor and the zzx class.
 * encode casts its arguments to zzen and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzen;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class CommonSchemaEncoder2 implements Encoder {
    public static final CommonSchemaEncoder2 INSTANCE = new CommonSchemaEncoder2();

    static {
        // Chains the field properties for tags 1 to 3.
        zzx first = ConverterUtil.createTypedWrapper(1);
        zzx second = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(first, zzx.class, first), 2);
        zzx third = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(second, zzx.class, second), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(third, zzx.class, third));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzen event = (zzen) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
