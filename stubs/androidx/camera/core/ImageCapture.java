// Stand-in for AndroidX class androidx.camera.core.ImageCapture, written from the project's calls.
package androidx.camera.core;

import androidx.camera.core.imagecapture.TakePictureManager;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.StreamSpec;

public class ImageCapture {
    public static ImageCapture.Defaults oo;
    public ImageCapture.T_oo00 oo00;
    public Object oo0Oo0ooO;
    public boolean O0ooooOoO00o(String text) { return false; }
    public void OoO00O00o0o0(boolean flag) { }
    public Object OOOo(String text, ImageCaptureConfig imageCaptureConfig, StreamSpec streamSpec) { return null; }
    public void O00Ooo0oOOO0o() { }
    public static class Defaults {
    }
    public static class T_oo00 extends TakePictureManager {
        public void O00O0OOOO() { }
    }
}
