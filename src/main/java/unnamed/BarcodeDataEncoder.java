/*
 * Provides one shared Encoder for zzid values. Its encode casts both arguments and then executes
 * throw null, so every call ends in a NullPointerException. The static block chains three zzda
 * descriptors for tags 1, 2 and 3 and passes the last one to ProtoDescriptors.create.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzid;

public final class BarcodeDataEncoder implements Encoder {
    public static final BarcodeDataEncoder INSTANCE = new BarcodeDataEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        zzid value = (zzid) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        Class<zzda> cls = zzda.class;
        Class<zzda> cls2 = zzda.class;
        Class<zzda> cls3 = zzda.class;
        // Builds the descriptors for tags 1 to 3; the result is not kept.
        zzda firstTag = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each tag's map is keyed by the previous descriptor, so these steps must run in order.
        zzda secondTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(firstTag, cls, firstTag), 2);
        zzda thirdTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(secondTag, cls2, secondTag), 3);
        ProtoDescriptors.create(ProtoBuilderUtils.singletonMap(thirdTag, cls3, thirdTag));
    }
}
