/*
 * Exposes a singleton Encoder. Its static initializer builds five zzx wrappers numbered 1 to 5,
 * each created from a typed map of the one before, and then makes the last map unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzfb;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ChainEncoder implements Encoder {
    public static final ChainEncoder INSTANCE = new ChainEncoder();

    static {
        Class<zzx> propertyClass1 = zzx.class;
        Class<zzx> propertyClass2 = zzx.class;
        Class<zzx> propertyClass3 = zzx.class;
        Class<zzx> propertyClass4 = zzx.class;
        Class<zzx> propertyClass5 = zzx.class;
        zzx property1 = ConverterUtil.createTypedWrapper(1);
        // Each step passes the previous wrapper with zzx.class to toMapTyped and builds the next
        // wrapper from that map, so the 1-to-5 order follows from these dependencies.
        zzx property2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(property1, propertyClass1, property1), 2);
        zzx property3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(property2, propertyClass2, property2), 3);
        zzx property4 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(property3, propertyClass3, property3), 4);
        zzx property5 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(property4, propertyClass4, property4), 5);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(property5, propertyClass5, property5));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzfb zzfbVar = (zzfb) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
