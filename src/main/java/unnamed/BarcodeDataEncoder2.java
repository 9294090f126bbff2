/*
 * Encoder singleton for zzkd barcode values, used through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkd;

public final class BarcodeDataEncoder2 implements Encoder {
    public static final BarcodeDataEncoder2 INSTANCE = new BarcodeDataEncoder2();

    static {
        // Class initialization builds a tag numbered 1, then builds a one-entry map from that tag
        // and the zzda type and makes it unmodifiable.
        Class<zzda> annotationType = zzda.class;
        zzda tag = ProtoBuilderUtils.buildMessageFromInt(1);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(tag, annotationType, tag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzkd data = (zzkd) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
