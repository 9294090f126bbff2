/*
 * Exposes one shared encoder instance for zzea messages, whose static initializer builds zzda
 * descriptors for field tags 1, 2 and 3 in sequence and passes the last result to
 * ConfigHelper.finish.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzea;

public final class BarcodeEncoderConfig2 implements Encoder {
    public static final BarcodeEncoderConfig2 INSTANCE = new BarcodeEncoderConfig2();

    // Field tags 1 to 3
    static {
        Class<zzda> cls = zzda.class;
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each later tag is built from a singleton map that wraps the previous descriptor, so tag
        // 2 depends on tag 1 and tag 3 on tag 2, and the steps must stay in this order.
        zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, cls, tag1), 2);
        zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, cls, tag2), 3);
        ConfigHelper.finish(ProtoBuilderUtils.singletonMap(tag3, cls, tag3));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        zzea message = (zzea) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
