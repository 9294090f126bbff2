/*
 * Provides a shared Encoder instance. Its static initializer runs once when the class loads,
 * builds a chain of six zzda tags numbered 1 to 6, and hands the last one to
 * DescriptorHelper.buildDescriptor.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdr;

public final class BarcodeEncoder7 implements Encoder {
    public static final BarcodeEncoder7 INSTANCE = new BarcodeEncoder7();

    static {
        Class<zzda> propertyType1 = zzda.class;
        Class<zzda> propertyType2 = zzda.class;
        Class<zzda> propertyType3 = zzda.class;
        Class<zzda> propertyType4 = zzda.class;
        Class<zzda> propertyType5 = zzda.class;
        Class<zzda> propertyType6 = zzda.class;
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each step wraps the previous tag and zzda.class with ProtoBuilderUtils.singletonMap,
        // then builds the next tag from that map and the next number. Tag N therefore depends on
        // tags 1 to N-1, and the steps must stay in this order.
        zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, propertyType1, tag1), 2);
        zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, propertyType2, tag2), 3);
        zzda tag4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag3, propertyType3, tag3), 4);
        zzda tag5 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag4, propertyType4, tag4), 5);
        zzda tag6 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag5, propertyType5, tag5), 6);
        DescriptorHelper.buildDescriptor(ProtoBuilderUtils.singletonMap(tag6, propertyType6, tag6));
    }

    @Override
    public final void encode(Object input, Object output) {
        zzdr value = (zzdr) input;
        MessageEncoderContext context = (MessageEncoderContext) output;
        throw null;
    }
}
