/*
 * Defines an Encoder for zzbu events whose static setup builds tag maps 1 to 4 without storing any
 * field descriptor, so encode has no named fields to write and never adds anything to the context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzaw;
import com.google.android.gms.internal.mlkit_common.zzbu;

public final class MlKitEventEncoder implements Encoder {
    public MlKitEventEncoder() {
    }

    /**
     * One shared instance; the constructor holds no state, so every caller can reuse it.
     */
    public static final MlKitEventEncoder INSTANCE = new MlKitEventEncoder();

    // Builds the property maps for tags 1 to 4; the resulting descriptors are not kept.
    static {
        zzaw tag1 = ConverterUtil.createWrapper(1);
        zzaw tag2 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag1, zzaw.class, tag1), 2);
        zzaw tag3 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag2, zzaw.class, tag2), 3);
        zzaw tag4 = ConverterUtil.buildWrapper(ConverterUtil.toMap(tag3, zzaw.class, tag3), 4);
        ConverterUtil.makeUnmodifiable(ConverterUtil.toMap(tag4, zzaw.class, tag4));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts run first, so an argument of the wrong type raises ClassCastException before
        // reaching the throw.
        zzbu event = (zzbu) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Encoding this event type always fails.
        throw null;
    }
}
