/*
 * Keeps one shared encoder instance whose class setup builds zzaw wrappers numbered 1 to 3 with
 * ConverterUtil. Each wrapper is built from a map of the previous one and zzaw.class, and the last
 * map goes to makeUnmodifiable, which keeps nothing. encode casts its arguments and then throws a
 * NullPointerException without writing anything.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzbr;

public final class ModelInfoEncoder implements Encoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        Class<zzaw> zzawClass1 = zzaw.class;
        zzaw zzaw1 = ConverterUtil.createWrapper(1);
        Class<zzaw> zzawClass2 = zzaw.class;
        zzaw zzaw2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(zzaw1, zzawClass1, zzaw1), 2);
        Class<zzaw> zzawClass3 = zzaw.class;
        zzaw zzaw3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(zzaw2, zzawClass2, zzaw2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(zzaw3, zzawClass3, zzaw3));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        zzbr message = (zzbr) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        throw null;
    }
}
