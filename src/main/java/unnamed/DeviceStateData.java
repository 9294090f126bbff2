/*
 * Immutable snapshot of device state. batteryLevel is the only boxed field, so it alone can be
 * null, while every other field always holds a primitive value.
 */
package unnamed;

/**
 * Battery, proximity, orientation and memory/disk use of the device, as written by
 * {@link BatteryEventEncoder}.
 */
public final class DeviceStateData extends DeviceState {
    public final Double batteryLevel;
    public final int batteryVelocity;
    public final boolean proximityOn;
    public final int orientation;
    public final long ramUsed;
    public final long diskUsed;

    /**
     * Values are stored exactly as passed; nothing is validated or derived.
     */
    public DeviceStateData(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }
}
