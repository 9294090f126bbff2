package unnamed;

/**
 * State of the device when an event was recorded; {@link DeviceStateData} holds the values.
 */
public abstract class DeviceState {
}
