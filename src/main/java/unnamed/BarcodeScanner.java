package unnamed;

import android.graphics.Bitmap;

import androidx.camera.core.SettableImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;

/**
 * Barcode scanner of a picked image (SelectImageActivity): results and failures go to callback.
 * scanning stays set while a detection is running; pendingBarcodes holds the codes of a first
 * detection that waits for confirmation.
 */
public final class BarcodeScanner {
    public final DelegateHandler callback;
    public final Object options;
    public boolean scanning;
    public final ArrayList pendingBarcodes = new ArrayList();

    public BarcodeScanner(DelegateHandler callback, Object options) {
        this.callback = callback;
        this.options = options;
    }

    /**
     * Decodes the image's bitmap with ZXing's MultiFormatReader and hands the first code found to
     * the callback, as a TimedName (text, and the ZXing format's ordinal plus one) together with
     * the bitmap; when no code is found the callback's failure path runs. The proxy goes along
     * with the result; padding and filter are not used for a picked bitmap.
     */
    public final void process(BitmapImage image, SettableImageProxy proxy, int padding, boolean filter) {
        Bitmap bitmap = image.bitmap;
        this.scanning = true;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        EnumMap hints = new EnumMap(DecodeHintType.class);
        // A picked image is decoded once, so the slower, more thorough search is used.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result result;
        try {
            result = new MultiFormatReader().decode(binaryBitmap, hints);
        } catch (NotFoundException e) {
            this.scanning = false;
            this.callback.onFailure();
            return;
        }
        this.scanning = false;
        ArrayList bitmaps = new ArrayList();
        bitmaps.add(bitmap);
        ArrayList names = new ArrayList();
        names.add(new TimedName(result.getText(), result.getBarcodeFormat().ordinal() + 1));
        this.callback.onImagesCaptured(bitmaps, names, names, proxy);
    }

    /** The image a detection is shown with: the scanned bitmap itself. */
    public static Bitmap buildResultImage(BitmapImage image, SettableImageProxy proxy) {
        return image.bitmap;
    }

    /** True when a pending barcode has the same value and format, i.e. the detection repeats. */
    public final boolean isPending(Barcode barcode) {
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
     * when there is none, with the format code), together with the scanned bitmap.
     */
    public final void deliverResults(List barcodes, BitmapImage image, SettableImageProxy proxy, int padding) {
        ArrayList bitmaps = new ArrayList();
        bitmaps.add(image.bitmap);
        ArrayList names = new ArrayList();
        for (Object item : barcodes) {
            Barcode barcode = (Barcode) item;
            String value = barcode.source.getRawValue();
            if (value == null || value.isEmpty()) {
                value = barcode.source.getDisplayValue();
            }
            names.add(new TimedName(value, barcode.source.getFormat()));
        }
        this.callback.onImagesCaptured(bitmaps, names, barcodes, proxy);
    }
}
