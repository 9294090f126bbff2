/*
 * Writes a LogEvent into an ObjectEncoderContext as two fields, logSource then logEventDropped.
 * The field descriptors are built once in the static block, and INSTANCE is a shared encoder that
 * holds no state.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder3 implements Encoder {
    public static final LogEventEncoder3 INSTANCE = new LogEventEncoder3();
    public static final FieldDescriptor LOG_SOURCE_DESCRIPTOR;
    public static final FieldDescriptor LOG_EVENT_DROPPED_DESCRIPTOR;

    public LogEventEncoder3() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts assume the caller passes a LogEvent and an ObjectEncoderContext; any other
        // type throws ClassCastException.
        LogEvent logEvent = (LogEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        String logSource = logEvent.logSource;
        objectEncoderContext.add(LOG_SOURCE_DESCRIPTOR, logSource);
        objectEncoderContext.add(LOG_EVENT_DROPPED_DESCRIPTOR, logEvent.logEventDropped);
    }

    static {
        // Each descriptor carries an unmodifiable map from InternalMarker.class to a ClassBinding,
        // numbered 1 for logSource and 2 for logEventDropped.
        HashMap c = MapHelper.singletonHashMap(InternalMarker.class, new ClassBinding(1));
        LOG_SOURCE_DESCRIPTOR = new FieldDescriptor("logSource", MapHelper.unmodifiableCopy(c));
        HashMap c2 = MapHelper.singletonHashMap(InternalMarker.class, new ClassBinding(2));
        LOG_EVENT_DROPPED_DESCRIPTOR = new FieldDescriptor("logEventDropped", MapHelper.unmodifiableCopy(c2));
    }
}
