/*
 * Connects ML Kit's detector to the scan callback. process starts an asynchronous detection on the
 * image's bitmap and returns at once; the success listener created there receives the answer.
 * deliverResults converts ML Kit codes into the TimedNames the callback expects. scanning and
 * pendingBarcodes hold state shared with that listener across detections.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.camera.core.SettableImageProxy;

import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Barcode scanner of a picked image (SelectImageActivity) or a camera frame (BarcodeAnalyzer):
 * ML Kit detects the codes, and results and failures go to callback. scanning stays set while a
 * detection is running; pendingBarcodes holds the codes of a first detection that waits for
 * confirmation.
 */
public final class BarcodeScanner {
    /** ML Kit's formats by their number (format i is 1 << i), as ZXing names them. */
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
            BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};
    public final ImageScanCallback callback;
    public final Object options;
    public boolean scanning;
    public final ArrayList pendingBarcodes = new ArrayList();
    /**
     * One ML Kit client per scanner, built without options, so it looks for every supported
     * format.
     */
    private final com.google.mlkit.vision.barcode.BarcodeScanner detector = BarcodeScanning.getClient();

    public BarcodeScanner(ImageScanCallback callback, Object options) {
        this.callback = callback;
        this.options = options;
    }

    /**
     * Hands the image to ML Kit; BarcodeScanSuccessListener takes its answer on the main thread.
     * padding is the white border already added around the image (a retry adds more), and filter
     * asks a repeated detection for codes other than QR codes before they are delivered.
     */
    public final void process(BitmapImage image, SettableImageProxy proxy, int padding, boolean filter) {
        // Set before the detector runs, because the answer arrives later through the listener.
        this.scanning = true;
        // A rotation of 0 tells ML Kit the bitmap is already upright.
        this.detector.process(InputImage.fromBitmap(image.bitmap, 0))
                .addOnSuccessListener(new BarcodeScanSuccessListener(this, filter, padding, image, proxy));
    }

    /** The image a detection is shown with: the scanned bitmap itself. */
    public static Bitmap buildResultImage(BitmapImage image, SettableImageProxy proxy) {
        return image.bitmap;
    }

    /** True when a pending barcode has the same value and format, i.e. the detection repeats. */
    public final boolean isPending(Barcode barcode) {
        // A linear scan. A match needs the same raw value (two null values also match through
        // Objects.equals) and the same format bit, so identical text in two different formats
        // counts as two codes.
        for (Object pending : this.pendingBarcodes) {
            Barcode other = (Barcode) pending;
            if (Objects.equals(other.source.getRawValue(), barcode.source.getRawValue())
                    && other.source.getFormat() == barcode.source.getFormat()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hands detected barcodes to the callback as TimedNames (the raw value, or the display value
     * when there is none, with the app's format code: the ZXing format's ordinal plus one),
     * together with the scanned bitmap. A format the app does not know fails the delivery.
     */
    public final void deliverResults(List barcodes, BitmapImage image, SettableImageProxy proxy, int padding) throws ScanException {
        ArrayList bitmaps = new ArrayList();
        // The one scanned bitmap is shared by every code in the batch.
        bitmaps.add(image.bitmap);
        ArrayList names = new ArrayList();
        for (Object item : barcodes) {
            Barcode barcode = (Barcode) item;
            String value = barcode.source.getRawValue();
            // An empty raw value counts as missing too; the display value is then passed on as it
            // is, even if null.
            if (value == null || value.isEmpty()) {
                value = barcode.source.getDisplayValue();
            }
            // For example, a QR code has format 256 = 1 << 8: the trailing zeros give 8,
            // FORMATS[8] is QR_CODE, and the stored code is QR_CODE's ordinal plus one.
            int format = Integer.numberOfTrailingZeros(barcode.source.getFormat());
            // Rejects anything that is not a single known bit. 0 has 32 trailing zeros, which is
            // past the table. A mask such as 3 gives index 0 but fails the check because 1 << 0 is
            // 1, not 3.
            if (format >= FORMATS.length || barcode.source.getFormat() != 1 << format) {
                throw new ScanException("Unknown barcode format " + barcode.source.getFormat());
            }
            names.add(new TimedName(value, FORMATS[format].ordinal() + 1));
        }
        // Reached only once every code has converted, so a batch with even one unknown format
        // delivers nothing.
        this.callback.handleScanResults(bitmaps, names, barcodes, proxy);
    }
}
