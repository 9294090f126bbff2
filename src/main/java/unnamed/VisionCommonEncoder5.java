/*
 * Provides a shared Encoder instance. Its static initializer runs once at class load and builds
 * four zzx tags numbered 1 to 4 through DescriptorHelper.createTag and nextTag. It then passes the
 * last tag, with a property attached, to buildDescriptor.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzar;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class VisionCommonEncoder5 implements Encoder {
    public static final VisionCommonEncoder5 INSTANCE = new VisionCommonEncoder5();

    static {
        Class<zzx> propertyType1 = zzx.class;
        Class<zzx> propertyType2 = zzx.class;
        Class<zzx> propertyType3 = zzx.class;
        Class<zzx> propertyType4 = zzx.class;
        zzx tag1 = DescriptorHelper.createTag(1);
        // withProperty attaches zzx.class to the previous tag before nextTag numbers the next one,
        // so each tag depends on all the earlier ones.
        zzx tag2 = DescriptorHelper.nextTag(DescriptorHelper.withProperty(tag1, propertyType1, tag1), 2);
        zzx tag3 = DescriptorHelper.nextTag(DescriptorHelper.withProperty(tag2, propertyType2, tag2), 3);
        zzx tag4 = DescriptorHelper.nextTag(DescriptorHelper.withProperty(tag3, propertyType3, tag3), 4);
        DescriptorHelper.buildDescriptor(DescriptorHelper.withProperty(tag4, propertyType4, tag4));
    }

    @Override
    public final void encode(Object input, Object output) {
        zzar value = (zzar) input;
        MessageEncoderContext context = (MessageEncoderContext) output;
        throw null;
    }
}
