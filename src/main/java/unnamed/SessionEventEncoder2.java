/*
 * Writes a SessionEvent to an ObjectEncoderContext as three named fields: eventType, sessionData
 * and applicationInfo.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder2 implements Encoder {
    public static final SessionEventEncoder2 INSTANCE = new SessionEventEncoder2();
    public static final FieldDescriptor EVENT_TYPE;
    public static final FieldDescriptor SESSION_DATA;
    public static final FieldDescriptor APPLICATION_INFO;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SessionEvent sessionEvent = (SessionEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Dereferences the event first, so a null event throws NullPointerException before any
        // field is added.
        sessionEvent.getClass();
        // The event type is the constant SESSION_START for every event; nothing in the event
        // selects it.
        objectEncoderContext.add(EVENT_TYPE, SessionEventType.SESSION_START);
        objectEncoderContext.add(SESSION_DATA, sessionEvent.sessionData);
        objectEncoderContext.add(APPLICATION_INFO, sessionEvent.applicationInfo);
    }

    static {
        EVENT_TYPE = FieldDescriptor.of("eventType");
        SESSION_DATA = FieldDescriptor.of("sessionData");
        APPLICATION_INFO = FieldDescriptor.of("applicationInfo");
    }
}
