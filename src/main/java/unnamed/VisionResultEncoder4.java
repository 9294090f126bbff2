/*
 * A singleton Encoder for zzeq values, whose class initializer builds a chain of zzx wrappers
 * through ConverterUtil.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzeq;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionResultEncoder4
implements Encoder {
    public static final VisionResultEncoder4 INSTANCE = new VisionResultEncoder4();

    @Override
    public final void encode(Object object, Object object2) {
        object = (zzeq)object;
        object2 = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        // Each wrapper is built from a typed map keyed by the one before it, with arguments 1, 2
        // and 3, and the last map is passed to makeUnmodifiable.
        Class<zzx> firstClass = zzx.class;
        Class<zzx> secondClass = zzx.class;
        Class<zzx> thirdClass = zzx.class;
        zzx first = ConverterUtil.createTypedWrapper(1);
        zzx second = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(first, firstClass, first), 2);
        zzx third = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(second, secondClass, second), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(third, thirdClass, third));
    }
}
