/*
 * Singleton Encoder for zzkb values. Its static initializer builds zzda values from the ints 1 and
 * 2, each wrapped in a singleton map together with zzda.class. The last map goes to
 * ConverterUtil.makeUnmodifiable and is not kept. encode casts its two arguments to zzkb and
 * ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkb;

public final class BarcodeEncoder8 implements Encoder {
    public static final BarcodeEncoder8 INSTANCE = new BarcodeEncoder8();

    static {
        Class<zzda> cls = zzda.class;
        zzda buildMessageFromInt = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda messageWithMap = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(buildMessageFromInt, cls, buildMessageFromInt), 2);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(messageWithMap, zzda.class, messageWithMap));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzkb zzkbVar = (zzkb) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
