// Stand-in for AndroidX class androidx.camera.video.VideoCapture, written from the project's calls.
package androidx.camera.video;

public class VideoCapture<T> {
    public static VideoCapture.Defaults ooO;
    /** The surface the capture currently holds. */
    public androidx.camera.core.impl.DeferrableSurface OOO0OO0OO0oO;
    /** Releases the held surface and sets up a new pipeline. */
    public void O0ooO0o() { }
    public void O00Ooo0oOOO0o() { }
    public static class Defaults {
    }
}
