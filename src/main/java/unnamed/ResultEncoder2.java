/*
 * Singleton Encoder whose static initializer also builds four zzx values tagged 1 to 4 through
 * ConverterUtil, each from a map made of the one before, then makes the last map unmodifiable; the
 * results are held only in locals.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzav;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ResultEncoder2 implements Encoder {
    public static final ResultEncoder2 INSTANCE;

    static {
        INSTANCE = new ResultEncoder2();
        Class<zzx> classType0 = zzx.class;
        Class<zzx> classType1 = zzx.class;
        Class<zzx> classType2 = zzx.class;
        Class<zzx> classType3 = zzx.class;

        zzx annotationInstance0 = ConverterUtil.createTypedWrapper(1);
        zzx annotationInstance1 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(annotationInstance0, classType0, annotationInstance0), 2);
        zzx annotationInstance2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(annotationInstance1, classType1, annotationInstance1), 3);
        zzx annotationInstance3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(annotationInstance2, classType2, annotationInstance2), 4);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(annotationInstance3, classType3, annotationInstance3));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // The casts throw ClassCastException unless value is a zzav and encoderContext an
        // ObjectEncoderContext.
        zzav resultCasted = (zzav) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
