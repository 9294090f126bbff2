package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import authenticator.mfa.two.step.auth.MainActivity;

import com.example.qrscanner.scan.CaptureActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScannerTest {
    /** The camera sees a QR code of the text (made with ZXing's encoder) on a white page. */
    private static void cameraSees(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap picture = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFFFFFFFF);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                if (matrix.get(x, y)) {
                    picture.setPixel(90 + x, 170 + y, 0xFF000000);
                }
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.image", file.getPath());
    }

    @After
    public void cameraOff() {
        System.clearProperty("camera.image");
    }

    /** J7: the camera scans an otpauth QR code, the account is saved and home lists it with its code. */
    @Test
    public void scanningAnAccountCodeWithTheCameraAddsTheAccount() throws Exception {
        cameraSees("otpauth://totp/Example:dave@example.com?secret=JBSWY3DPEHPK3PXP&issuer=Example");
        Screen s = HomeCodesTest.home(null).press("Add");
        for (int i = 0; i < 20 && !s.shows("Copy"); i++) {
            Screen.settle(500);
            s = Screen.of(s.activity);
        }
        assertTrue(s.toString(), s.activity instanceof MainActivity);
        String code = HomeCodesTest.expected(System.currentTimeMillis());
        assertEquals(s.toString(), "Example:dave@example.com", s.find("dave@example.com").label);
        assertEquals(s.toString(), code, s.find(code).label);
    }

    /** J7: a QR code that holds no account (a web address) shows the invalid-code page; Try again rescans. */
    @Test
    public void scanningAnotherCodeShowsTheInvalidCodePage() throws Exception {
        cameraSees("https://example.com/");
        Screen s = HomeCodesTest.home(null).press("Add");
        assertTrue(s.toString(), s.activity instanceof CaptureActivity);
        assertEquals(s.toString(), "Invalid qr code", s.find("Invalid qr code").label);
        assertEquals(s.toString(), "How to add an account", s.find("How to add an account").label);
        System.clearProperty("camera.image");
        s = s.press("Try again");
        assertEquals(s.toString(), "Gallery", s.find("Gallery").label);
    }
}
