// Stand-in for AndroidX class androidx.camera.core.ForwardingImageProxy, written from the project's calls.
package androidx.camera.core;

public class ForwardingImageProxy {
    public static interface OnImageCloseListener {
        public void onImageClose(ImageProxy imageProxy);
    }
}
