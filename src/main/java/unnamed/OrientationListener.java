/*
 * One callback with no arguments, so the listener must read the new orientation itself.
 */
package unnamed;

/**
 * Told by OrientationMonitor each time the device's screen orientation reading changes.
 */
public interface OrientationListener {
    void zza();
}
