package unnamed;

import android.graphics.Bitmap;

/**
 * Receives a bitmap once it has been loaded.
 */
public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
