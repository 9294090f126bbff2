/*
 * Provides a shared Encoder instance. Its static initializer runs once at class load, chains four
 * zzda tags numbered 1 to 4, and passes the last one to DescriptorHelper.buildDescriptor.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjj;

public final class BarcodeOptionsEncoder implements Encoder {
    public static final BarcodeOptionsEncoder INSTANCE = new BarcodeOptionsEncoder();

    static {
        Class<zzda> propertyType1 = zzda.class;
        Class<zzda> propertyType2 = zzda.class;
        Class<zzda> propertyType3 = zzda.class;
        Class<zzda> propertyType4 = zzda.class;
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each tag is built from ProtoBuilderUtils.singletonMap of the previous tag and
        // zzda.class, so tag 4 depends on tags 1 to 3 and the calls must run in this order.
        zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, propertyType1, tag1), 2);
        zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, propertyType2, tag2), 3);
        zzda tag4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag3, propertyType3, tag3), 4);
        DescriptorHelper.buildDescriptor(ProtoBuilderUtils.singletonMap(tag4, propertyType4, tag4));
    }

    @Override
    public final void encode(Object input, Object output) {
        zzjj value = (zzjj) input;
        MessageEncoderContext context = (MessageEncoderContext) output;
        throw null;
    }
}
