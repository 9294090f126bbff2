/*
 * A single boolean callback, which PermissionHelper passes as a method reference.
 */
package unnamed;

/**
 * Told whether a runtime permission request was granted.
 */
public interface PermissionListener {
    void onPermissionResult(boolean granted);
}
