// Stand-in for AndroidX class androidx.camera.core.processing.SurfaceEdge, written from the project's calls.
package androidx.camera.core.processing;

public class SurfaceEdge {
    public boolean O00Ooo0oOOO0o;
    public void oO0O0OooOo0Oo() { }
    public void O00O0OOOO() { }
}
