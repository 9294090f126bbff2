/*
 * Translates this program's hint names and error levels into ZXing's, has ZXing render the
 * barcode, then copies every dark module of the result into a new QrMatrix.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Encodes barcodes with ZXing's MultiFormatWriter and returns the modules as a QrMatrix.
 */
public final class MatrixBarcodeWriter {
    /**
     * format is the barcode format's position in ZXing's BarcodeFormat plus one. The hints are
     * passed on under ZXing's hint names; an ErrorLevel becomes ZXing's error correction level of
     * the same name, and every other value is passed as it is. ZXing's WriterException comes out
     * as the ObfuscatedException it causes, which the callers catch.
     */
    public QrMatrix encode(String contents, int format, int width, int height, Map<EncodeHintType, Object> hints) throws ObfuscatedException {
        EnumMap<com.google.zxing.EncodeHintType, Object> zxingHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Map.Entry<EncodeHintType, Object> hint : hints.entrySet()) {
            Object value = hint.getValue();
            if (value instanceof ErrorLevel) {
                value = ErrorCorrectionLevel.valueOf(((ErrorLevel) value).name());
            }
            // Both enum lookups go by name, so a hint or level with no ZXing constant of that name
            // throws IllegalArgumentException.
            zxingHints.put(com.google.zxing.EncodeHintType.valueOf(hint.getKey().name()), value);
        }
        BitMatrix bitMatrix;
        try {
            // Format 1 selects BarcodeFormat.values()[0]. Format 0, or any value past the last
            // constant, throws ArrayIndexOutOfBoundsException.
            bitMatrix = new MultiFormatWriter().encode(contents, BarcodeFormat.values()[format - 1], width, height, zxingHints);
        } catch (WriterException e) {
            throw new ObfuscatedException(e);
        }
        // The size comes from ZXing's result, which need not equal the requested width and height.
        // Only modules that are set are copied, row by row.
        QrMatrix matrix = new QrMatrix(bitMatrix.getWidth(), bitMatrix.getHeight());
        for (int y = 0; y < matrix.height; y++) {
            for (int x = 0; x < matrix.width; x++) {
                if (bitMatrix.get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }
}
