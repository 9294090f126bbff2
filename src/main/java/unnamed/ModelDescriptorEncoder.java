/*
 * Singleton Encoder for zzbw values and an ObjectEncoderContext. On class load it passes a
 * ConverterUtil wrapper made with 1 and the zzaw class into toMap and makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzbw;

public final class ModelDescriptorEncoder implements Encoder {
    public static final ModelDescriptorEncoder INSTANCE = new ModelDescriptorEncoder();

    static {
        Class<zzaw> cls = zzaw.class;
        zzaw tag = ConverterUtil.createWrapper(1);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(tag, cls, tag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzbw descriptor = (zzbw) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
