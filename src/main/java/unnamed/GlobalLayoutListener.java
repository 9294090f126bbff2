/*
 * Forwards each global layout pass to a static x4 routine. It hands over the host, anchor view and
 * frame container captured when the listener was built.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.x4;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final x4 host;
   public final View anchorView;
   public final FrameLayout container;

   public GlobalLayoutListener(final x4 host, final View anchorView, final FrameLayout container) {
      this.host = host;
      this.anchorView = anchorView;
      this.container = container;
   }

   @Override
   public final void onGlobalLayout() {
      // Android calls this on every global layout change of the tree it is registered on, so the
      // routine can run many times.
      View anchor = this.anchorView;
      FrameLayout layout = this.container;
      x4.Ooo0ooOO0Oo00(this.host, anchor, layout);
   }
}
