/*
 * Records the dropdown popup closing: on dismiss it flags the owning delegate, stamps the
 * wall-clock time and collapses it.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DismissListener implements AutoCompleteTextView.OnDismissListener {
   public final DropdownMenuDelegate owner;

   public DismissListener(final DropdownMenuDelegate owner) {
      this.owner = owner;
   }

   @Override
   public final void onDismiss() {
      // The flag and timestamp are written before setExpanded(false) runs, so anything that call
      // triggers already sees them updated.
      DropdownMenuDelegate delegate = this.owner;
      delegate.popupDismissed = true;
      delegate.dismissedAt = System.currentTimeMillis();
      delegate.setExpanded(false);
   }
}
