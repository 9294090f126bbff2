/*
 * Shared singleton encoder for zzkt values. Class initialization builds five zzda descriptors
 * tagged 1 through 5. Each one after the first is built from a single-entry map holding the
 * previous descriptor, and the last is wrapped by makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkt;

public final class MetricEncoder implements Encoder {
     static {
        Class<zzda> cls = zzda.class;
        Class<zzda> cls2 = zzda.class;
        Class<zzda> cls3 = zzda.class;
        Class<zzda> cls4 = zzda.class;
        Class<zzda> cls5 = zzda.class;

        // The chain starts from tag 1, and each later step wraps the one before it.
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, cls, tag1), 2);
        zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, cls2, tag2), 3);
        zzda tag4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag3, cls3, tag3), 4);
        zzda tag5 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag4, cls4, tag4), 5);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(tag5, cls5, tag5));
    }

    public static final MetricEncoder INSTANCE = new MetricEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        zzkt metric = (zzkt) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
