package unnamed;

/**
 * The device of a session; {@link DeviceInfo} is its value class.
 */
public abstract class Device {
}
