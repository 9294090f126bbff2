/*
 * Encoder for zzgh values. Its static setup chains two zzx tags numbered 1 and 2, building each
 * later tag from a map over the previous one, and makes the last map unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzgh;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class MlVisionCommonEncoder implements Encoder {
    public static final MlVisionCommonEncoder instance = new MlVisionCommonEncoder();

    static {
        final Class<zzx> type1 = zzx.class;
        final Class<zzx> type2 = zzx.class;
        final zzx tag1 = ConverterUtil.createTypedWrapper(1);
        // Tag 2 is derived from the map holding tag 1, so the order is fixed.
        final zzx tag2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag1, type1, tag1), 2);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(tag2, type2, tag2));
    }

    @Override
    public final void encode(Object object, Object obj) {
        // Any value that is not a zzgh fails this cast with ClassCastException.
        final zzgh zzgh = (zzgh)object;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)obj;
        throw null;
    }
}
