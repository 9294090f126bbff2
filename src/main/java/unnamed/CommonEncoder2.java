/*
 * Singleton Encoder for zzgp values. Its static initializer chains three zzaw values, built from
 * 1, 2 and 3. Each one is created from a map that holds the previous value, and the final map goes
 * to makeUnmodifiable without being stored. encode casts its arguments to zzgp and
 * ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzgp;

public final class CommonEncoder2 implements Encoder {
    public static final CommonEncoder2 INSTANCE = new CommonEncoder2();

    static {
        Class<zzaw> cls = zzaw.class;
        zzaw buildMessageFromInt = ConverterUtil.createWrapper(1);
        zzaw messageWithMap = ConverterUtil.buildWrapper(ConverterUtil.toMap(buildMessageFromInt, cls, buildMessageFromInt), 2);
        zzaw messageWithMap2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(messageWithMap, zzaw.class, messageWithMap), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(messageWithMap2, zzaw.class, messageWithMap2));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzgp zzgpVar = (zzgp) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
