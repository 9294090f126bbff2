// Stand-in for AndroidX class androidx.camera.core.ImageProxy, written from the project's calls.
package androidx.camera.core;

import android.graphics.Bitmap;

/** A camera frame: its image, size and rotation (0); close frees it, so the camera sends the next. */
public class ImageProxy extends SettableImageProxy {
    private Bitmap image;
    private final Runnable onClose;

    public ImageProxy(Bitmap image, Runnable onClose) {
        this.image = image;
        this.onClose = onClose;
        this.oO0000oooO0o = new T_oO0000oooO0o();
        this.OoO00O00o0o0 = image.getWidth();
        this.OOOo = image.getHeight();
    }

    /** The frame's pixels, in a bitmap of their own. */
    public synchronized Bitmap toBitmap() {
        if (image == null) {
            throw new IllegalStateException("Image is already closed");
        }
        return image.copy(Bitmap.Config.ARGB_8888, true);
    }

    public synchronized void close() {
        if (image != null) {
            image = null;
            onClose.run();
        }
    }
}
