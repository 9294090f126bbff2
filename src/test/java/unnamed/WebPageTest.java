package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import authenticator.mfa.two.step.auth.MainActivity;
import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.util.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /** The privacy-policy action opens the web page screen, which loads the policy page. */
    @Test
    public void privacyPolicyActionOpensTheWebPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ActionHandler(main, 2).invoke();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        assertEquals(main.getString(R.string.config_privacy_policy), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
