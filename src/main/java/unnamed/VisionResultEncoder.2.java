package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzhh;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

/**
 * Registered as one shared instance; encode always throws, so this encoder cannot encode a value.
 */
public final class VisionResultEncoder implements Encoder {
    public static final VisionResultEncoder INSTANCE = new VisionResultEncoder();

    static {
        Class<zzx> tagClass = zzx.class;
        Class<zzx> tagClass2 = zzx.class;
        zzx build = ConverterUtil.buildTag(1);
        zzx build2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMap(build, tagClass, build), 2);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(build2, tagClass2, build2));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        zzhh value = (zzhh) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        throw null;
    }
}
