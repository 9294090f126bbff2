// Stand-in for AndroidX class androidx.browser.customtabs.CustomTabsCallback, written from the project's calls.
package androidx.browser.customtabs;

import android.os.Bundle;

public class CustomTabsCallback {
    public void onNavigationEvent(int value, Bundle bundle) { }
}
