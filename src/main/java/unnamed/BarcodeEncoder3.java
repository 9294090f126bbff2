/*
 * Singleton encoder for zzic values. Its static initializer builds a chain of three messages
 * numbered 1, 2 and 3, then wraps the last single-entry map as unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzic;

public final class BarcodeEncoder3 implements Encoder {
    public static final BarcodeEncoder3 INSTANCE = new BarcodeEncoder3();

    static {
        Class<zzda> cls = zzda.class;
        Class<zzda> cls2 = zzda.class;
        Class<zzda> cls3 = zzda.class;
        zzda zzda1 = ProtoBuilderUtils.buildMessageFromInt(1);
        // Each message is built from a single-entry map made from the previous message and the
        // zzda class. Message 3 therefore wraps message 2, which wraps message 1.
        zzda zzda2 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda1, cls, zzda1), 2);
        zzda zzda3 = ProtoBuilderUtils.buildMessageWithMap(ProtoBuilderUtils.singletonMap(zzda2, cls2, zzda2), 3);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(zzda3, cls3, zzda3));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzic protoReflector3 = (zzic) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
