/*
 * Encoder kept as one shared instance for zzfn values. Its static setup runs ConverterUtil steps
 * over zzaw wrappers built from 1 and then 2. encode casts its two arguments before anything else
 * happens.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfn;

public final class ZzfnEncoder implements Encoder {
    public static final ZzfnEncoder instance;

    static {
        instance = new ZzfnEncoder();

        // Each step feeds the previous wrapper, with zzaw.class, into toMap. The last result is
        // made unmodifiable and is not stored.
        zzaw propertyImpl = ConverterUtil.createWrapper(1);
        propertyImpl = ConverterUtil.buildWrapper(ConverterUtil.toMap(propertyImpl, zzaw.class, propertyImpl), 2);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(propertyImpl, zzaw.class, propertyImpl));
    }

    @Override
    public final void encode(Object model, Object context) {
        // A model that is not a zzfn, or a context that is not an ObjectEncoderContext, fails here
        // with a ClassCastException.
        zzfn input = (zzfn) model;
        ObjectEncoderContext output = (ObjectEncoderContext) context;
        throw null;
    }
}
