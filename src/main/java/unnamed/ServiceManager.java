/*
 * Maps each key to its connection, guarded by lock. getConnection creates entries lazily, while
 * handleMessage drops or times them out on the handler's looper thread. The stored context is the
 * application context when one exists, so held connections don't keep a shorter-lived context
 * alive.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.internal.zzo;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;

/**
 * Keeps one BoundServiceConnection per connection key and times out bindings. The handler takes
 * message 0 (obj the key) to unbind a connection nobody uses any more, and message 1 (obj the key)
 * when a binding took longer than timeoutMillis to connect, which is then treated as a disconnect.
 * All connection state is changed under lock.
 */
public final class ServiceManager implements Handler.Callback {
    public final HashMap<zzo, BoundServiceConnection> connections = new HashMap<>();
    public final Object lock = new Object();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connectionTracker;
    public final long timeoutMillis;

    public ServiceManager(Context context, Looper looper, long timeoutMillis) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // handleMessage runs on the given looper, so both message kinds are processed on that one
        // thread, in order.
        this.handler = new Handler(looper, this);
        this.connectionTracker = new ConnectionTracker();
        this.timeoutMillis = timeoutMillis;
    }

    /** The connection for key, created (unbound) on first use. */
    public BoundServiceConnection getConnection(zzo key) {
        synchronized (this.lock) {
            BoundServiceConnection connection = this.connections.get(key);
            if (connection == null) {
                connection = new BoundServiceConnection(this, key);
                this.connections.put(key, connection);
            }
            return connection;
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 0: {
                synchronized (this.lock) {
                    zzo key = (zzo) message.obj;
                    BoundServiceConnection connection = this.connections.get(key);
                    // Only a connection nobody registered on again in the meantime is dropped.
                    if (connection != null && connection.callbacks.isEmpty()) {
                        if (connection.isBound) {
                            // Cancels any pending timeout for this key, so a timeout can't fire
                            // for a connection that is being dropped.
                            this.handler.removeMessages(1, key);
                            try {
                                this.connectionTracker.unbindService(this.context, connection);
                            } catch (IllegalArgumentException ignored) {
                                // Already unbound.
                            }
                            connection.isBound = false;
                            // Left outside state 3, so a later timeout message, which acts only in
                            // state 3, ignores this connection.
                            connection.state = 2;
                        }
                        // Removed even when it was never bound, so the next getConnection for this
                        // key builds a fresh connection.
                        this.connections.remove(key);
                    }
                }
                return true;
            }
            case 1: {
                BoundServiceConnection connection;
                synchronized (this.lock) {
                    // Only the lookup holds lock; the disconnect callback below runs after it is
                    // released, so other threads are not kept waiting on lock during the callback.
                    connection = this.connections.get((zzo) message.obj);
                }
                // Acts only in state 3; any other state, or no entry for the key, makes the
                // timeout a no-op.
                if (connection != null && connection.state == 3) {
                    ComponentName name = connection.connectedName;
                    connection.onServiceDisconnected(name);
                }
                return true;
            }
            default:
                // Returning false lets the Handler fall back to its own handleMessage for codes
                // other than 0 and 1.
                return false;
        }
    }
}
