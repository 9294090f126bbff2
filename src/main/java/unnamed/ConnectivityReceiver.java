/*
 * Turns connectivity broadcasts into one callback for each offline-to-online transition. Every
 * onReceive records the current state in connected. When its owner sets firstEvent, the next
 * broadcast only seeds that state and runs nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches CONNECTIVITY_CHANGE for an ad loader. The first (sticky) broadcast only records the
 * state; later ones run onChange when the device goes from offline to online.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public boolean connected;
    public boolean firstEvent;
    public Runnable onChange;

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a missing active network both count as offline.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        boolean nowConnected = info != null && info.isConnected();
        boolean wasConnected = this.connected;
        // The state is saved before the firstEvent check, so the seeding broadcast still counts:
        // if it reports online, a later online broadcast does not run onChange.
        this.connected = nowConnected;
        if (this.firstEvent) {
            this.firstEvent = false;
            return;
        }
        if (nowConnected && !wasConnected && this.onChange != null) {
            this.onChange.run();
        }
    }
}
