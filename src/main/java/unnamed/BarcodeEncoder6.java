/*
 * Singleton encoder for zziy messages. Its static initializer runs once, when the class loads and
 * after INSTANCE is set. It builds three zzda descriptors, one per tag, and hands each to the next
 * through a single-entry map. The last map is passed to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zziy;

public final class BarcodeEncoder6 implements Encoder {

    public static final BarcodeEncoder6 INSTANCE = new BarcodeEncoder6();

    // Field descriptors for protobuf tags 1 to 3
    static {
        Class<zzda> firstKey = zzda.class;
        Class<zzda> secondKey = zzda.class;
        Class<zzda> thirdKey = zzda.class;
        zzda firstTag = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda secondTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(firstTag, firstKey, firstTag), 2);
        zzda thirdTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(secondTag, secondKey, secondTag), 3);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(thirdTag, thirdKey, thirdTag));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        // The cast comes first, so an argument that is not a zziy fails with ClassCastException
        // before any encoding starts.
        zziy message = (zziy) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
