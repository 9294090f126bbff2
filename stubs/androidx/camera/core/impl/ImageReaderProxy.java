// Stand-in for AndroidX class androidx.camera.core.impl.ImageReaderProxy, written from the project's calls.
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    public static interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
