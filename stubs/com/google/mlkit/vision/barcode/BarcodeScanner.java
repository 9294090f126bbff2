// Stand-in for ML Kit class com.google.mlkit.vision.barcode.BarcodeScanner, written from the project's calls.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import unnamed.Barcode;

/**
 * A barcode scanner client: ZXing finds the codes in the image, and they are answered in ML Kit's
 * terms (Barcode records with ML Kit's format numbers) through a finished task, whose success
 * listeners run on the main thread.
 */
public class BarcodeScanner {
    /** ML Kit's formats in the order of their numbers: format i is 1 << i (QR_CODE is 256). */
    private static final List<BarcodeFormat> FORMATS = Arrays.asList(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
            BarcodeFormat.PDF_417, BarcodeFormat.AZTEC);

    /**
     * Decoding runs on the calling thread before the task is returned, unlike ML Kit, which
     * decodes in the background and completes the task later.
     */
    public Task<List<Barcode>> process(InputImage image) {
        Bitmap bitmap = image.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, FORMATS);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<Barcode> barcodes = new ArrayList<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binaryBitmap, hints)) {
                barcodes.add(new Barcode(new Detected(result.getText(), 1 << FORMATS.indexOf(result.getBarcodeFormat()))));
            }
        } catch (ReaderException e) {
            // Nothing readable: the list stays empty, as ML Kit answers an image without codes.
        }
        return Tasks.forResult(barcodes);
    }

    public void close() { }

    /** One detected code, as ML Kit's barcode source reports it. */
    private static final class Detected implements Barcode.Source {
        private final String text;
        private final int format;

        Detected(String text, int format) {
            this.text = text;
            this.format = format;
        }

        @Override
        public String getRawValue() { return text; }

        /**
         * The display value is the raw text here; ML Kit may format it for structured codes.
         */
        @Override
        public String getDisplayValue() { return text; }

        @Override
        public int getFormat() { return format; }
    }
}
