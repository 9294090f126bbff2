/*
 * Handles one finished barcode-detection pass and turns the detected list into a retry, a failure,
 * a delivery or a wait for confirmation. An empty result is scanned again on a padded copy of the
 * bitmap through BarcodeScanner.process, with the size raised by 50 each time, until the filter
 * flag is set or the size reaches 200. With the filter off, a non-empty result goes straight to
 * deliverResults. With it on, the result is compared against the scanner's pendingBarcodes, so a
 * second matching pass is needed before delivery. The state these steps share lives on the
 * scanner: scanning, pendingBarcodes and callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.SettableImageProxy;

import com.google.android.gms.internal.mlkit_vision_common.zzig;
import com.google.android.gms.internal.mlkit_vision_common.zzii;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarcodeScanSuccessListener implements OnSuccessListener {
    public final BarcodeScanner scanner;
    public final boolean filterEnabled;
    public final int requestedSize;
    public final BitmapImage image;
    public final ImageProxy imageProxy;

    public BarcodeScanSuccessListener(BarcodeScanner barcodeScanner, boolean z, int i, BitmapImage scanBitmap, SettableImageProxy settableImageProxy) {
        this.scanner = barcodeScanner;
        this.filterEnabled = z;
        this.requestedSize = i;
        this.image = scanBitmap;
        this.imageProxy = (ImageProxy) settableImageProxy;
    }

    @Override
    public final void onSuccess(Object obj) {
        BarcodeScanner barcodeScanner = this.scanner;
        boolean z = this.filterEnabled;
        int i = this.requestedSize;
        BitmapImage scanBitmap = this.image;
        ImageProxy imageProxy = this.imageProxy;
        List list = (List) obj;
        barcodeScanner.getClass();
        if (list.isEmpty()) {
            // With the filter on, or once the size has reached 200, an empty pass is final.
            // Starting from 0, empty passes retry at 50, 100, 150 and 200, and the pass at 200
            // reports failure.
            if (z || i >= 200) {
                new ScanFailure();
                barcodeScanner.callback.onFailure();
                return;
            }
            Bitmap originBitmap = scanBitmap.bitmap;
            if (originBitmap == null) {
                new ScanFailure();
                barcodeScanner.callback.onFailure();
                return;
            }
            // Nothing found: retry on a copy with a white 50px border around the image
            int width = originBitmap.getWidth() + 100;
            // Adding 100 to each dimension leaves room for the 50px offset on both edges, so a
            // 640x480 frame becomes 740x580.
            int height = originBitmap.getHeight() + 100;
            Bitmap paddedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(paddedBitmap);
            canvas.drawColor(-1);
            canvas.drawBitmap(originBitmap, 50.0f, 50.0f, null);
            // The source bitmap is recycled once it has been drawn, so the original BitmapImage
            // must not be read again after this point.
            originBitmap.recycle();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            BitmapImage scanBitmap2 = new BitmapImage(paddedBitmap);
            int height2 = paddedBitmap.getHeight();
            int width2 = paddedBitmap.getWidth();
            int allocationByteCount = paddedBitmap.getAllocationByteCount();
            zzii.zza(zzig.zzb("vision-common"), -1, 1, elapsedRealtime, height2, width2, allocationByteCount, 0);
            int i2 = i + 50;
            // The padded image is scanned again with no image proxy and the raised size, and this
            // listener's work for the current pass ends here.
            barcodeScanner.process(scanBitmap2, null, i2, false);
            return;
        }
        try {
            ArrayList arrayList = new ArrayList();
            // Every barcode needs a raw or a display value. A single barcode with both empty
            // throws, and the catch below fails the whole batch.
            for (Barcode barcode : (List<Barcode>) list) {
                String rawValue = barcode.source.getRawValue();
                if (TextUtils.isEmpty(rawValue)) {
                    rawValue = barcode.source.getDisplayValue();
                }
                if (TextUtils.isEmpty(rawValue)) {
                    throw new EmptyBarcodeException("The raw value of the detected barcode is empty.");
                }
                // Barcodes are collected only with the filter on, and any with format 256 are left
                // out. Formats above 4096 or equal to 0 are first mapped to -1, and so are kept.
                if (z) {
                    int format = barcode.source.getFormat();
                    if (format > 4096 || format == 0) {
                        format = -1;
                    }
                    if (format == 256) {
                        continue;
                    } else {
                        arrayList.add(barcode);
                    }
                }
            }
            if (!z) {
                // Without the filter, only the first detected barcode is delivered.
                barcodeScanner.deliverResults(list.subList(0, 1), scanBitmap, (SettableImageProxy) imageProxy, i);
                return;
            }
            // When every detected barcode had format 256, there is nothing to confirm and the full
            // list is delivered at once.
            if (arrayList.isEmpty()) {
                barcodeScanner.scanning = false;
                barcodeScanner.callback.onBitmapReady(BarcodeScanner.buildResultImage(scanBitmap, (SettableImageProxy) imageProxy));
                barcodeScanner.deliverResults(list, scanBitmap, (SettableImageProxy) imageProxy, i);
                return;
            }
            // On a first sighting, the filtered barcodes are stored and delivery waits for a later
            // pass.
            if (barcodeScanner.pendingBarcodes.isEmpty()) {
                barcodeScanner.pendingBarcodes.addAll(arrayList);
                return;
            }
            Iterator it = arrayList.iterator();
            // If any filtered barcode is not already pending, the pending set is replaced by the
            // whole detected list and delivery waits again.
            while (it.hasNext()) {
                if (!barcodeScanner.isPending((Barcode) it.next())) {
                    barcodeScanner.pendingBarcodes.clear();
                    barcodeScanner.pendingBarcodes.addAll(list);
                    return;
                }
            }
            // Every filtered barcode matched the pending set, so the result is delivered and the
            // pending state is cleared for the next scan.
            barcodeScanner.scanning = false;
            barcodeScanner.callback.onBitmapReady(BarcodeScanner.buildResultImage(scanBitmap, (SettableImageProxy) imageProxy));
            barcodeScanner.deliverResults(list, scanBitmap, (SettableImageProxy) imageProxy, i);
            barcodeScanner.pendingBarcodes.clear();
        } catch (ScanException | EmptyBarcodeException unused) {
            barcodeScanner.callback.onFailure();
        }
    }
}
