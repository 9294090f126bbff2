/*
 * Writes a StackFrame as five named fields (pc, symbol, file, offset, importance) into an
 * ObjectEncoderContext through the shared INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class StackFrameEncoder implements Encoder {
    public static final StackFrameEncoder INSTANCE = new StackFrameEncoder();
    /**
     * Each descriptor gives the key under which encode writes the matching StackFrame field.
     */
    public static final FieldDescriptor pcDescriptor = FieldDescriptor.of("pc");
    public static final FieldDescriptor symbolDescriptor = FieldDescriptor.of("symbol");
    public static final FieldDescriptor fileDescriptor = FieldDescriptor.of("file");
    public static final FieldDescriptor offsetDescriptor = FieldDescriptor.of("offset");
    public static final FieldDescriptor importanceDescriptor = FieldDescriptor.of("importance");

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // The object must be a StackFrame, because it is cast through EventRecord2 to StackFrame,
        // and any other type throws ClassCastException.
        EventRecord2 eventRecord2 = (EventRecord2) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        StackFrame stackFrame = (StackFrame) eventRecord2;
        // pc and offset are written as longs, symbol and file as objects, and importance as an
        // int, in this fixed order.
        objectEncoderContext.addLong(pcDescriptor, stackFrame.pc);
        objectEncoderContext.addObject(symbolDescriptor, stackFrame.symbol);
        objectEncoderContext.addObject(fileDescriptor, stackFrame.file);
        objectEncoderContext.addLong(offsetDescriptor, stackFrame.offset);
        objectEncoderContext.addInt(importanceDescriptor, stackFrame.importance);
    }
}
