/*
 * Encoder kept as one shared INSTANCE for zzfw values. Its static block chains ConverterUtil calls
 * over three zzaw wrappers, and encode casts its arguments to a zzfw and an ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfw;

public final class ZzfwEncoder implements Encoder {
    public static final ZzfwEncoder INSTANCE = new ZzfwEncoder();

    static {
        Class<zzaw> firstType = zzaw.class;
        Class<zzaw> secondType = zzaw.class;
        Class<zzaw> thirdType = zzaw.class;
        // Order matters: the second wrapper is built from the map made from the first, and the
        // third from the map made from the second, using 2 and 3 in turn. The final map goes to
        // makeUnmodifiable.
        zzaw first = ConverterUtil.createWrapper(1);
        zzaw second = ConverterUtil.buildWrapper(ConverterUtil.toMap(first, firstType, first), 2);
        zzaw third = ConverterUtil.buildWrapper(ConverterUtil.toMap(second, secondType, second), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(third, thirdType, third));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A wrong argument type fails at these casts with a ClassCastException, before the throw.
        zzfw event = (zzfw) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Every call ends in a NullPointerException, so encode never returns normally.
        throw null;
    }
}
