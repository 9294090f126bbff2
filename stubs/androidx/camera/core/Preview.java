// Stand-in for AndroidX class androidx.camera.core.Preview, written from the project's calls.
package androidx.camera.core;

import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.StreamSpec;

public class Preview extends UseCase {
    public static Preview.Defaults oo00;
    /**
     * Ignores the provider, so no surface request ever reaches it; CameraX's Preview hands its
     * surface requests to the provider.
     */
    public void setSurfaceProvider(Preview.SurfaceProvider surfaceProvider) { }
    public boolean O0ooooOoO00o(String text) { return false; }
    public Preview.T_OOOo OOOo(String text, PreviewConfig previewConfig, StreamSpec streamSpec) { return null; }
    public void oO0000oooO0o(Object obj) { }
    public static class Builder {
        public Preview build() { return new Preview(); }
    }
    public Object O00Ooo0oOOO0o() { return null; }
    public static interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
    public static class Defaults {
    }
    public static class T_OOOo {
        public Object OoOO() { return null; }
    }
}
