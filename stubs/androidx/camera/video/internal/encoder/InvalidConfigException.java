// Stand-in for AndroidX class androidx.camera.video.internal.encoder.InvalidConfigException, written from the project's calls.
package androidx.camera.video.internal.encoder;

/**
 * Extends Throwable; CameraX's extends Exception.
 */
public class InvalidConfigException extends Throwable {
}
