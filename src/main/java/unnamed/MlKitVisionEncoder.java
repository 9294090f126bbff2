/*
 * Encoder singleton for zzgx values. Its static block builds a field descriptor for a zzx property
 * tagged 1, and encode casts its two arguments to the value and an EncodingContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzgx;
import com.google.android.gms.internal.mlkit_vision_common.zzx;

public final class MlKitVisionEncoder implements Encoder {
    public static final MlKitVisionEncoder INSTANCE = new MlKitVisionEncoder();

    static {
        Class<zzx> propertyType = zzx.class;
        zzx property = DescriptorHelper.tag(1);
        DescriptorHelper.build(DescriptorHelper.withProperty(property, propertyType, property));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzgx value = (zzgx) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
