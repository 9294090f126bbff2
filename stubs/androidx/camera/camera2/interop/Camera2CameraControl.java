// Stand-in for AndroidX class androidx.camera.camera2.interop.Camera2CameraControl, written from the project's calls.
package androidx.camera.camera2.interop;

import unnamed.CaptureRequestTask;

public class Camera2CameraControl {
    public Camera2CameraControl.T_mExecutor mExecutor;
    /** Drops the capture request options set so far. */
    public void clearCaptureRequestOptionsInternal() { }
    /** Pushes the current options to the capture session and completes the completer when applied. */
    public void updateSession(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) { if (completer != null) completer.set(null); }
    public static class T_mExecutor {
        public void execute(CaptureRequestTask captureRequestTask) { }
    }
}
