/*
 * Stateless encoder for zzja values, shared through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzja;

public final class MessageEncoder3 implements Encoder {
    public static final MessageEncoder3 INSTANCE = new MessageEncoder3();

    static {
        // Runs once on class initialization: builds field tag 1 and wraps it in an unmodifiable
        // single-entry map keyed by zzda.class.
        zzda tag = ProtoBuilderUtils.buildMessageFromInt(1);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(tag, zzda.class, tag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzja value = (zzja) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
