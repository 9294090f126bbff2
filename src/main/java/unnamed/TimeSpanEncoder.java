/*
 * Encodes a TimeWindow as two long fields through the encoder context: startMs, bound under
 * FieldTag to 1, and endMs, bound to 2. The descriptors are built once in the static block and
 * shared by every encode call.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeSpanEncoder implements Encoder {
    public static final TimeSpanEncoder INSTANCE = new TimeSpanEncoder();
    public static final FieldDescriptor START_MS_DESCRIPTOR;
    public static final FieldDescriptor END_MS_DESCRIPTOR;

    static {
        HashMap mutable = UiInteropUtils.singletonMap(FieldTag.class, new ClassBinding(1));
        // Each descriptor gets its own one-entry map passed through unmodifiableCopy, so the two
        // tags stay separate.
        START_MS_DESCRIPTOR = new FieldDescriptor("startMs", UiInteropUtils.unmodifiableCopy(mutable));

        HashMap mutable2 = UiInteropUtils.singletonMap(FieldTag.class, new ClassBinding(2));
        END_MS_DESCRIPTOR = new FieldDescriptor("endMs", UiInteropUtils.unmodifiableCopy(mutable2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        TimeWindow timeSpan = (TimeWindow) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        long startMs = timeSpan.startMs;
        // For example, a window from 1000 to 2500 writes startMs 1000 and then endMs 2500.
        objectEncoderContext.add(START_MS_DESCRIPTOR, startMs);
        long endMs = timeSpan.endMs;
        objectEncoderContext.add(END_MS_DESCRIPTOR, endMs);
    }
}
