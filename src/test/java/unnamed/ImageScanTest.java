/*
 * Draws a ZXing-encoded QR code on a white PNG and checks that SelectImageActivity, opened with
 * that file as its data, scans it when Scan is pressed. After the scan the database must hold
 * exactly one row with the link as text and the secret. ScannerTest reuses pictureOf as the
 * camera's image.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import authenticator.mfa.two.step.auth.MainActivity;
import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.scan.SelectImageActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageScanTest {
    /** A picture with an otpauth QR code in the middle, saved where a picker would hand it over. */
    static Uri pictureOf(String text) throws Exception {
        // A 240 by 240 matrix, where get(x, y) is true for a dark module.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap picture = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
        // The code is drawn black at offset 280, which centres it: 280 + 240 + 280 = 800, leaving
        // a white margin on every side.
        picture.eraseColor(0xFFFFFFFF);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                if (matrix.get(x, y)) {
                    picture.setPixel(280 + x, 280 + y, 0xFF000000);
                }
            }
        }
        // A fixed file name in the app's cache dir, so each call overwrites the previous picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The picked image is scanned when Scan is pressed, and its otpauth code is stored as an account. */
    @Test
    public void scanningAPickedImageAddsTheAccount() throws Exception {
        String link = "otpauth://totp/Example:carol?secret=JBFHX9CSUMMI2IFV&issuer=Example";
        // The main activity is set up first, as on a normal start, before the picker page opens.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), SelectImageActivity.class).setData(pictureOf(link));
        SelectImageActivity activity = Robolectric.buildActivity(SelectImageActivity.class, pick).setup().get();
        // Gives the page 200 ms of main-looper time to take in the picked image before Scan is
        // clicked.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        activity.findViewById(R.id.tvScan).performClick();

        List<AuthData> rows = DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes();
        // The row may be stored only later, so it is polled: up to 50 rounds of a 100 ms sleep
        // plus a main-looper idle, about five seconds in all.
        for (int i = 0; i < 50 && rows.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            rows = DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes();
        }
        assertEquals(1, rows.size());
        assertEquals(link, rows.get(0).text);
        assertEquals("JBFHX9CSUMMI2IFV", rows.get(0).secret);
    }
}
