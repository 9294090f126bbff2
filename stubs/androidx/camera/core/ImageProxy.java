// Stand-in for AndroidX class androidx.camera.core.ImageProxy, written from the project's calls.
package androidx.camera.core;

public class ImageProxy extends SettableImageProxy {
    public void close() { }
}
