/*
 * Stateless singleton encoder. encode casts its arguments to a Session and an
 * ObjectEncoderContext, then adds each of the twelve fields under a named descriptor. The
 * descriptor strings are the keys in the output, so changing a string changes the encoded format.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes a Session under its fixed field names.
 */
public final class SessionEncoder implements Encoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    public static final FieldDescriptor GENERATOR = FieldDescriptor.of("generator");
    public static final FieldDescriptor IDENTIFIER = FieldDescriptor.of("identifier");
    public static final FieldDescriptor APP_QUALITY_SESSION_ID = FieldDescriptor.of("appQualitySessionId");
    public static final FieldDescriptor STARTED_AT = FieldDescriptor.of("startedAt");
    public static final FieldDescriptor ENDED_AT = FieldDescriptor.of("endedAt");
    public static final FieldDescriptor CRASHED = FieldDescriptor.of("crashed");
    public static final FieldDescriptor APP = FieldDescriptor.of("app");
    public static final FieldDescriptor USER = FieldDescriptor.of("user");
    public static final FieldDescriptor OS = FieldDescriptor.of("os");
    public static final FieldDescriptor DEVICE = FieldDescriptor.of("device");
    public static final FieldDescriptor EVENTS = FieldDescriptor.of("events");
    public static final FieldDescriptor GENERATOR_TYPE = FieldDescriptor.of("generatorType");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A value that is not a Session fails here with ClassCastException before anything is
        // written.
        Session session = (Session) ((SerializerFactory) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields are added in the same fixed order as the descriptor declarations above, one add
        // per field.
        objectEncoderContext.add(GENERATOR, session.generator);
        objectEncoderContext.add(IDENTIFIER, session.identifier);
        objectEncoderContext.add(APP_QUALITY_SESSION_ID, session.appQualitySessionId);
        objectEncoderContext.add(STARTED_AT, session.startedAt);
        objectEncoderContext.add(ENDED_AT, session.endedAt);
        objectEncoderContext.add(CRASHED, session.crashed);
        objectEncoderContext.add(APP, session.app);
        objectEncoderContext.add(USER, session.user);
        objectEncoderContext.add(OS, session.os);
        objectEncoderContext.add(DEVICE, session.device);
        objectEncoderContext.add(EVENTS, session.events);
        // Every field is added, including nullable ones, so how a null is written is left to the
        // context.
        objectEncoderContext.add(GENERATOR_TYPE, session.generatorType);
    }
}
