/*
 * Single shared encoder whose class setup builds three nested zzda values numbered 1, 2 and 3,
 * each wrapping the previous one in a one-entry map. The outermost map is passed to
 * makeUnmodifiable and the result is discarded.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhz;

public final class MessageEncoder5 implements Encoder {
    public static final MessageEncoder5 INSTANCE;

    static {
        MessageEncoder5 messageEncoder5 = new MessageEncoder5();
        INSTANCE = messageEncoder5;
        zzda firstField = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda secondField = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(firstField, zzda.class, firstField), 2);
        zzda thirdField = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(secondField, zzda.class, secondField), 3);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(thirdField, zzda.class, thirdField));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzhz message = (zzhz) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
