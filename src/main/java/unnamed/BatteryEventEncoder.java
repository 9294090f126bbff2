/*
 * Writes a device-state object into an ObjectEncoderContext as six named fields. The caller passes
 * both the value and the context as plain Objects, and encode casts them to their concrete types.
 * It then adds battery level, battery velocity, proximity flag, orientation, RAM used and disk
 * used, in that fixed order, each under its own FieldDescriptor constant. The shared INSTANCE
 * keeps no per-call state.
 */
package unnamed;

import java.io.IOException;

public final class BatteryEventEncoder implements Encoder {
    public static final BatteryEventEncoder INSTANCE = new BatteryEventEncoder();
    public static final FieldDescriptor batteryLevelKey = FieldDescriptor.of("batteryLevel");
    public static final FieldDescriptor batteryVelocityKey = FieldDescriptor.of("batteryVelocity");
    public static final FieldDescriptor proximityOnKey = FieldDescriptor.of("proximityOn");
    public static final FieldDescriptor orientationKey = FieldDescriptor.of("orientation");
    public static final FieldDescriptor ramUsedKey = FieldDescriptor.of("ramUsed");
    public static final FieldDescriptor diskUsedKey = FieldDescriptor.of("diskUsed");

    @Override
    public final void encode(Object object, Object obj) throws IOException {
        DeviceState deviceState = (DeviceState) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        DeviceStateData deviceStateData = (DeviceStateData) deviceState;
        // The (Object) cast forces the add overload that takes an Object for this field only; the
        // other fields use whichever overload matches their declared types.
        objectEncoderContext.add(batteryLevelKey, (Object) deviceStateData.batteryLevel);
        objectEncoderContext.add(batteryVelocityKey, deviceStateData.batteryVelocity);
        objectEncoderContext.add(proximityOnKey, deviceStateData.proximityOn);
        objectEncoderContext.add(orientationKey, deviceStateData.orientation);
        objectEncoderContext.add(ramUsedKey, deviceStateData.ramUsed);
        objectEncoderContext.add(diskUsedKey, deviceStateData.diskUsed);
    }
}
