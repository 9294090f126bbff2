/*
 * Provides a singleton Encoder for zzfr values. Loading the class builds a tag from 1 and puts it
 * into a typed map made unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzfr;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class FormatEncoder implements Encoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    static {
        zzx tag = ConverterUtil.createTypedWrapper(1);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(tag, zzx.class, tag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzfr value = (zzfr) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
