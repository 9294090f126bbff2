/*
 * Provides one shared Encoder instance for zzhc values. The static initializer uses ConverterUtil
 * to build typed wrappers with tags 1 and 2 and to make a map of them unmodifiable. encode casts
 * its value and context, then throws, since throw null raises a NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzhc;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionResultEncoder3 implements Encoder {
    public static final VisionResultEncoder3 INSTANCE = new VisionResultEncoder3();

    static {
        Class<zzx> c = zzx.class;
        Class<zzx> c1 = zzx.class;
        zzx tag1 = ConverterUtil.createTypedWrapper(1);
        zzx tag2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag1, c, tag1), 2);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(tag2, c1, tag2));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzhc value = (zzhc) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
