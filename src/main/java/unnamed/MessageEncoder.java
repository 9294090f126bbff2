/*
 * Encodes a Message as two fields, its file name under "filename" and its contents under
 * "contents". It uses one shared INSTANCE, and the field descriptors are built once when the class
 * loads.
 */
package unnamed;

import java.io.IOException;

public final class MessageEncoder implements Encoder {
    public static final MessageEncoder INSTANCE;
    public static final FieldDescriptor FILENAME_KEY;
    public static final FieldDescriptor CONTENTS_KEY;

    static {
        MessageEncoder messageEncoder = new MessageEncoder();
        INSTANCE = messageEncoder;
        FILENAME_KEY = FieldDescriptor.of("filename");
        CONTENTS_KEY = FieldDescriptor.of("contents");
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        Message message = (Message) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The message must be a MessageData, otherwise this cast throws ClassCastException before
        // anything is written.
        MessageData messageData = (MessageData) message;
        String fileName = messageData.fileName;
        objectEncoderContext.add(FILENAME_KEY, fileName);
        // Fields are added in a fixed order, with the file name first.
        objectEncoderContext.add(CONTENTS_KEY, messageData.contents);
    }
}
