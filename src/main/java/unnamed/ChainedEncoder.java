/*
 * Exposes one shared encoder instance for zzih messages. Its static initializer builds a
 * five-level chain of zzda values numbered 1 to 5, where each level passes the previous level and
 * the zzda class to ProtoBuilderUtils.singletonMap and then buildMessageWithMap. The last map is
 * passed to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzih;

public final class ChainedEncoder implements Encoder {
    public static final ChainedEncoder INSTANCE = new ChainedEncoder();

    static {
        Class<zzda> cls = zzda.class;
        Class<zzda> cls2 = zzda.class;
        Class<zzda> cls3 = zzda.class;
        Class<zzda> cls4 = zzda.class;
        Class<zzda> cls5 = zzda.class;
        zzda field1 = ProtoBuilderUtils.buildMessageFromInt(1);
        zzda field2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field1, cls, field1), 2);
        zzda field3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field2, cls2, field2), 3);
        zzda field4 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field3, cls3, field3), 4);
        zzda field5 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(field4, cls4, field4), 5);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(field5, cls5, field5));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast first, so wrong argument types fail with ClassCastException
        // before the throw is reached.
        zzih message = (zzih) obj;
        EncodingContext context = (EncodingContext) obj2;
        // Encoding of this message type is not supported
        throw null;
    }
}
