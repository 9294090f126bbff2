/*
 * Singleton Encoder that writes a ProcessInfo as four fields, in the order processName, pid,
 * importance and defaultProcess. Each field is paired with a shared static FieldDescriptor that is
 * created once.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder2 implements Encoder {
    public static final ProcessInfoEncoder2 INSTANCE = new ProcessInfoEncoder2();
    public static final FieldDescriptor PROCESS_NAME = FieldDescriptor.of("processName");
    public static final FieldDescriptor PID = FieldDescriptor.of("pid");
    public static final FieldDescriptor IMPORTANCE = FieldDescriptor.of("importance");
    public static final FieldDescriptor DEFAULT_PROCESS = FieldDescriptor.of("defaultProcess");

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts fail with ClassCastException for other argument types. An IOException from add
        // stops encoding, and fields added before it stay added.
        ProcessInfo processInfo = (ProcessInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(PROCESS_NAME, processInfo.processName);
        objectEncoderContext.add(PID, processInfo.pid);
        objectEncoderContext.add(IMPORTANCE, processInfo.importance);
        objectEncoderContext.add(DEFAULT_PROCESS, processInfo.isDefaultProcess);
    }
}
