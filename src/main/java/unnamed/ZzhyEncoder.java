/*
 * Encoder singleton for zzhy values. Its static block builds a chain of three zzda messages, made
 * from 1, 2 and 3, and passes the outermost singleton map to UiInteropUtils.unmodifiableCopy.
 * encode casts its arguments to zzhy and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhy;

public final class ZzhyEncoder implements Encoder {
    public static final ZzhyEncoder INSTANCE = new ZzhyEncoder();

    static {
        Class<zzda> firstTagType = zzda.class;
        Class<zzda> secondTagType = zzda.class;
        Class<zzda> thirdTagType = zzda.class;
        zzda firstTag = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each level keys a singleton map by the previous message with zzda as its type. The third
        // message therefore wraps the second, which wraps the first.
        zzda secondTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(firstTag, firstTagType, firstTag), 2);
        zzda thirdTag = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(secondTag, secondTagType, secondTag), 3);
        UiInteropUtils.unmodifiableCopy(ProtoBuilderUtils.singletonMap(thirdTag, thirdTagType, thirdTag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ObjectEncoderContext objectEncoderContext;
        zzhy value = (zzhy) obj;
        objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
