/*
 * Encoder for zzaz values written to an ObjectEncoderContext, with one shared INSTANCE. The static
 * block chains field descriptors. Tag 1 is created first, and each withProperty and nextTag step
 * derives tags 2, 3 and 4 from the descriptor before it. The last descriptor goes to
 * EncoderDescriptors.build, and its result is not stored.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzaz;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class TypedWrapperEncoder implements Encoder {
    public static final TypedWrapperEncoder INSTANCE = new TypedWrapperEncoder();

    static {
        Class<zzx> tagType1 = zzx.class;
        Class<zzx> tagType2 = zzx.class;
        Class<zzx> tagType3 = zzx.class;
        Class<zzx> tagType4 = zzx.class;
        zzx descriptor1 = EncoderDescriptors.createTag(1);
        // Each step feeds the previous descriptor into withProperty before nextTag, so the tags
        // must be built in order.
        zzx descriptor2 = EncoderDescriptors.nextTag(EncoderDescriptors.withProperty(descriptor1, tagType1, descriptor1), 2);
        zzx descriptor3 = EncoderDescriptors.nextTag(EncoderDescriptors.withProperty(descriptor2, tagType2, descriptor2), 3);
        zzx descriptor4 = EncoderDescriptors.nextTag(EncoderDescriptors.withProperty(descriptor3, tagType3, descriptor3), 4);
        EncoderDescriptors.build(EncoderDescriptors.withProperty(descriptor4, tagType4, descriptor4));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzaz value = (zzaz) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
