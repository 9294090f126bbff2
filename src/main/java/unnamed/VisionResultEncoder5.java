/*
 * Singleton Encoder declared for zzap values, taking an ObjectEncoderContext; loading the class
 * runs DescriptorHelper over five zzx tags numbered 1 to 5.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzap;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionResultEncoder5 implements Encoder {
    public static final VisionResultEncoder5 INSTANCE = new VisionResultEncoder5();

    // Builds the descriptors for fields 1 to 5; the results are not kept.
    static {
        Class<zzx> type1 = zzx.class;
        Class<zzx> type2 = zzx.class;
        Class<zzx> type3 = zzx.class;
        Class<zzx> type4 = zzx.class;
        Class<zzx> type5 = zzx.class;
        zzx tag1 = DescriptorHelper.tag(1);
        // Each step passes the previous tag, with its type, to withProperty and then to nextTag
        // with the next number, so only the chain ending at tag5 reaches build.
        zzx tag2 = DescriptorHelper.nextTag(DescriptorHelper.withProperty(tag1, type1, tag1), 2);
        zzx tag3 = DescriptorHelper.nextTag(DescriptorHelper.withProperty(tag2, type2, tag2), 3);
        zzx tag4 = DescriptorHelper.nextTag(DescriptorHelper.withProperty(tag3, type3, tag3), 4);
        zzx tag5 = DescriptorHelper.nextTag(DescriptorHelper.withProperty(tag4, type4, tag4), 5);
        DescriptorHelper.build(DescriptorHelper.withProperty(tag5, type5, tag5));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast first, so a wrong type fails with ClassCastException.
        zzap value = (zzap) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
