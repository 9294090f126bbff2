/*
 * Encodes an ExternalProductContext by writing its originAssociatedProductId under the single
 * field descriptor of that name. The value arrives typed as OpaqueBase and is cast down, so any
 * other subtype fails with a ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements Encoder {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final FieldDescriptor ORIGIN_ASSOCIATED_PRODUCT_ID = FieldDescriptor.of("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ObjectEncoderContext objectEncoderContext;
        OpaqueBase opaqueBase = (OpaqueBase) obj;
        objectEncoderContext = (ObjectEncoderContext) obj2;
        Integer num = ((ExternalProductContext) opaqueBase).originAssociatedProductId;
        objectEncoderContext.add(ORIGIN_ASSOCIATED_PRODUCT_ID, num);
    }
}
