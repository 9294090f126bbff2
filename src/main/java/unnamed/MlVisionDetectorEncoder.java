/*
 * Encoder for zzgn values. Its static setup creates a single zzx tag numbered 1 and wraps the map
 * built from it as unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzgn;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class MlVisionDetectorEncoder implements Encoder {
    public static final MlVisionDetectorEncoder instance = new MlVisionDetectorEncoder();

    static {
        final Class<zzx> type1 = zzx.class;
        final zzx tag1 = ConverterUtil.createTypedWrapper(1);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(tag1, type1, tag1));
    }

    @Override
    public final void encode(Object object, Object obj) {
        // Any value that is not a zzgn fails this cast with ClassCastException.
        final zzgn zzgn = (zzgn)object;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)obj;
        throw null;
    }
}
