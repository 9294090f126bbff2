package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzae;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionCommonEncoder3 implements Encoder {
    public static final VisionCommonEncoder3 INSTANCE = new VisionCommonEncoder3();
    
    static {
        // Builds seven wrappers tagged 1 to 7, each chained from the previous one, then freezes
        // the last map.
        zzx tag1 = ConfigHelper.createTypedWrapper(1);
        zzx tag2 = ConfigHelper.buildWrapperFromMap(ConfigHelper.toMapTyped(tag1, zzx.class, tag1), 2);
        zzx tag3 = ConfigHelper.buildWrapperFromMap(ConfigHelper.toMapTyped(tag2, zzx.class, tag2), 3);
        zzx tag4 = ConfigHelper.buildWrapperFromMap(ConfigHelper.toMapTyped(tag3, zzx.class, tag3), 4);
        zzx tag5 = ConfigHelper.buildWrapperFromMap(ConfigHelper.toMapTyped(tag4, zzx.class, tag4), 5);
        zzx tag6 = ConfigHelper.buildWrapperFromMap(ConfigHelper.toMapTyped(tag5, zzx.class, tag5), 6);
        zzx tag7 = ConfigHelper.buildWrapperFromMap(ConfigHelper.toMapTyped(tag6, zzx.class, tag6), 7);
        ConfigHelper.makeUnmodifiable(ConfigHelper.toMapTyped(tag7, zzx.class, tag7));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        zzae value = (zzae) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Encoding is not supported; any call throws a NullPointerException.
        throw null;
    }
}
