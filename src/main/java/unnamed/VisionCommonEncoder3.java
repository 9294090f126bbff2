/*
 * Singleton Encoder for zzae values. Its static initializer runs once, when the class loads, and
 * chains ConverterUtil calls for tags 1 to 7. The final map is passed to makeUnmodifiable.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzae;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionCommonEncoder3 implements Encoder {
    public static final VisionCommonEncoder3 INSTANCE = new VisionCommonEncoder3();
    
    static {
        // Each later step puts the previous tag into a map keyed by zzx.class and builds the next
        // tag from that map, so the tags must be built in order.
        zzx tag1 = ConverterUtil.createTypedWrapper(1);
        zzx tag2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag1, zzx.class, tag1), 2);
        zzx tag3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag2, zzx.class, tag2), 3);
        zzx tag4 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag3, zzx.class, tag3), 4);
        zzx tag5 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag4, zzx.class, tag4), 5);
        zzx tag6 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag5, zzx.class, tag5), 6);
        zzx tag7 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag6, zzx.class, tag6), 7);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(tag7, zzx.class, tag7));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        // Both casts raise ClassCastException for arguments of other types.
        zzae value = (zzae) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
