// Stand-in for AndroidX class androidx.camera.core.CameraSelector, written from the project's calls.
package androidx.camera.core;

public class CameraSelector {
    /** DEFAULT_BACK_CAMERA. */
    public static CameraSelector o000 = new CameraSelector();
    /** DEFAULT_FRONT_CAMERA. */
    public static CameraSelector o0O = new CameraSelector();
}
