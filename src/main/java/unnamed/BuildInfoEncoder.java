/*
 * Encoder that writes a build-ID record as three named fields, arch, libraryName and buildId, into
 * an ObjectEncoderContext, using one shared instance and field descriptors created once in the
 * static initializer.
 */
package unnamed;

import java.io.IOException;

public final class BuildInfoEncoder implements Encoder {
    public static final BuildInfoEncoder INSTANCE = new BuildInfoEncoder();

    public static final FieldDescriptor ARCH_KEY;

    public static final FieldDescriptor LIBRARY_NAME_KEY;

    public static final FieldDescriptor BUILD_ID_KEY;

    static {
        ARCH_KEY = FieldDescriptor.of("arch");
        LIBRARY_NAME_KEY = FieldDescriptor.of("libraryName");
        BUILD_ID_KEY = FieldDescriptor.of("buildId");
    }

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        // Both arguments are cast without checks, so a record that is not a BuildIdInfoValue, or a
        // context of another type, throws ClassCastException.
        BuildIdInfo info = (BuildIdInfo) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;

        objectEncoderContext.add(ARCH_KEY, ((BuildIdInfoValue) info).arch);
        objectEncoderContext.add(LIBRARY_NAME_KEY, ((BuildIdInfoValue) info).libraryName);
        objectEncoderContext.add(BUILD_ID_KEY, ((BuildIdInfoValue) info).buildId);
    }
}
