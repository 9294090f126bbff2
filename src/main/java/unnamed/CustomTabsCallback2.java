/*
 * Binder interface for Custom Tabs callbacks; each method declares RemoteException because calls
 * may cross a process boundary, and most carry a Bundle of extras.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface CustomTabsCallback2 extends IInterface {
    /**
     * Replacing every '$' with '.' yields the token
     * android.support.customtabs.ICustomTabsCallback, which both sides of the binder must agree
     * on.
     */
    static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');

    Bundle extraCallbackWithResult(String str, Bundle bundle) throws RemoteException;

    void onActivityResized(int i, int i2, int i3, int i4, int i5, Bundle bundle) throws RemoteException;

    void onCallbackRegistered(Bundle bundle) throws RemoteException;

    void onExtraCallback(String str, Bundle bundle) throws RemoteException;

    void onFirstVisible(Bundle bundle) throws RemoteException;

    void onMessageChannelReady(Bundle bundle) throws RemoteException;

    void onNavigationEvent(int i, Bundle bundle) throws RemoteException;

    void onPostMessage(String str, Bundle bundle) throws RemoteException;

    void onRelationshipValidationResult(int i, Uri uri, boolean z, Bundle bundle) throws RemoteException;

    void onResized(int i, int i2, Bundle bundle) throws RemoteException;

    void onWarmupCompleted(Bundle bundle) throws RemoteException;
}
