/*
 * Holds one shared Encoder instance. Its static block builds descriptors tagged 1, 2 and 3. Each
 * later descriptor is made from a one-entry map built from the descriptor before it, so they must
 * be built in the order 1, 2, 3. The last map is then passed to unmodifiableCopy.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkk;

public final class EncoderConfig implements Encoder {

    public static final EncoderConfig instance = new EncoderConfig();

    // Builds and registers the descriptors tagged 1 to 3.
    static {
        Class<zzda> type1 = zzda.class;
        Class<zzda> type2 = zzda.class;
        Class<zzda> type3 = zzda.class;
        zzda tag1 = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda tag2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag1, type1, tag1), 2);
        zzda tag3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(tag2, type2, tag2), 3);
        UiInteropUtils.unmodifiableCopy(ProtoBuilderUtils.singletonMap(tag3, type3, tag3));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzkk message = (zzkk) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

}
