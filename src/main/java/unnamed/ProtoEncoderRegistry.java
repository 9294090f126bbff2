/*
 * Holds one shared encoder instance. Loading the class runs a chain of ConfigHelper calls that
 * builds wrappers tagged 1 through 7, each derived from the one before, and passes the final
 * result to makeUnmodifiable; none of it is kept in a field. encode casts its arguments to zzgk
 * and ObjectEncoderContext and then throws NullPointerException through throw null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzgk;

public final class ProtoEncoderRegistry implements Encoder {

    public static final ProtoEncoderRegistry INSTANCE = new ProtoEncoderRegistry();

    static {
        Class<zzaw> type = zzaw.class;
        Class<zzaw> type1 = zzaw.class;
        Class<zzaw> type2 = zzaw.class;
        Class<zzaw> type3 = zzaw.class;
        Class<zzaw> type4 = zzaw.class;
        Class<zzaw> type5 = zzaw.class;
        Class<zzaw> type6 = zzaw.class;
        zzaw wrapper1 = ConfigHelper.createWrapper(1);
        // Each step passes the previous wrapper twice to buildWrapper with the zzaw class, then
        // chains the next tag onto the result.
        zzaw wrapper2 = ConfigHelper.chainWrapper(ConfigHelper.buildWrapper(wrapper1, type, wrapper1), 2);
        zzaw wrapper3 = ConfigHelper.chainWrapper(ConfigHelper.buildWrapper(wrapper2, type1, wrapper2), 3);
        zzaw wrapper4 = ConfigHelper.chainWrapper(ConfigHelper.buildWrapper(wrapper3, type2, wrapper3), 4);
        zzaw wrapper5 = ConfigHelper.chainWrapper(ConfigHelper.buildWrapper(wrapper4, type3, wrapper4), 5);
        zzaw wrapper6 = ConfigHelper.chainWrapper(ConfigHelper.buildWrapper(wrapper5, type4, wrapper5), 6);
        zzaw wrapper7 = ConfigHelper.chainWrapper(ConfigHelper.buildWrapper(wrapper6, type5, wrapper6), 7);
        ConfigHelper.makeUnmodifiable(ConfigHelper.buildWrapper(wrapper7, type6, wrapper7));
    }

    @Override
    public final void encode(Object object, Object encoderObject) {
        final zzgk message = (zzgk) object;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderObject;
        throw null;
    }
}
