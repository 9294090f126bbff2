/*
 * Encoder for zzha values. Its static block uses ConverterUtil to build two typed wrappers, with
 * indices 1 and 2. Each wrapper is put in a map keyed by zzx.class, and the second map is made
 * unmodifiable; no result is kept in a field.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzha;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionResultEncoder implements Encoder {
    public static final VisionResultEncoder INSTANCE = new VisionResultEncoder();

    static {
        Class<zzx> cls = zzx.class;
        zzx firstProperty = ConverterUtil.createTypedWrapper(1);
        zzx secondProperty = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(firstProperty, cls, firstProperty), 2);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(secondProperty, cls, secondProperty));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzha value = (zzha) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
