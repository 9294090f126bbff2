/*
 * Encoder that writes a report event's fields into an object encoder context, with each value
 * labelled by a shared named field descriptor.
 */
package unnamed;

import java.io.IOException;

public final class LogEventEncoder implements Encoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor TIMESTAMP = FieldDescriptor.of("timestamp");
    public static final FieldDescriptor TYPE = FieldDescriptor.of("type");
    public static final FieldDescriptor APP = FieldDescriptor.of("app");
    public static final FieldDescriptor DEVICE = FieldDescriptor.of("device");
    public static final FieldDescriptor LOG = FieldDescriptor.of("log");
    public static final FieldDescriptor ROLLOUTS = FieldDescriptor.of("rollouts");

    public LogEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ReportEvent logEvent = (ReportEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The event is read through the ReportEventData type, whose fields hold the values.
        ReportEventData logEvent2 = (ReportEventData) logEvent;
        long j = logEvent2.timestamp;
        // Values are added in the same order the descriptors are declared: timestamp, type, app,
        // device, log and rollouts.
        objectEncoderContext.add(TIMESTAMP, j);
        String str = logEvent2.type;
        objectEncoderContext.add(TYPE, str);
        objectEncoderContext.add(APP, logEvent2.app);
        objectEncoderContext.add(DEVICE, logEvent2.device);
        objectEncoderContext.add(LOG, logEvent2.log);
        objectEncoderContext.add(ROLLOUTS, logEvent2.rollouts);
    }
}
