/*
 * Writes a thread snapshot to an ObjectEncoderContext as three fields: name, importance and
 * frames. Each field is keyed by a static FieldDescriptor, and the encoder is shared through the
 * INSTANCE singleton.
 */
package unnamed;

import java.io.IOException;

public final class ThreadFrameEncoder implements Encoder {

    public static final FieldDescriptor NAME_DESCRIPTOR = FieldDescriptor.of("name");

    public static final FieldDescriptor IMPORTANCE_DESCRIPTOR = FieldDescriptor.of("importance");

    public static final FieldDescriptor FRAMES_DESCRIPTOR = FieldDescriptor.of("frames");

    public static final ThreadFrameEncoder INSTANCE = new ThreadFrameEncoder();


    @Override
    public final void encode(Object obj, Object obj2)
            throws IOException {
        // The object passed in must really be a ThreadSnapshot; the casts below throw otherwise.
        AbstractBase2 threadFrame = (AbstractBase2) obj;

        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;

        // Fields are added in descriptor order. Name and frames are written as objects and
        // importance as an int.
        objectEncoderContext.addObject(NAME_DESCRIPTOR, ((ThreadSnapshot) threadFrame).name);
        objectEncoderContext.addInt(IMPORTANCE_DESCRIPTOR, ((ThreadSnapshot) threadFrame).importance);
        objectEncoderContext.addObject(FRAMES_DESCRIPTOR, ((ThreadSnapshot) threadFrame).frames);
    }
}
