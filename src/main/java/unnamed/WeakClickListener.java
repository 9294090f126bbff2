/*
 * Runs a wrapped click listener, then logs the click with callback when both weakly held views are
 * still alive. Listeners in ExceptionShield.disabledObjects do nothing. Any Throwable, including
 * one from delegate, goes to ExceptionShield.handleThrowable.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakClickListener implements View.OnClickListener {
   public boolean pending;
   public ParsedEvent callback;
   public WeakReference otherViewRef;
   public WeakReference viewRef;
   public View.OnClickListener delegate;

   @Override
   public final void onClick(View view) {
      if (!ExceptionShield.disabledObjects.contains(this)) {
         try {
            if (this.delegate != null) {
               this.delegate.onClick(view);
            }

            // Either view may have been collected, and if so, nothing is logged.
            View rootView = (View)this.viewRef.get();
            View hostView = (View)this.otherViewRef.get();
            if (rootView != null && hostView != null) {
               ClickEventLogger.logClick(this.callback, rootView, hostView);
               return;
            }
         } catch (Throwable e) {
            ExceptionShield.handleThrowable(this, e);
            return;
         }

      }
   }
}
