// Stand-in for AndroidX class androidx.camera.core.imagecapture.TakePictureManager, written from the project's calls.
package androidx.camera.core.imagecapture;

public class TakePictureManager {
    public Object oO0O0OooOo0Oo;
    public Object Ooo0ooOO0Oo00;
    public Object oO0O0OooOo0Oo() { return null; }
}
