/*
 * Applies capture request option changes to a Camera2CameraControl. It optionally clears the
 * options first, then hands the completer to updateSession, so the caller's future ends with the
 * session update.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Runs on the camera control's executor: mode 0 applies the added capture request options, mode 1
 * first clears them; either way the session is updated and the completer finished.
 */
public class CaptureRequestTask implements Runnable {
    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;
    public final int mode;

    public CaptureRequestTask(Camera2CameraControl camera2CameraControl, CallbackToFutureAdapter.Completer completer, int mode) {
        this.control = camera2CameraControl;
        this.completer = completer;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Any mode other than 1 takes the same path as 0 and clears nothing.
        if (this.mode == 1) {
            this.control.clearCaptureRequestOptionsInternal();
        }
        // The clear comes first, so the session update is built without the removed options rather
        // than re-applying them.
        this.control.updateSession(this.completer);
    }
}
