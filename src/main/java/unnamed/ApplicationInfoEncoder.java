/*
 * A stateless encoder shared through INSTANCE. encode takes the ApplicationInfo2 as its first
 * argument and the ObjectEncoderContext as its second. It then adds six fields in a fixed order,
 * each under a descriptor that is created once in a static field.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes the session's application info under its fixed field names.
 */
public final class ApplicationInfoEncoder implements Encoder {
    public static final ApplicationInfoEncoder INSTANCE = new ApplicationInfoEncoder();
    public static final FieldDescriptor IDENTIFIER = FieldDescriptor.of("identifier");
    public static final FieldDescriptor VERSION = FieldDescriptor.of("version");
    public static final FieldDescriptor DISPLAY_VERSION = FieldDescriptor.of("displayVersion");
    public static final FieldDescriptor INSTALLATION_UUID = FieldDescriptor.of("installationUuid");
    public static final FieldDescriptor DEVELOPMENT_PLATFORM = FieldDescriptor.of("developmentPlatform");
    public static final FieldDescriptor DEVELOPMENT_PLATFORM_VERSION = FieldDescriptor.of("developmentPlatformVersion");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any other first argument fails here with ClassCastException, before any field is
        // written.
        ApplicationInfo2 app = (ApplicationInfo2) ((AbstractMarker) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // An IOException from any add stops the encoding, and the fields after it are not added.
        objectEncoderContext.add(IDENTIFIER, app.identifier);
        objectEncoderContext.add(VERSION, app.version);
        objectEncoderContext.add(DISPLAY_VERSION, app.displayVersion);
        objectEncoderContext.add(INSTALLATION_UUID, app.installationUuid);
        objectEncoderContext.add(DEVELOPMENT_PLATFORM, app.developmentPlatform);
        objectEncoderContext.add(DEVELOPMENT_PLATFORM_VERSION, app.developmentPlatformVersion);
    }
}
