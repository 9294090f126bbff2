/*
 * Binder interface with one callback; its descriptor swaps each '$' in the literal for '.'.
 */
package unnamed;

import android.os.IInterface;

public interface IBundleService extends IInterface {
    public static final String DESCRIPTOR = "android$support$customtabs$trusted$ITrustedWebActivityCallback".replace('$', '.');

    void onCallbackReceived();
}
