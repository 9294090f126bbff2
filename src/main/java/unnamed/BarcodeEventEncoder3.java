/*
 * Provides one shared Encoder for zzia values. Its encode casts both arguments and then executes
 * throw null, so every call raises NullPointerException. The static block chains zzda descriptors
 * for tags 1, 2 and 3 and passes the final map to ProtoDescriptors.create.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzia;

public final class BarcodeEventEncoder3 implements Encoder {
    public static final BarcodeEventEncoder3 INSTANCE = new BarcodeEventEncoder3();

    @Override
    public final void encode(Object obj, Object obj2) {
        zzia value = (zzia) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        Class<zzda> cls = zzda.class;
        Class<zzda> cls2 = zzda.class;
        Class<zzda> cls3 = zzda.class;
        // Builds the descriptors for tags 1 to 3; the result is not kept.
        zzda firstTag = ProtoBuilderUtils.buildMessageFromInt(1);
        // Tag 2 is built from a map containing tag 1, and tag 3 from one containing tag 2, so the
        // order matters.
        zzda secondTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(firstTag, cls, firstTag), 2);
        zzda thirdTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(secondTag, cls2, secondTag), 3);
        ProtoDescriptors.create(ProtoBuilderUtils.singletonMap(thirdTag, cls3, thirdTag));
    }
}
