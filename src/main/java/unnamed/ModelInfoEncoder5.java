/*
 * Provides a single shared Encoder whose static block builds a chain of seven zzaw values, tag 1
 * from createWrapper and each later tag from buildWrapper over toMap of the one before, then
 * passes the last toMap result to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzbi;

public final class ModelInfoEncoder5 implements Encoder {
    public static final ModelInfoEncoder5 INSTANCE = new ModelInfoEncoder5();

    static {
        // Builds the field descriptors for tags 1 through 7
        zzaw tag1 = ConverterUtil.createWrapper(1);
        zzaw tag2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag1, zzaw.class, tag1), 2);
        zzaw tag3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag2, zzaw.class, tag2), 3);
        zzaw tag4 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag3, zzaw.class, tag3), 4);
        zzaw tag5 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag4, zzaw.class, tag4), 5);
        zzaw tag6 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag5, zzaw.class, tag5), 6);
        zzaw tag7 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag6, zzaw.class, tag6), 7);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(tag7, zzaw.class, tag7));
    }

    @Override
    public final void encode(Object generatedObject, Object enc) {
        // Both casts run first, so arguments of other types fail here with ClassCastException.
        zzbi info = (zzbi) generatedObject;
        ObjectEncoderContext context = (ObjectEncoderContext) enc;

        throw null;
    }
}
