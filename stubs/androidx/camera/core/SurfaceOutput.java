// Stand-in for AndroidX class androidx.camera.core.SurfaceOutput, written from the project's calls.
package androidx.camera.core;

public class SurfaceOutput {
    public void close() { }
    public static class Event {
    }
}
