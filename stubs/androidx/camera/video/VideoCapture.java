// Stand-in for AndroidX class androidx.camera.video.VideoCapture, written from the project's calls.
package androidx.camera.video;

import androidx.camera.core.impl.StreamSpec;
import androidx.camera.video.impl.VideoCaptureConfig;

public class VideoCapture<T> extends androidx.camera.core.UseCase {
    public static VideoCapture.Defaults ooO;
    /** The surface the capture currently holds. */
    public androidx.camera.core.impl.DeferrableSurface OOO0OO0OO0oO;
    /** Releases the held surface and sets up a new pipeline. */
    public VideoCapture.T_OoO0O00 OoO0O00;
    public Object OO00O;
    public void O0ooO0o() { }
    public void O00Ooo0oOOO0o() { }
    public boolean O0ooooOoO00o(String text) { return false; }
    public VideoCapture.T_OoO0O00 OoO(String text, VideoCaptureConfig videoCaptureConfig, StreamSpec streamSpec) { return null; }
    public void oo0OOO(VideoCapture.T_OoO0O00 ooO0O00, Object obj, StreamSpec streamSpec) { }
    public void oO0000oooO0o(Object obj) { }
    public static class Defaults {
        public static VideoCaptureConfig oO000Oo;
    }
    public static class T_OoO0O00 {
        public Object OoOO() { return null; }
    }
}
