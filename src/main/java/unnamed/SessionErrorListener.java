/*
 * Session error listener for three kinds of camera use case chosen by an action code: 0 for
 * ImageCapture, 1 for Preview and any other code for VideoCapture. On an error it checks the use
 * case against the stored camera id with O0ooooOoO00o. When that check passes, it builds a new
 * value from the camera id, the stored config and the stream spec, and passes that value's OoOO()
 * result to oO0000oooO0o.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.core.imagecapture.TakePictureManager;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.impl.VideoCaptureConfig;

public final class SessionErrorListener implements SessionConfig.ErrorListener {
    public final UseCase useCase;

    public final int action;

    public final StreamSpec streamSpec;

    /**
     * Holds an ImageCaptureConfig, PreviewConfig or VideoCaptureConfig matching the action code;
     * it is cast only inside the matching branch, so a mismatch throws ClassCastException there.
     */
    public final Object config;

    public final String cameraId;

    public SessionErrorListener(UseCase useCase, String str, Object obj, StreamSpec streamSpec, int i) {
        this.action = i;
        this.useCase = useCase;
        this.cameraId = str;
        this.config = obj;
        this.streamSpec = streamSpec;
    }

    @Override // androidx.camera.core.impl.SessionConfig.ErrorListener
    public final void oO000Oo() {
        StreamSpec streamSpec = this.streamSpec;
        Object obj = this.config;
        String str = this.cameraId;
        UseCase useCase = this.useCase;
        switch (this.action) {
            case 0:
                ImageCapture.Defaults imageDefaults = ImageCapture.oo;
                ImageCapture imageCapture = (ImageCapture) useCase;
                if (imageCapture.O0ooooOoO00o(str)) {
                    imageCapture.oo00.O00O0OOOO();
                    imageCapture.OoO00O00o0o0(true);
                    // The value from OOOo is stored in oo0Oo0ooO, and its OoOO() result is passed
                    // on in the same step.
                    imageCapture.oO0000oooO0o((imageCapture.oo0Oo0ooO = imageCapture.OOOo(str, (ImageCaptureConfig) obj, streamSpec)).OoOO());
                    imageCapture.O00Ooo0oOOO0o();
                    TakePictureManager takePictureManager = imageCapture.oo00;
                    takePictureManager.getClass();
                    Threads.oO000Oo();
                    // The manager's flag is set to false directly, after Threads.oO000Oo and
                    // before oO0O0OooOo0Oo runs.
                    takePictureManager.Ooo0ooOO0Oo00 = false;
                    takePictureManager.oO0O0OooOo0Oo();
                    break;
                } else {
                    // When the check fails, only ImageCapture does anything, calling
                    // OoO00O00o0o0(false); Preview and VideoCapture do nothing.
                    imageCapture.OoO00O00o0o0(false);
                    break;
                }
            case 1:
                Preview.Defaults previewDefaults = Preview.oo00;
                Preview preview = (Preview) useCase;
                if (preview.O0ooooOoO00o(str)) {
                    preview.oO0000oooO0o(preview.OOOo(str, (PreviewConfig) obj, streamSpec).OoOO());
                    preview.O00Ooo0oOOO0o();
                    break;
                }
                break;
            default:
                VideoCapture.Defaults videoDefaults = VideoCapture.ooO;
                VideoCapture videoCapture = (VideoCapture) useCase;
                // O0ooO0o runs before the check, so it runs even when the check fails.
                videoCapture.O0ooO0o();
                if (videoCapture.O0ooooOoO00o(str)) {
                    VideoCaptureConfig videoCaptureConfig = (VideoCaptureConfig) obj;
                    // The new value is stored in OoO0O00 first, because oo0OOO and the next line
                    // read it back from that field.
                    videoCapture.OoO0O00 = videoCapture.OoO(str, videoCaptureConfig, streamSpec);
                    videoCapture.oo0OOO(videoCapture.OoO0O00, videoCapture.OO00O, streamSpec);
                    videoCapture.oO0000oooO0o(videoCapture.OoO0O00.OoOO());
                    videoCapture.O00Ooo0oOOO0o();
                    break;
                }
                break;
        }
    }
}
