/*
 * Registers a single shared encoder for zzhx messages. The static block makes zzaw tag 1, derives
 * tag 2 from tag 1's property map, and passes tag 2's map to EncoderSupport.buildDescriptor.
 * encode casts its arguments to zzhx and EncodingContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzhx;

public final class ProtoEncoder2
        implements Encoder {
    public static final ProtoEncoder2 INSTANCE;

    static {
        INSTANCE = new ProtoEncoder2();
        // Builds the tagged field descriptors; the results are not kept.
        Class<zzaw> tagType1 = zzaw.class;
        Class<zzaw> tagType2 = zzaw.class;
        zzaw tag1 = EncoderSupport.commonTag(1);
        // Tag 2 is built from the map for tag 1, so the numbering follows the call order.
        zzaw tag2 = EncoderSupport.nextCommonTag(EncoderSupport.commonPropertyMap(tag1, tagType1, tag1), 2);
        EncoderSupport.buildDescriptor(EncoderSupport.commonPropertyMap(tag2, tagType2, tag2));
    }

    @Override
    public final void encode(Object input, Object output) {
        zzhx message = (zzhx) input;
        EncodingContext context = (EncodingContext) output;
        throw null;
    }
}
