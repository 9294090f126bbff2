/*
 * Holds a shared encoder for zzby values. Loading the class runs a static block that chains four
 * field descriptors, each built from a map holding the previous one. The last is wrapped in an
 * unmodifiable map that no field keeps. encode casts its two arguments and then throws
 * NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzby;

public final class ModelInfoEncoder6 implements Encoder {
    public static final ModelInfoEncoder6 INSTANCE = new ModelInfoEncoder6();
    // Builds the field descriptors for tags 1 to 4.
    static {
        zzaw build1 = ConverterUtil.createWrapper(1);
        // Each wrapper after the first depends on a singleton map of the previous one, so the tags
        // are built strictly in order 1 to 4.
        zzaw build2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build1, zzaw.class, build1), 2);
        zzaw build3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build2, zzaw.class, build2), 3);
        zzaw build4 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build3, zzaw.class, build3), 4);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(build4, zzaw.class, build4));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // A value that is not a zzby makes this cast throw ClassCastException first.
        zzby zzbyVar = (zzby)obj;
        ObjectEncoderContext context = (ObjectEncoderContext)objectEncoderContext;
        // Encoding this type always fails.
        throw null;
    }
}
