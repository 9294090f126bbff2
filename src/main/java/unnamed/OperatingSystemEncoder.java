/*
 * Shared through INSTANCE. encode casts the value to OperatingSystem and writes its four fields to
 * the context in a fixed order.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes the session's operating system under its fixed field names.
 */
public final class OperatingSystemEncoder implements Encoder {
    public static final OperatingSystemEncoder INSTANCE = new OperatingSystemEncoder();
    public static final FieldDescriptor PLATFORM = FieldDescriptor.of("platform");
    public static final FieldDescriptor VERSION = FieldDescriptor.of("version");
    public static final FieldDescriptor BUILD_VERSION = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor JAILBROKEN = FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A value that is not an OperatingSystem fails here with a ClassCastException before
        // anything is written.
        OperatingSystem value = (OperatingSystem) ((AbstractMarker3) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Each field goes out under its static descriptor, so the names never vary between calls.
        objectEncoderContext.add(PLATFORM, value.platform);
        objectEncoderContext.add(VERSION, value.version);
        objectEncoderContext.add(BUILD_VERSION, value.buildVersion);
        objectEncoderContext.add(JAILBROKEN, value.jailbroken);
    }
}
