/*
 * Encodes a LogMessage for the object encoder by writing its content under the "content" field.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes a log record, its content.
 */
public final class LogMessageEncoder implements Encoder {
    public static final LogMessageEncoder INSTANCE = new LogMessageEncoder();
    public static final FieldDescriptor CONTENT = FieldDescriptor.of("content");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogMessage value = (LogMessage) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The casts expect a LogMessage and an ObjectEncoderContext; other argument types throw
        // ClassCastException.
        objectEncoderContext.add(CONTENT, value.content);
    }
}
