/*
 * Capture-result listener waiting for a session update tied to one timestamp. Each result is
 * tested with isSessionUpdated against timestampNanos, and a match completes the future with null.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TimestampCaptureListener implements Camera2CameraControlImpl.CaptureResultListener {
   public final long timestampNanos;
   public final CallbackToFutureAdapter.Completer completer;

   public TimestampCaptureListener(long timestampNanos, CallbackToFutureAdapter.Completer completer) {
      this.timestampNanos = timestampNanos;
      this.completer = completer;
   }

   @Override
   public final boolean onCaptureResult(TotalCaptureResult captureResult) {
      boolean matched = Camera2CameraControlImpl.isSessionUpdated(captureResult, this.timestampNanos);
      if (matched) {
         this.completer.o0O(null);
      }
      // Reports whether this result matched, true only when the future was just completed.
      return matched;
   }
}
