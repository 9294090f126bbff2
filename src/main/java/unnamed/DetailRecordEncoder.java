/*
 * Stateless encoder: encode casts its first argument to a DetailRecord and its second to an
 * ObjectEncoderContext, then adds the five fields in a fixed order under constant descriptors.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes an exception record under its fixed field names.
 */
public final class DetailRecordEncoder implements Encoder {
    /**
     * One shared instance; it keeps no per-call state, so it can serve every encode.
     */
    public static final DetailRecordEncoder INSTANCE = new DetailRecordEncoder();
    public static final FieldDescriptor TYPE = FieldDescriptor.of("type");
    public static final FieldDescriptor REASON = FieldDescriptor.of("reason");
    public static final FieldDescriptor FRAMES = FieldDescriptor.of("frames");
    public static final FieldDescriptor CAUSED_BY = FieldDescriptor.of("causedBy");
    public static final FieldDescriptor OVERFLOW_COUNT = FieldDescriptor.of("overflowCount");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The cast runs through AbstractMarker6 to DetailRecord, so any other subtype throws
        // ClassCastException.
        DetailRecord value = (DetailRecord) ((AbstractMarker6) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(TYPE, value.type);
        objectEncoderContext.add(REASON, value.reason);
        objectEncoderContext.add(FRAMES, value.frames);
        objectEncoderContext.add(CAUSED_BY, value.causedBy);
        objectEncoderContext.add(OVERFLOW_COUNT, value.overflowCount);
    }
}
