/*
 * Encodes a DataCollectionStatus through one shared instance and three FieldDescriptor keys that
 * are created once and reused on every call. encode reads each field from the event and passes it
 * to ObjectEncoderContext.add under its key.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes a DataCollectionStatus as three named fields: performance, crashlytics and
 * sessionSamplingRate.
 */
public final class SessionEventEncoder implements Encoder {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
    /**
     * These strings become the field names in the encoded output, so renaming one changes what
     * readers of that output see.
     */
    public static final FieldDescriptor PERFORMANCE_KEY = FieldDescriptor.of("performance");
    public static final FieldDescriptor CRASHLYTICS_KEY = FieldDescriptor.of("crashlytics");
    public static final FieldDescriptor SAMPLING_RATE_KEY = FieldDescriptor.of("sessionSamplingRate");

    @Override
    public final void encode(Object obj, Object ctx) throws IOException {
        // Arguments of other types throw ClassCastException before anything is added.
        DataCollectionStatus event = (DataCollectionStatus) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        CollectionState performanceValue = event.performance;
        // An IOException from any add stops the remaining fields and is passed on to the caller.
        context.add(PERFORMANCE_KEY, performanceValue);
        context.add(CRASHLYTICS_KEY, event.crashlytics);
        context.add(SAMPLING_RATE_KEY, event.sessionSamplingRate);
    }
}
