/*
 * Singleton encoder for zzhb values whose static initializer assembles descriptors for tags 1
 * through 8 as a chain of zzx wrappers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzhb;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class SchemaEncoder implements Encoder {
    /**
     * Single shared instance; the class holds no per-instance state.
     */
    public static final SchemaEncoder INSTANCE = new SchemaEncoder();

    // Builds the descriptors for tags 1 through 8.
    static {
        // Each step puts the previous wrapper into a map keyed by zzx.class and builds the next
        // wrapper from that map with the next tag number: tag2 comes from tag1's map, tag3 from
        // tag2's, and so on. The order is therefore fixed.
        zzx tag1 = ConverterUtil.createTypedWrapper(1);
        zzx tag2 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag1, zzx.class, tag1), 2);
        zzx tag3 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag2, zzx.class, tag2), 3);
        zzx tag4 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag3, zzx.class, tag3), 4);
        zzx tag5 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag4, zzx.class, tag4), 5);
        zzx tag6 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag5, zzx.class, tag5), 6);
        zzx tag7 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag6, zzx.class, tag6), 7);
        zzx tag8 = ConverterUtil.buildWrapperFromMap(ConverterUtil.toMapTyped(tag7, zzx.class, tag7), 8);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMapTyped(tag8, zzx.class, tag8));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Callers must pass a zzhb and an ObjectEncoderContext; anything else fails the cast.
        zzhb value = (zzhb) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
