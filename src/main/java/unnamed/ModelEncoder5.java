/*
 * Provides one shared encoder instance for zzic model objects. When the class loads, its static
 * block builds six zzaw values numbered 1 to 6 through ConverterUtil, each step feeding the
 * previous value into the next. The map built from the last value is passed to makeUnmodifiable
 * and the result is not stored. encode casts its two arguments to the model and context types and
 * then throws, so it returns no result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzic;

public final class ModelEncoder5 implements Encoder {
    /**
     * Single shared instance; the class keeps no per-call state.
     */
    public static final ModelEncoder5 INSTANCE = new ModelEncoder5();
    static {
        zzaw annotation1;
        zzaw annotation2;
        zzaw annotation3;
        zzaw annotation4;
        zzaw annotation5;
        zzaw annotation6;
        Class<zzaw> annotationType1;
        Class<zzaw> annotationType2;
        Class<zzaw> annotationType3;
        Class<zzaw> annotationType4;
        Class<zzaw> annotationType5;
        Class<zzaw> annotationType6;
        annotationType1 = zzaw.class;
        annotationType2 = zzaw.class;
        annotationType3 = zzaw.class;
        annotationType4 = zzaw.class;
        annotationType5 = zzaw.class;
        annotationType6 = zzaw.class;
        // Starts the chain with the value numbered 1; each later line depends on the one before,
        // so the order from 1 to 6 must stay as written.
        annotation1 = ConverterUtil.createWrapper(1);
        // Passes the previous value twice, with its annotation type, to toMap, then passes that
        // map and the next number to buildWrapper.
        annotation2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(annotation1, annotationType1, annotation1), 2);
        annotation3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(annotation2, annotationType2, annotation2), 3);
        annotation4 = ConverterUtil.buildWrapper(ConverterUtil.toMap(annotation3, annotationType3, annotation3), 4);
        annotation5 = ConverterUtil.buildWrapper(ConverterUtil.toMap(annotation4, annotationType4, annotation4), 5);
        annotation6 = ConverterUtil.buildWrapper(ConverterUtil.toMap(annotation5, annotationType5, annotation5), 6);
        // The value returned here is discarded.
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(annotation6, annotationType6, annotation6));
    }

    @Override
    public final void encode(Object object0, Object object1) {
        // Arguments of other types fail these casts with ClassCastException.
        zzic model = (zzic)object0;
        ObjectEncoderContext context = (ObjectEncoderContext)object1;
        throw null;
    }
}
