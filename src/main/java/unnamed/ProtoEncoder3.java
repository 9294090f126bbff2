/*
 * Provides one shared encoder instance for zzkn messages. Its static setup makes an unmodifiable
 * one-entry map from a message built from the integer 1 and the zzda class.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkn;

public final class ProtoEncoder3 implements Encoder {

    public static final ProtoEncoder3 INSTANCE = new ProtoEncoder3();

    static {
        Class<zzda> c = zzda.class;
        zzda tag = ProtoBuilderUtils.buildMessageFromInt(1);
        ConverterUtil.makeUnmodifiable(ProtoBuilderUtils.singletonMap(tag, c, tag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzkn message = (zzkn) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
