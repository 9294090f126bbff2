/*
 * Wraps each subclass layout in a shared root layout that also holds a banner ad slot. onCreate
 * installs banner_root_layout first. Later setContentView calls, by resource id or by view, place
 * the subclass content inside root_layout_container. While AdLtvUtils.ltvInitialized is false,
 * they also reveal the ad container, pad the root by its height and ask the shared AuthClient to
 * show a banner there. Order matters: super.onCreate must run before a subclass sets its content,
 * or root_layout_container is not found and the content is dropped.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import authenticator.mfa.two.step.auth.R;

import java.util.HashMap;

public abstract class BaseActivity extends AppCompatActivity {
    public ViewGroup adContainer;
    public LinearLayout rootContainer;

    @Override // androidx.fragment.app.FragmentActivity, androidx.core.app.ComponentActivity, androidx.activity.ComponentActivity, android.app.Activity, android.content.ContextWrapper
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calls the superclass form directly, because going through the override here would look
        // for root_layout_container before it exists and add nothing.
        super.setContentView(R.layout.banner_root_layout);
    }

    @Override // android.app.Activity, android.content.ContextWrapper
    public final void setContentView(int i) {
        // Inflating without a parent and passing the view on sends resource layouts through the
        // same wrapping path as views; final keeps subclasses from bypassing it.
        setContentView(View.inflate(this, i, null));
    }

    @Override // android.app.Activity, android.content.ContextWrapper
    public void setContentView(View view) {
        // If the root layout is not set yet this is null and the view is silently not added; each
        // call appends another child rather than replacing earlier content.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.root_layout_container);
        this.rootContainer = linearLayout;
        if (linearLayout != null) {
            // -1 for both sizes is MATCH_PARENT, so the content fills the container.
            linearLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
            if (!AdLtvUtils.ltvInitialized) {
                ViewGroup viewGroup = (ViewGroup) findViewById(R.id.ad_container);
                this.adContainer = viewGroup;
                viewGroup.setVisibility(0);
                // Measuring with unspecified specs gives the banner's natural height, which
                // becomes the root's bottom padding so the content leaves room for the slot.
                this.adContainer.measure(0, 0);
                this.rootContainer.setPadding(0, 0, 0, this.adContainer.getMeasuredHeight());
                if (AdLtvUtils.adListener != null) {
                    ViewGroup bannerContainer = this.adContainer;
                    if (!AdLtvUtils.ltvInitialized) {
                        AuthClient authClient = BackupFileHashing.client;
                        if (authClient != null) {
                            AdNetwork network = authClient.network;
                            // A banner is requested only when a loader exists for the client's
                            // current network and reports it can show; otherwise the slot stays
                            // visible and padded but empty.
                            AdLoaderBase loader = (AdLoaderBase) authClient.loaders.get(network);
                            if (loader != null && loader.canShow()) {
                                AuthClient authClient2 = BackupFileHashing.client;
                                if (authClient2 != null) {
                                    AdNetwork current = GdprSettings.getNetwork();
                                    // The source variant is "Auth_B_All" only when the
                                    // current network is MAX, and empty otherwise.
                                    authClient2.show(bannerContainer,
                                            (AdNetwork.MAX == current ? new AuthSource("Auth_B", "Auth_B_All")
                                            : new AuthSource("Auth_B", "")).variant);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
