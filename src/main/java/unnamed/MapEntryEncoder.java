/*
 * Encodes a key/value entry as two fields named "key" and "value", read from an AbstractSpec that
 * encode casts to NamedItem.
 */
package unnamed;

import java.io.IOException;

public final class MapEntryEncoder implements Encoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any AbstractSpec that is not a NamedItem fails here with a ClassCastException.
        NamedItem namedItem = (NamedItem) ((AbstractSpec) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(KEY, namedItem.key);
        objectEncoderContext.add(VALUE, namedItem.value);
    }
}
