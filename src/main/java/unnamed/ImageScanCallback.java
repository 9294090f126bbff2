package unnamed;

import android.graphics.Bitmap;

import androidx.camera.core.SettableImageProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives what BarcodeScanner finds in an image (a picked picture or a camera frame): the image a
 * detection is shown with, the results (the scanned bitmaps, the codes found in them as TimedNames,
 * the detections and the frame), or that nothing was found.
 */
public interface ImageScanCallback {
    void onBitmapReady(Bitmap bitmap);

    void handleScanResults(ArrayList bitmaps, ArrayList results, List detections, SettableImageProxy image);

    void onFailure();
}
