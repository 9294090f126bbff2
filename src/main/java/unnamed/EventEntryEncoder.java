/*
 * Singleton encoder: encode casts the value to EventEntryData and the context to
 * ObjectEncoderContext, then adds each field under its descriptor.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes an event's application part under its fixed field names.
 */
public final class EventEntryEncoder implements Encoder {
    public static final EventEntryEncoder INSTANCE = new EventEntryEncoder();
    /**
     * The descriptors are built once when the class loads and are shared by every encode call.
     */
    public static final FieldDescriptor EXECUTION = FieldDescriptor.of("execution");
    public static final FieldDescriptor CUSTOM_ATTRIBUTES = FieldDescriptor.of("customAttributes");
    public static final FieldDescriptor BACKGROUND = FieldDescriptor.of("background");
    public static final FieldDescriptor UI_ORIENTATION = FieldDescriptor.of("uiOrientation");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any other EventEntry subclass throws ClassCastException here; the cast is the only type
        // check.
        EventEntryData value = (EventEntryData) ((EventEntry) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(EXECUTION, value.execution);
        objectEncoderContext.add(CUSTOM_ATTRIBUTES, value.customAttributes);
        objectEncoderContext.add(BACKGROUND, value.background);
        objectEncoderContext.add(UI_ORIENTATION, value.uiOrientation);
    }
}
