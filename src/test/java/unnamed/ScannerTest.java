package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;


import authenticator.mfa.two.step.auth.MainActivity;

import com.example.qrscanner.scan.CaptureActivity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScannerTest {
    /** The camera sees a QR code of the text (made with ZXing's encoder) on a white page. */
    private static void cameraSees(String text) throws Exception {
        System.setProperty("camera.image", ImageScanTest.pictureOf(text).getPath());
    }

    @After
    public void cameraOff() {
        System.clearProperty("camera.image");
    }

    /** The camera scans an otpauth QR code, the account is saved and home lists it with its code. */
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

    /** A QR code that holds no account (a web address) shows the invalid-code page; Try again rescans. */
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

    /**
     * The scanner's permission chain, asked for all-files access, ends once the settings page comes
     * back without it, and reports it as not granted.
     */
    @Test
    public void permissionChainEndsWhenTheSettingsPageReturnsWithoutAccess() {
        ShadowEnvironment.addExternalDir("storage");
        CaptureActivity activity = (CaptureActivity) HomeCodesTest.home(null).press("Add").activity;
        // As on a device where the user has not given the app all-files access.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_DEFAULT);
        PermissionHelper helper = new PermissionHelper(26, false);
        helper.fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(helper.fragment, "host").Ooo0ooOO0Oo00();
        Boolean[] granted = {null};
        helper.forPermission("android.permission.MANAGE_EXTERNAL_STORAGE").request(result -> granted[0] = result);

        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, page.getAction());
        shadowOf(activity).receiveResult(page, Activity.RESULT_CANCELED, null);
        assertEquals(Boolean.FALSE, granted[0]);
    }
}
