/*
 * Singleton encoder whose static initializer chains five zzx wrappers numbered 1 to 5, each built
 * from a typed map of the previous one, then wraps the last map as unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzhd;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class MessageEncoder4 implements Encoder {
    public static final MessageEncoder4 INSTANCE = new MessageEncoder4();

    static {
        zzx field1 = ConverterUtil.createTypedWrapper(1);
        zzx field2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field1, zzx.class, field1), 2);
        zzx field3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field2, zzx.class, field2), 3);
        zzx field4 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field3, zzx.class, field3), 4);
        zzx field5 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(field4, zzx.class, field4), 5);
        ConverterUtil.makeUnmodifiable(
                ConverterUtil.toMapTyped(field5, zzx.class, field5)
        );
    }

    @Override // unnamed.Encoder
    public void encode(Object obj, Object obj2) {
        // The arguments must be a zzhd and an ObjectEncoderContext, or these casts throw
        // ClassCastException.
        zzhd value = (zzhd) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

}
