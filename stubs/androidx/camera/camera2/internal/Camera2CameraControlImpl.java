// Stand-in for AndroidX class androidx.camera.camera2.internal.Camera2CameraControlImpl, written from the project's calls.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import unnamed.TimestampCaptureListener;

public class Camera2CameraControlImpl {
    public void Oo0o0O(TimestampCaptureListener timestampCaptureListener) { }
    /**
     * Always false here; AndroidX checks the result's session tag.
     */
    public static boolean isSessionUpdated(TotalCaptureResult totalCaptureResult, long value) { return false; }
    public static interface CaptureResultListener {
        public boolean onCaptureResult(TotalCaptureResult totalCaptureResult);
    }
}
