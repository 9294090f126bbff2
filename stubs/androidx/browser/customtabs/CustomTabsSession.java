// Stand-in for AndroidX class androidx.browser.customtabs.CustomTabsSession, written from the project's calls.
package androidx.browser.customtabs;

public class CustomTabsSession {
}
