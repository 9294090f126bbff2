// Stand-in for AndroidX class androidx.camera.core.Preview, written from the project's calls.
package androidx.camera.core;

public class Preview extends UseCase {
    public void setSurfaceProvider(Preview.SurfaceProvider surfaceProvider) { }
    public static class Builder {
        public Preview build() { return new Preview(); }
    }
    public Object O00Ooo0oOOO0o() { return null; }
    public static interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
