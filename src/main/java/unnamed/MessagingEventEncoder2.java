/*
 * Encodes an EventEnvelope by writing its event under a single descriptor named
 * messagingClientEvent, whose properties bind InternalMarker.class to ClassBinding(1). The encoder
 * and the descriptor are created once, in static initialization, and shared.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingEventEncoder2 implements Encoder {
    public static final MessagingEventEncoder2 instance;
    public static final FieldDescriptor descriptor;

    static {
        instance = new MessagingEventEncoder2();

        final HashMap properties = MapHelper.singletonHashMap(InternalMarker.class, new ClassBinding(1));
        descriptor = new FieldDescriptor("messagingClientEvent", MapHelper.unmodifiableCopy(properties));
    }

    @Override
    public void encode(final Object o, final Object o2) throws IOException {
        final EventEnvelope eventEnvelope = (EventEnvelope) o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        objectEncoderContext.add(descriptor, eventEnvelope.event);
    }
}
