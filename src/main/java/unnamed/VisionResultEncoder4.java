package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzeq;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionResultEncoder4
implements Encoder {
    public static final VisionResultEncoder4 INSTANCE = new VisionResultEncoder4();

    @Override
    public final void encode(Object object, Object object2) {
        object = (zzeq)object;
        object2 = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        Class<zzx> firstClass = zzx.class;
        Class<zzx> secondClass = zzx.class;
        Class<zzx> thirdClass = zzx.class;
        zzx first = ConfigHelper.createTypedWrapper(1);
        zzx second = ConfigHelper.buildWrapperFromMap(ConfigHelper.toMapTyped(first, firstClass, first), 2);
        zzx third = ConfigHelper.buildWrapperFromMap(ConfigHelper.toMapTyped(second, secondClass, second), 3);
        ConfigHelper.makeUnmodifiable(ConfigHelper.toMapTyped(third, thirdClass, third));
    }
}
