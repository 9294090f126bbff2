// Stand-in for AndroidX class androidx.camera.core.CameraSelector, written from the project's calls.
package androidx.camera.core;

public class CameraSelector {
    public static CameraSelector o000;
    public static CameraSelector o0O;
}
