/*
 * Singleton Encoder for zzeu values written through an EncodingContext. Its static block runs once
 * at class load and chains field descriptors for tags 1, 2 and 3 through ProtoDescriptors.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzeu;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class ProtoEncoder4 implements Encoder {
    public static final ProtoEncoder4 INSTANCE = new ProtoEncoder4();

    // Builds the protobuf tags 1, 2 and 3 of the encoded fields
    static {
        Class<zzx> firstType = zzx.class;
        Class<zzx> secondType = zzx.class;
        Class<zzx> thirdType = zzx.class;
        zzx tag1 = ProtoDescriptors.firstTag(1);
        // Each tag is annotated with itself before nextTag builds the next number, so the chain
        // must run 1, 2, 3 before complete is called.
        zzx tag2 = ProtoDescriptors.nextTag(ProtoDescriptors.withAnnotation(tag1, firstType, tag1), 2);
        zzx tag3 = ProtoDescriptors.nextTag(ProtoDescriptors.withAnnotation(tag2, secondType, tag2), 3);
        ProtoDescriptors.complete(ProtoDescriptors.withAnnotation(tag3, thirdType, tag3));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzeu value = (zzeu) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
