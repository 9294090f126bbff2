/*
 * Encoder singleton for zzfp values whose static initializer runs once, at class load. That
 * initializer builds three zzaw wrappers numbered 1 to 3. Each wrapper after the first is made
 * from a map that wraps the previous one under the zzaw class. The final map is passed to
 * ConverterUtil.makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzfp;

public final class ZzawEncoderConfig implements Encoder
{
    public static final ZzawEncoderConfig INSTANCE = new ZzawEncoderConfig();

    static
    {
        Class<zzaw> zzawType = zzaw.class;
        Class<zzaw> zzawType2 = zzaw.class;
        Class<zzaw> zzawType3 = zzaw.class;
        zzaw zzaw1 = ConverterUtil.createWrapper(1);
        zzaw zzaw2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(zzaw1, zzawType, zzaw1), 2);
        zzaw zzaw3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(zzaw2, zzawType2, zzaw2), 3);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(zzaw3, zzawType3, zzaw3));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext)
    {
        zzfp zzfp1 = (zzfp) obj;
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
