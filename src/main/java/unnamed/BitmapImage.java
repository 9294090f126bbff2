/*
 * Holds the Bitmap reference as given; it is neither copied nor checked for null.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A picked or padded bitmap handed to barcode detection as it is, without rotation.
 */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
