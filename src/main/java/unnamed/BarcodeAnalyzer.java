/*
 * Feeds camera frames to its own BarcodeScanner, which reports back into this class; two volatile
 * flags gate that loop. active switches analysis off entirely. detecting is cleared by the first
 * batch of results, so later frames and late callbacks are dropped until it is set again.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.SettableImageProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Camera frame analyser of the scanner: frames are only analysed while active, and detecting
 * stays set until a batch of codes has been handed to the results handler. Each frame goes through
 * a BarcodeScanner, whose answers come back here on the main thread; results go on to the handler,
 * and a frame without a code is let go for the next one.
 */
public final class BarcodeAnalyzer implements ImageScanCallback {
    public final TypedDelegate resultsHandler;
    public final SwitchedCallback failureCallback;
    /**
     * Built with this analyser as its callback and with no options.
     */
    public final BarcodeScanner scanner = new BarcodeScanner(this, null);
    public volatile boolean active = true;
    public volatile boolean detecting = true;

    public BarcodeAnalyzer(TypedDelegate resultsHandler, SwitchedCallback failureCallback) {
        this.resultsHandler = resultsHandler;
        this.failureCallback = failureCallback;
    }

    /** Scans the frame (asking a repeated detection for codes other than QR codes), then frees it. */
    public final void analyze(ImageProxy image) {
        if (this.active && this.detecting) {
            this.scanner.process(new BitmapImage(image.toBitmap()), image, 0, true);
        }
        // Closed whether or not the frame was analysed, because CameraX delivers no further frames
        // until the current one is closed.
        image.close();
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        // Partial results that arrive after detection has stopped are not passed on.
        if (this.detecting) {
            this.resultsHandler.onBitmapReady(bitmap);
        }
    }

    @Override
    public void handleScanResults(ArrayList bitmaps, ArrayList results, List detections, SettableImageProxy image) {
        if (this.detecting) {
            // Cleared before the handler runs, so a result still in flight from an earlier frame
            // is ignored afterwards.
            this.detecting = false;
            this.resultsHandler.handleScanResults(bitmaps, results, detections, image);
        }
    }

    @Override
    public void onFailure() {
    }
}
