/*
 * Encoder singleton for zzil messages whose static initializer uses ConverterUtil to build zzaw
 * values for tags 1 to 3, each from a map made out of the previous value, and then makes the last
 * map unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzil;

public final class CommonProtoEncoder implements Encoder {
    public static final CommonProtoEncoder INSTANCE = new CommonProtoEncoder();

    static {
        final Class<zzaw> cls = zzaw.class;
        zzaw tag1 = ConverterUtil.createWrapper(1);
        final Class<zzaw> cls2 = zzaw.class;
        zzaw tag2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag1, cls, tag1), 2);
        final Class<zzaw> cls3 = zzaw.class;
        zzaw tag3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag2, cls2, tag2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(tag3, cls3, tag3));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        // Anything other than a zzil and an ObjectEncoderContext fails these casts with
        // ClassCastException.
        zzil message = (zzil) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
