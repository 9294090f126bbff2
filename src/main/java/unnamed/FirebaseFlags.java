/*
 * Static volatile switch, so a change on one thread is seen by others.
 */
package unnamed;

/**
 * Switches for reporting to Firebase; ad revenue is sent to Firebase Analytics only while enabled
 * is set.
 */
public final class FirebaseFlags {
    public static volatile boolean enabled;
}
