/*
 * A stateless encoder, shared through INSTANCE. It casts its input to HolderData and writes the
 * four fields into the given ObjectEncoderContext under the descriptors declared here.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes a loaded binary image under its fixed field names.
 */
public final class HolderEncoder implements Encoder {
    public static final HolderEncoder INSTANCE = new HolderEncoder();
    public static final FieldDescriptor BASE_ADDRESS = FieldDescriptor.of("baseAddress");
    public static final FieldDescriptor SIZE = FieldDescriptor.of("size");
    public static final FieldDescriptor NAME = FieldDescriptor.of("name");
    public static final FieldDescriptor UUID = FieldDescriptor.of("uuid");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any other AbstractHolder subtype fails this cast with a ClassCastException.
        HolderData value = (HolderData) ((AbstractHolder) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields are added in declaration order: base address, size, name, uuid.
        objectEncoderContext.add(BASE_ADDRESS, value.baseAddress);
        objectEncoderContext.add(SIZE, value.size);
        objectEncoderContext.add(NAME, value.name);
        objectEncoderContext.add(UUID, value.uuid);
    }
}
