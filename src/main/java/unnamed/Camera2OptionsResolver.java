/*
 * Bridges CallbackToFutureAdapter to Camera2CameraControl. It queues a CaptureRequestTask carrying
 * the future's completer on the control's executor, then returns a label naming the operation.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * 向 {@link Camera2CameraControl} 添加和清除一组 options
 */
public final class Camera2OptionsResolver implements CallbackToFutureAdapter.Resolver {
    public final int mode;
    public final Camera2CameraControl control;

    public Camera2OptionsResolver(
      final Camera2CameraControl control, final int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override public final Object attachCompleter(
      final CallbackToFutureAdapter.Completer completer) {
        switch (mode) {
            case 0: {
                // The task only runs later on the executor, and attachCompleter returns at once.
                // The returned string serves CallbackToFutureAdapter as a debug tag for the
                // future.
                this.control.mExecutor.execute(new
                  CaptureRequestTask(control, completer, 0));
                return "addCaptureRequestOptions";
            }
            default: {
                // Any mode other than 0 maps to task mode 1, so mode 1 and every other value take
                // the clear path.
                this.control.mExecutor.execute(new
                  CaptureRequestTask(control, completer, 1));
                return "clearCaptureRequestOptions";
            }
        }
    }
}
