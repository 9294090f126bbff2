package unnamed;

/**
 * Device part of the static session data; carried as a whole.
 */
public class DeviceData {
}
