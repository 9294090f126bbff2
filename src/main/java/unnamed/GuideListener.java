/*
 * Success callback that places the activity's guide banner into its banner container.
 */
package unnamed;

import com.example.qrscanner.util.WebViewActivity;

/**
 * Banner listener of WebViewActivity: a loaded "Auth_B_Guide" banner is put into the page's
 * banner container.
 */
public final class GuideListener extends EventChannels {
    public final WebViewActivity activity;

    public GuideListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess() {
        WebViewActivity activity = this.activity;
        AuthClient guide = activity.guide;
        // Nothing is shown if the guide or the container is missing or the activity is finishing,
        // so a load that completes late does not touch a closing screen.
        if (guide != null && activity.bannerContainer != null && !activity.isFinishing()) {
            guide.show(activity.bannerContainer, "Auth_B_Guide");
        }
    }
}
