// Stand-in for AndroidX class androidx.camera.core.ImageCapture, written from the project's calls.
package androidx.camera.core;

import androidx.camera.core.imagecapture.TakePictureManager;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.StreamSpec;

public class ImageCapture extends UseCase {
    public static ImageCapture.Defaults oo;
    public ImageCapture.T_oo00 oo00;
    /** The session config builder of the current pipeline. */
    public ImageCapture.T_OOOo oo0Oo0ooO;
    public boolean O0ooooOoO00o(String text) { return false; }
    public void OoO00O00o0o0(boolean flag) { }
    public ImageCapture.T_OOOo OOOo(String text, ImageCaptureConfig imageCaptureConfig, StreamSpec streamSpec) { return null; }
    public void O00Ooo0oOOO0o() { }
    /** Updates the session config the use case is attached with. */
    public void oO0000oooO0o(Object sessionConfig) { }
    public static class Defaults {
    }
    public static class T_OOOo {
        public Object OoOO() { return null; }
    }
    public static class T_oo00 extends TakePictureManager {
        public void O00O0OOOO() { }
    }
}
