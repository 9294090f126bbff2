/*
 * Holds a shared encoder for zzin values. Loading the class runs a static block that builds eight
 * field descriptors in a chain. Each one after the first comes from a singleton map keyed by its
 * predecessor, and the last is wrapped in an unmodifiable map. encode casts its arguments and then
 * throws NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzin;

public final class ModelOptionsEncoder implements Encoder {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();
    // Builds the field descriptors for tags 1 to 8.
    static {
        zzaw build1 = ConverterUtil.createWrapper(1);
        // Each step needs the wrapper built by the step before, so these lines cannot be
        // reordered.
        zzaw build2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build1, zzaw.class, build1), 2);
        zzaw build3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build2, zzaw.class, build2), 3);
        zzaw build4 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build3, zzaw.class, build3), 4);
        zzaw build5 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build4, zzaw.class, build4), 5);
        zzaw build6 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build5, zzaw.class, build5), 6);
        zzaw build7 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build6, zzaw.class, build6), 7);
        zzaw build8 = ConverterUtil.buildWrapper(ConverterUtil.toMap(build7, zzaw.class, build7), 8);
        // The unmodifiable map is not assigned to any field.
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(build8, zzaw.class, build8));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // A value that is not a zzin makes this cast throw ClassCastException before the throw
        // below.
        zzin zzinVar = (zzin)obj;
        ObjectEncoderContext context = (ObjectEncoderContext)objectEncoderContext;
        // Encoding this type always fails.
        throw null;
    }
}
