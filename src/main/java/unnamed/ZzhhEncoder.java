/*
 * Encoder kept as one shared INSTANCE for zzhh values. Its static block uses the typed
 * ConverterUtil variants with zzx instead of zzaw: a wrapper built from 1 feeds a map, that map
 * builds a wrapper from 2, and the final map is made unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzhh;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

/**
 * Registered as one shared instance; encode always throws, so this encoder cannot encode a value.
 */
public final class ZzhhEncoder implements Encoder {
    public static final ZzhhEncoder INSTANCE = new ZzhhEncoder();

    static {
        Class<zzx> tagClass = zzx.class;
        Class<zzx> tagClass2 = zzx.class;
        zzx build = ConverterUtil.createTypedWrapper(1);
        zzx build2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(build, tagClass, build), 2);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(build2, tagClass2, build2));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        // A value that is not a zzhh, or a context of any other type, raises a ClassCastException
        // here.
        zzhh value = (zzhh) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        throw null;
    }
}
