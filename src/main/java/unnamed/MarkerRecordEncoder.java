/*
 * Serializes a MarkerRecord through an ObjectEncoderContext, under the shared descriptors named
 * filename and contents.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes a payload file as its file name and contents.
 */
public final class MarkerRecordEncoder implements Encoder {
    public static final MarkerRecordEncoder INSTANCE = new MarkerRecordEncoder();
    public static final FieldDescriptor FILENAME = FieldDescriptor.of("filename");
    public static final FieldDescriptor CONTENTS = FieldDescriptor.of("contents");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments arrive untyped. The first must be a MarkerRecord and the second an
        // ObjectEncoderContext, or a ClassCastException is thrown. The name is added before the
        // contents.
        MarkerRecord value = (MarkerRecord) ((AbstractMarker5) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(FILENAME, value.filename);
        objectEncoderContext.add(CONTENTS, value.contents);
    }
}
