/*
 * Singleton encoder for zzal values. Its static block builds a chain of zzx properties numbered 1
 * to 6, each one made by passing toMapTyped of the previous property to nextProperty, and finally
 * passes toMapTyped of the sixth to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzal;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ZxChainEncoder implements Encoder {
    public static final ZxChainEncoder INSTANCE = new ZxChainEncoder();

    static {
        zzx zzxVar = ConfigHelper.newProperty(1);
        zzx zzxVar2 = ConfigHelper.nextProperty(ConfigHelper.toMapTyped(zzxVar, zzx.class, zzxVar), 2);
        zzx zzxVar3 = ConfigHelper.nextProperty(ConfigHelper.toMapTyped(zzxVar2, zzx.class, zzxVar2), 3);
        zzx zzxVar4 = ConfigHelper.nextProperty(ConfigHelper.toMapTyped(zzxVar3, zzx.class, zzxVar3), 4);
        zzx zzxVar5 = ConfigHelper.nextProperty(ConfigHelper.toMapTyped(zzxVar4, zzx.class, zzxVar4), 5);
        zzx zzxVar6 = ConfigHelper.nextProperty(ConfigHelper.toMapTyped(zzxVar5, zzx.class, zzxVar5), 6);
        ConfigHelper.makeUnmodifiable(ConfigHelper.toMapTyped(zzxVar6, zzx.class, zzxVar6));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Expects a zzal value and an ObjectEncoderContext.
        zzal zzalVar = (zzal) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
