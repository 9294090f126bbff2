/*
 * Encodes a ProcessDetails into an ObjectEncoderContext as four named fields: processName, pid,
 * importance and defaultProcess.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder3 implements Encoder {
    public static final ProcessInfoEncoder3 INSTANCE = new ProcessInfoEncoder3();
    public static final FieldDescriptor PROCESS_NAME = FieldDescriptor.of("processName");
    public static final FieldDescriptor PID = FieldDescriptor.of("pid");
    public static final FieldDescriptor IMPORTANCE = FieldDescriptor.of("importance");
    public static final FieldDescriptor DEFAULT_PROCESS = FieldDescriptor.of("defaultProcess");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProcessDetails details = (ProcessDetails) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        ProcessDetails processDetails = details;
        // The name is added as an object, pid and importance as ints, and defaultProcess as a
        // boolean; each key comes from its FieldDescriptor name.
        objectEncoderContext.add(PROCESS_NAME, processDetails.processName);
        objectEncoderContext.addInt(PID, processDetails.pid);
        objectEncoderContext.addInt(IMPORTANCE, processDetails.importance);
        objectEncoderContext.addBoolean(DEFAULT_PROCESS, processDetails.defaultProcess);
    }
}
