/*
 * Exposes one shared encoder instance for zkc messages, whose static initializer builds a single
 * zzda descriptor for field tag 1 and passes it, wrapped in a singleton map, to
 * ConfigHelper.finish.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkc;

public final class VisionBarcodeEncoderConfig implements Encoder {
    public static final VisionBarcodeEncoderConfig INSTANCE = new VisionBarcodeEncoderConfig();

    // Field tag 1
    static {
        Class<zzda> cls = zzda.class;
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        // With only one tag there is no chaining step; the descriptor is wrapped and finished
        // directly.
        ConfigHelper.finish(ProtoBuilderUtils.singletonMap(tag1, cls, tag1));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        zzkc message = (zzkc) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
