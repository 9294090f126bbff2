/*
 * Provides one shared encoder instance for a barcode message type. Its static initializer builds
 * four nested values numbered 1 to 4. Each value after the first is built from a single-entry map
 * that holds the one before it, and the last map is passed to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjm;

public final class BarcodeEncoder4 implements Encoder {
    public static final BarcodeEncoder4 INSTANCE = new BarcodeEncoder4();

    static {
        Class<zzda> cls = zzda.class;
        Class<zzda> cls2 = zzda.class;
        Class<zzda> cls3 = zzda.class;
        Class<zzda> cls4 = zzda.class;
        // Each level's map carries the previous level's value, so the fourth value contains the
        // first three through nesting.
        zzda first = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda second = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(first, cls, first), 2);
        zzda third = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(second, cls2, second), 3);
        zzda fourth = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(third, cls3, third), 4);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(fourth, cls4, fourth));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzjm message = (zzjm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
