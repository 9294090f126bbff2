/*
 * Tests WebViewActivity in two ways. Through MainActivity's privacy-policy action, it follows the
 * started intent into a built page and checks the loaded URL and the JavaScript setting. Directly,
 * it asks the page's WebViewClient about a link that no app can open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import authenticator.mfa.two.step.auth.MainActivity;
import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.util.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /** The privacy-policy action opens the web page screen, which loads the policy page. */
    @Test
    public void privacyPolicyActionOpensTheWebPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ActionHandler(main, 2).invoke();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // Building the page from the started intent gives the page that intent's extras.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        assertEquals(main.getString(R.string.config_privacy_policy), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    /** A link on the page whose scheme no installed app opens is consumed, and the page stays open. */
    @Test
    public void linkThatNoAppOpensKeepsThePage() {
        // With activity checking on, an intent that no activity resolves makes startActivity throw
        // ActivityNotFoundException instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The page is built with no intent, since only its WebViewClient is used.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        // A minimal request: a main-frame GET made with a user gesture, to a scheme no installed
        // app handles.
        WebResourceRequest link = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("nosuchapp://page"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };

        // True means the client consumed the link instead of letting the WebView load it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertFalse(page.isFinishing());
    }
}
