// Stand-in for AndroidX class androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart, written from the project's calls.
package androidx.camera.camera2.internal.compat.workaround;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

import com.applovin.impl.sdk.d.a.AsyncResult;

import java.util.List;

public class WaitForRepeatingRequestStart {
    public Object mStartStreamingCompleter;
    public static class OpenCaptureSession {
        /**
         * Gives null instead of a future, unlike AndroidX's session opener.
         */
        public AsyncResult oO000Oo(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfigurationCompat, List list) { return null; }
    }
}
