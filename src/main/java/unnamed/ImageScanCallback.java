package unnamed;

import androidx.camera.core.SettableImageProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the result of scanning an image: the decoded bitmaps, the barcode results found in
 * them, the raw detections and the scanned frame.
 */
public interface ImageScanCallback {
    void onImagesCaptured(ArrayList bitmaps, ArrayList results, List detections, SettableImageProxy image);
}
