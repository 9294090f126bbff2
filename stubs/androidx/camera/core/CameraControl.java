// Stand-in for AndroidX class androidx.camera.core.CameraControl, written from the project's calls.
package androidx.camera.core;

public class CameraControl {
    /**
     * Not a Throwable here, unlike AndroidX.
     */
    public static class OperationCanceledException {
        public OperationCanceledException() {}
        public OperationCanceledException(String text) {}
    }
}
