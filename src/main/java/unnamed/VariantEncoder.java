package unnamed;

import java.io.IOException;

/**
 * Writes a rollout variant under its fixed field names.
 */
public final class VariantEncoder implements Encoder {
    public static final VariantEncoder INSTANCE = new VariantEncoder();
    public static final FieldDescriptor ROLLOUT_ID = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor VARIANT_ID = FieldDescriptor.of("variantId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RolloutVariant2 value = (RolloutVariant2) ((RolloutVariant) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(ROLLOUT_ID, value.rolloutId);
        objectEncoderContext.add(VARIANT_ID, value.variantId);
    }
}
