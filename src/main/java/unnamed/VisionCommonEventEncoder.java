/*
 * Singleton encoder for one vision-common event type. Its static block chains four wrappers
 * numbered 1 to 4, each created from a map keyed by the previous wrapper, and then discards the
 * final unmodifiable map. encode casts its arguments to the event and the output context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzgr;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionCommonEventEncoder implements Encoder {
    public static final VisionCommonEventEncoder INSTANCE = new VisionCommonEventEncoder();

    static {
        // Property maps for the encoded fields; the results are not kept.
        Class<zzx> firstType = zzx.class;
        Class<zzx> secondType = zzx.class;
        Class<zzx> thirdType = zzx.class;
        Class<zzx> fourthType = zzx.class;
        zzx first = ConfigHelper.createVisionWrapper(1);
        // Each step feeds the previous wrapper into toVisionMap, so the order 1, 2, 3, 4 is fixed
        // by the data flow.
        zzx second = ConfigHelper.buildVisionWrapper(ConfigHelper.toVisionMap(first, firstType, first), 2);
        zzx third = ConfigHelper.buildVisionWrapper(ConfigHelper.toVisionMap(second, secondType, second), 3);
        zzx fourth = ConfigHelper.buildVisionWrapper(ConfigHelper.toVisionMap(third, thirdType, third), 4);
        ConfigHelper.makeUnmodifiable(ConfigHelper.toVisionMap(fourth, fourthType, fourth));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzgr event = (zzgr) obj;
        ObjectEncoderContext output = (ObjectEncoderContext) obj2;
        throw null;
    }
}
