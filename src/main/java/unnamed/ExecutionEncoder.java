/*
 * Singleton encoder: encode casts to ExecutionData and ObjectEncoderContext, then adds threads,
 * exception, appExitInfo, signal and binaries under their descriptors.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes an execution under its fixed field names.
 */
public final class ExecutionEncoder implements Encoder {
    public static final ExecutionEncoder INSTANCE = new ExecutionEncoder();
    /**
     * The descriptors are built once when the class loads.
     */
    public static final FieldDescriptor THREADS = FieldDescriptor.of("threads");
    public static final FieldDescriptor EXCEPTION = FieldDescriptor.of("exception");
    public static final FieldDescriptor APP_EXIT_INFO = FieldDescriptor.of("appExitInfo");
    public static final FieldDescriptor SIGNAL = FieldDescriptor.of("signal");
    public static final FieldDescriptor BINARIES = FieldDescriptor.of("binaries");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A different ExecutionBase subclass throws ClassCastException here.
        ExecutionData value = (ExecutionData) ((ExecutionBase) obj);
        // The context must be an ObjectEncoderContext, or this cast fails.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(THREADS, value.threads);
        objectEncoderContext.add(EXCEPTION, value.exception);
        objectEncoderContext.add(APP_EXIT_INFO, value.appExitInfo);
        objectEncoderContext.add(SIGNAL, value.signal);
        objectEncoderContext.add(BINARIES, value.binaries);
    }
}
