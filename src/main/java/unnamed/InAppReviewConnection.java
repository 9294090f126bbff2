/*
 * Holds the connection state for one in-app review service: the service interface, a lock-guarded
 * set of pending task sources, and a counter for request ids. Handlers are kept in a static map
 * shared by all instances and keyed by service name, so instances with the same name post work to
 * one background thread. When the binder dies, every task that is still pending fails.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class InAppReviewConnection {
   /**
    * Static and shared, one Handler per service name; access goes through getHandler, which locks
    * on this map.
    */
   public static final HashMap handlers = new HashMap();
   public final Context context;
   public boolean connected;
   public ReviewServiceConnection connection;
   public IInterface service;
   public final String serviceName;
   public final DelegateHandler callbacks;
   public final Intent intent;
   public final ArrayList pendingRequests;
   public final HashSet pendingTasks;
   public final Object lock;
   public final BinderDeathRecipient deathRecipient;
   public final WeakReference weakContext;
   public final AtomicInteger nextRequestId;

   public InAppReviewConnection(Context context, DelegateHandler callbacks, Intent intent) {
      this.pendingRequests = new ArrayList();
      this.pendingTasks = new HashSet();
      this.lock = new Object();
      this.deathRecipient = new BinderDeathRecipient(this);
      this.nextRequestId = new AtomicInteger(0);
      this.context = context;
      this.callbacks = callbacks;
      this.serviceName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
      this.intent = intent;
      this.weakContext = new WeakReference((Object)null);
   }

   /**
    * Every pending task is failed with a RemoteException that names the service, and the set is
    * then cleared, so no caller waits on a dead binder.
    */
   public final void onBinderDied() {
      synchronized(this.lock) {
         for (TaskCompletionSource source : (HashSet<TaskCompletionSource>)this.pendingTasks) {
            source.trySetException(new RemoteException(String.valueOf(this.serviceName).concat(" : Binder has died.")));
         }

         this.pendingTasks.clear();
      }
   }

   public final Handler getHandler() {
      HashMap handlerMap = handlers;
      Handler handler;
      // Creating and storing the handler under the lock means concurrent callers with the same
      // name share one thread.
      synchronized(handlerMap) {
         if (!handlerMap.containsKey(this.serviceName)) {
            // Priority 10 is the Android background thread priority; the thread is started before
            // its looper is read.
            HandlerThread thread = new HandlerThread(this.serviceName, 10);
            thread.start();
            handlerMap.put(this.serviceName, new Handler(thread.getLooper()));
         }

         handler = (Handler)handlerMap.get(this.serviceName);
      }

      return handler;
   }
}
