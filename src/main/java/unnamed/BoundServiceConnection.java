/*
 * Tracks one service binding identified by connectionKey for a ServiceManager and passes its
 * callbacks on to every ServiceConnection stored in callbacks. bindService binds through the
 * manager's ConnectionTracker and, on success, posts message 1 for connectionKey on the manager's
 * handler after timeoutMillis. The connect and disconnect callbacks run under manager.lock, remove
 * that message, record the binder and component name, notify listeners and then set state.
 * onBindingDied is handled exactly like a disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.internal.zzo;
import com.google.android.gms.common.internal.zzt;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection, zzt {
    public final zzo connectionKey;
    public final ServiceManager manager;
    public final HashMap callbacks = new HashMap();
    /**
     * The value is 2 at construction and after a failed bind or a disconnect, 3 from the start of
     * bindService until a callback arrives, and 1 after onServiceConnected.
     */
    public int state = 2;
    public boolean isBound;
    public IBinder binder;
    public ComponentName connectedName;

    public BoundServiceConnection(ServiceManager manager, zzo connectionKey) {
        this.manager = manager;
        this.connectionKey = connectionKey;
    }

    public final void bindService(String action, Executor executor) {
        state = 3;
        // The current VM policy is saved so the finally block restores it; on Android S and later,
        // unsafe intent launches are permitted only around the bind call.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (PlatformVersion.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionTracker connectionTracker = manager.connectionTracker;
            Context context = manager.context;
            isBound = connectionTracker.zza(context, action, connectionKey.zzb(context), this, 4225, executor);
            if (isBound) {
                // Both callbacks remove this message, so it is delivered only if neither arrives
                // within timeoutMillis.
                Message msg = manager.handler.obtainMessage(1, connectionKey);
                manager.handler.sendMessageDelayed(msg, manager.timeoutMillis);
            } else {
                state = 2;
                try {
                    ServiceManager manager = this.manager;
                    // An IllegalArgumentException from unbinding is swallowed, so it does not
                    // escape bindService.
                    manager.connectionTracker.unbindService(manager.context, this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (manager.lock) {
            manager.handler.removeMessages(1, connectionKey);
            binder = iBinder;
            connectedName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) callbacks.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (manager.lock) {
            manager.handler.removeMessages(1, connectionKey);
            binder = null;
            connectedName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) callbacks.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            state = 2;
        }
    }
}
