/*
 * Provides a shared Encoder singleton whose encode takes a zzik value and an ObjectEncoderContext.
 * Its static initializer chains five zzaw wrappers numbered 1 to 5. Each wrapper is built from a
 * map combining the previous wrapper with the zzaw class, and the last such map is wrapped as
 * unmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzik;

public final class CommonResultEncoder implements Encoder {
    public static final CommonResultEncoder INSTANCE = new CommonResultEncoder();

    static {
        Class<zzaw> tagClass = zzaw.class;
        Class<zzaw> tagClass2 = zzaw.class;
        Class<zzaw> tagClass3 = zzaw.class;
        Class<zzaw> tagClass4 = zzaw.class;
        Class<zzaw> tagClass5 = zzaw.class;
        // Each later step feeds the previous wrapper into toMap, so wrapper n+1 is built on a map
        // holding wrapper n.
        zzaw build = ConverterUtil.createWrapper(1);
        zzaw build2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build, tagClass, build), 2);
        zzaw build3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build2, tagClass2, build2), 3);
        zzaw build4 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build3, tagClass3, build3), 4);
        zzaw build5 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build4, tagClass4, build4), 5);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(build5, tagClass5, build5));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        zzik value = (zzik) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        throw null;
    }
}
