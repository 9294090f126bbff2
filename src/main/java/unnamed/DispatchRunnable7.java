/*
 * One Runnable class does two jobs, chosen by mode. Mode 0 passes the host's current value to its
 * listener while holding the host's semaphore, and may then schedule a redraw. Any other mode asks
 * the drawable's callback to invalidate it. Mode 0 lazily creates the mode-1 instance and posts it
 * through a main-looper Handler, so invalidation runs on the main thread.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Semaphore;

public final class DispatchRunnable7 implements Runnable {
   public final int mode;
   public final DrawableHost owner;

   public DispatchRunnable7(DrawableHost owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (mode) {
         case 0:
            DrawableHost host = owner;
            Semaphore semaphore = host.semaphore;
            ResultListener listener = host.listener;
            if (listener != null) {
               try {
                  // The permit is held while the value is read and the listener is notified. The
                  // finally block releases it even when the listener throws.
                  semaphore.acquire();
                  listener.onResult(host.valueProvider.getValue());
                  if (DrawableHost.ENABLED && host.postInvalidate) {
                     // The Handler and the mode-1 runnable are created on first use, then reused
                     // for every later post.
                     if (host.handler == null) {
                        host.handler = new Handler(Looper.getMainLooper());
                        host.dispatchRunnable = new DispatchRunnable7(host, 1);
                     }
                     host.handler.post(host.dispatchRunnable);
                  }
               } catch (InterruptedException ex) {
                  // ignore
               } finally {
                  semaphore.release();
               }
            }
            break;
         default:
            Drawable drawable = owner;
            // A drawable with no callback has no receiver to redraw it, so nothing is done.
            Drawable.Callback callback = drawable.getCallback();
            if (callback != null) {
               callback.invalidateDrawable(drawable);
            }
            break;
      }
   }
}
