/*
 * Encoder kept as one shared INSTANCE for zzfx values. Its class setup builds zzaw wrappers
 * through ConverterUtil, and encode checks its argument types by casting them.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfx;

public final class ZzfxEncoder implements Encoder {
    public static final ZzfxEncoder INSTANCE = new ZzfxEncoder();

    static {
        // Two wrappers, built from 1 and 2, are put into an unmodifiable map; the result is not
        // kept.
        Class<zzaw> type = zzaw.class;
        Class<zzaw> type1 = zzaw.class;
        // The second wrapper depends on the map built from the first, so these calls cannot be
        // reordered.
        zzaw wrapper1 = ConverterUtil.createWrapper(1);
        zzaw wrapper02 = ConverterUtil.buildWrapper(ConverterUtil.toMap(wrapper1, type, wrapper1), 2);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(wrapper02, type1, wrapper02));
    }

    @Override
    public final void encode(Object obj, Object obj1) {
        // The arguments must be a zzfx and an ObjectEncoderContext; any other type fails at the
        // cast.
        zzfx value = (zzfx) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj1;
        // Even with correctly typed arguments, this line throws a NullPointerException to the
        // caller.
        throw null;
    }
}
