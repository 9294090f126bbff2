/*
 * Encoder singleton for zzay values, built like the barcode encoder but with ConfigHelper and zzx.
 * Its static block creates wrapper 1 from an int. Each wrapper numbered 2 to 5 is then built from
 * the HashMap made from the previous wrapper and its class, and the fifth map goes to
 * makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzay;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

import java.util.HashMap;
import java.util.Map;

public final class CommonEventEncoder implements Encoder {
    public static final CommonEventEncoder INSTANCE = new CommonEventEncoder();

    static {
        zzx zzx1 = ConfigHelper.createTypedWrapper(1);
        HashMap map1 = ConfigHelper.toMapTyped(zzx1, zzx.class, zzx1);
        zzx zzx2 = ConfigHelper.buildWrapperFromMap(map1, 2);
        HashMap map2 = ConfigHelper.toMapTyped(zzx2, zzx.class, zzx2);
        zzx zzx3 = ConfigHelper.buildWrapperFromMap(map2, 3);
        HashMap map3 = ConfigHelper.toMapTyped(zzx3, zzx.class, zzx3);
        zzx zzx4 = ConfigHelper.buildWrapperFromMap(map3, 4);
        HashMap map4 = ConfigHelper.toMapTyped(zzx4, zzx.class, zzx4);
        zzx zzx5 = ConfigHelper.buildWrapperFromMap(map4, 5);
        HashMap map5 = ConfigHelper.toMapTyped(zzx5, zzx.class, zzx5);
        ConfigHelper.makeUnmodifiable(map5);
    }

    @Override
    public final void encode(Object value, Object context) {
        zzay event = (zzay) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
