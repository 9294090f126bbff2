/*
 * Robolectric tests for the screen that scans a picked image, and for dragging and zooming that
 * image. pictureOf draws a 240-pixel QR code of the given text onto an 800-pixel white PNG in the
 * app's cache and returns its file Uri, and each test passes that Uri as the intent data of
 * SelectImageActivity. The first test clicks Scan, then polls the DAO until the stored row
 * appears. The second test feeds hand-built multi-touch events to picView and compares snapshots
 * of its image matrix. pictureOf is static and package-visible, so ScannerTest reuses it for the
 * camera image.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.InputDevice;
import android.view.MotionEvent;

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

/**
 * NATIVE graphics mode gives Bitmap real pixel storage under Robolectric, so setPixel and compress
 * produce an image that can actually be decoded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageScanTest {
    /** A picture with an otpauth QR code in the middle, saved where a picker would hand it over. */
    static Uri pictureOf(String text) throws Exception {
        // Each true entry of the 240 by 240 matrix is a dark module; false entries stay white.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap picture = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
        // An opaque white background gives the code a light quiet zone on all sides.
        picture.eraseColor(0xFFFFFFFF);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                if (matrix.get(x, y)) {
                    // The offset of 280 centres the code, since (800 - 240) / 2 = 280, so dark
                    // pixels fall within x and y from 280 to 519.
                    picture.setPixel(280 + x, 280 + y, 0xFF000000);
                }
            }
        }
        // The file name is fixed, so each call overwrites the previous picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect and every pixel is
            // kept exactly.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The picked image is scanned when Scan is pressed, and its otpauth code is stored as an account. */
    @Test
    public void scanningAPickedImageAddsTheAccount() throws Exception {
        String link = "otpauth://totp/Example:carol?secret=JBFHX9CSUMMI2IFV&issuer=Example";
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), SelectImageActivity.class).setData(pictureOf(link));
        SelectImageActivity activity = Robolectric.buildActivity(SelectImageActivity.class, pick).setup().get();
        // Advances the main looper's clock by 200 ms and runs the tasks due by then, so work
        // posted during setup is done before the click.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        activity.findViewById(R.id.tvScan).performClick();

        List<AuthData> rows = DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes();
        // Polls up to 50 times at 100 ms, about 5 seconds in all, and stops as soon as a row
        // exists; each round idles the main looper so that posted callbacks can run.
        for (int i = 0; i < 50 && rows.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            rows = DatabaseHolder.database.getAuthCodeDao().getAllAuthCodes();
        }
        // Exactly one row shows that the scan stored the link once.
        assertEquals(1, rows.size());
        assertEquals(link, rows.get(0).text);
        assertEquals("JBFHX9CSUMMI2IFV", rows.get(0).secret);
    }

    /** A touch of the picked image's fingers at the given points (x, y, x, y, ...). */
    private static MotionEvent touch(int action, float... points) {
        // Points are flat x, y pairs, so four values give two pointers; a trailing odd value is
        // dropped by the integer division.
        int count = points.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[2 * i];
            coords[i].y = points[2 * i + 1];
        }
        // The action is passed unchanged, so the caller must encode a pointer index for pointer up
        // and pointer down events.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    private static float[] matrixOf(SelectImageActivity activity) {
        float[] values = new float[9];
        // getValues fills all nine entries, which are then read through the Matrix.MSCALE_X and
        // MTRANS_X constants.
        activity.picView.getImageMatrix().getValues(values);
        return values;
    }

    /** A pinch zooms the picked image, and the finger left on it then moves it without losing the zoom. */
    @Test
    public void theFingerLeftAfterAPinchMovesTheZoomedImage() throws Exception {
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), SelectImageActivity.class)
                .setData(pictureOf("otpauth://totp/Example:erin?secret=JBFHX9CSUMMI2IFV&issuer=Example"));
        SelectImageActivity activity = Robolectric.buildActivity(SelectImageActivity.class, pick).setup().get();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // Puts pointer index 1 into the action's index bits, so ORing it with a pointer action
        // names the second finger.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;

        activity.picView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        activity.picView.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | second, 100, 100, 200, 100));
        // The fingers spread from 100 px apart (100 to 200) to 200 px apart (50 to 250), which is
        // the pinch.
        activity.picView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50, 100, 250, 100));
        float[] zoomed = matrixOf(activity);
        activity.picView.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | second, 50, 100, 250, 100));
        // The remaining finger moves from x 50 to 60, so the expected shift is +10 in x and 0 in
        // y, with the scale kept as it was.
        activity.picView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 60, 100));
        float[] moved = matrixOf(activity);

        assertEquals(zoomed[Matrix.MSCALE_X], moved[Matrix.MSCALE_X], 0.001f);
        assertEquals(zoomed[Matrix.MTRANS_X] + 10, moved[Matrix.MTRANS_X], 0.001f);
        assertEquals(zoomed[Matrix.MTRANS_Y], moved[Matrix.MTRANS_Y], 0.001f);
    }
}
