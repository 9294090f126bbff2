package unnamed;

import static org.junit.Assert.assertTrue;

import com.example.qrscanner.scan.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    /** J7: home's Add opens the camera scanner with its controls; Enter manually goes back to the add-account page. */
    @Test
    public void scannerOpensAndEnterManuallyLeadsToTheAddPage() {
        Screen s = HomeCodesTest.home(null).press("Add");
        assertTrue(s.toString(), s.activity instanceof CaptureActivity && s.shows("FAQ") && s.shows("Gallery"));
        s = s.press("Enter manually");
        assertTrue(s.toString(), !(s.activity instanceof CaptureActivity) && s.shows("Name") && s.shows("Authentication text"));
    }
}
