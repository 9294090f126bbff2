/*
 * Stateless encoder for a session's device: encode casts the value to DeviceInfo and writes nine
 * fields in a fixed order, each under a descriptor named by its key.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes the session's device under its fixed field names.
 */
public final class DeviceEncoder implements Encoder {
    /**
     * One shared instance; the descriptors are static, so the same encoder serves every call.
     */
    public static final DeviceEncoder INSTANCE = new DeviceEncoder();
    public static final FieldDescriptor ARCH = FieldDescriptor.of("arch");
    public static final FieldDescriptor MODEL = FieldDescriptor.of("model");
    public static final FieldDescriptor CORES = FieldDescriptor.of("cores");
    public static final FieldDescriptor RAM = FieldDescriptor.of("ram");
    public static final FieldDescriptor DISK_SPACE = FieldDescriptor.of("diskSpace");
    public static final FieldDescriptor SIMULATOR = FieldDescriptor.of("simulator");
    public static final FieldDescriptor STATE = FieldDescriptor.of("state");
    public static final FieldDescriptor MANUFACTURER = FieldDescriptor.of("manufacturer");
    /**
     * The text of each descriptor is the key passed to the context, so renaming one changes the
     * name of the encoded field.
     */
    public static final FieldDescriptor MODEL_CLASS = FieldDescriptor.of("modelClass");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The value must be a DeviceInfo; any other Device subtype throws ClassCastException.
        DeviceInfo value = (DeviceInfo) ((Device) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(ARCH, value.arch);
        objectEncoderContext.add(MODEL, value.model);
        objectEncoderContext.add(CORES, value.cores);
        objectEncoderContext.add(RAM, value.ram);
        objectEncoderContext.add(DISK_SPACE, value.diskSpace);
        objectEncoderContext.add(SIMULATOR, value.simulator);
        objectEncoderContext.add(STATE, value.state);
        objectEncoderContext.add(MANUFACTURER, value.manufacturer);
        objectEncoderContext.add(MODEL_CLASS, value.modelClass);
    }
}
