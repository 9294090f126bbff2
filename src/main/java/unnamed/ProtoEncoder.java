/*
 * Encoder singleton for zzes values, reached through INSTANCE. Its static initializer uses
 * ConverterUtil to build three zzx wrappers numbered 1, 2 and 3, each made from a typed map of the
 * previous wrapper. It then passes a typed map of the third wrapper to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzes;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ProtoEncoder implements Encoder {
    public static final ProtoEncoder INSTANCE = new ProtoEncoder();

    static {
        Class<zzx> firstType = zzx.class;
        Class<zzx> secondType = zzx.class;
        Class<zzx> thirdType = zzx.class;
        zzx field1 = ConverterUtil.createTypedWrapper(1);
        zzx field2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field1, firstType, field1), 2);
        zzx field3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field2, secondType, field2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(field3, thirdType, field3));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        zzes event = (zzes) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
