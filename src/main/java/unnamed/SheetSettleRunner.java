/*
 * Serves two roles, chosen by the constructor. Built from a BottomSheetBehavior or
 * SideSheetBehavior, it stores the behavior and a runnable that captures this runner. updateState
 * then records a target state and posts that runnable onto the sheet's view only while posted is
 * false. Built with the four-argument constructor, it carries a flag, a code, a message and an
 * exception, and logDebug prints the message when the flag is false. SUCCESS is a shared instance
 * of this second kind.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public class SheetSettleRunner {
   public static final SheetSettleRunner SUCCESS = new SheetSettleRunner(true, 3, null, null);
   /**
    * Holds a runnable for the sheet forms and the message String for the result form. getMessage
    * casts it to String.
    */
   public final Object callback;
   /**
    * 0 marks the result form, 1 bottom sheets and 2 side sheets. updateState treats every value
    * other than 1 as a side sheet.
    */
   public final int behaviorType;
   /**
    * Holds the sheet behavior, or the Exception (possibly null) for the result form.
    */
   public final Object behavior;
   public boolean posted;
   public int state;


   public SheetSettleRunner(SideSheetBehavior behavior) {
      this.behaviorType = 2;
      this.behavior = behavior;
      this.callback = new DispatchRunnable2(this, 8);
   }

   public SheetSettleRunner(BottomSheetBehavior behavior) {
      this.behaviorType = 1;
      this.behavior = behavior;
      this.callback = new ScheduledTask(this, 0);
   }

   public SheetSettleRunner(boolean posted, int state, String message, Exception reason) {
      this.behaviorType = 0;
      this.posted = posted;
      this.state = state;
      this.callback = message;
      this.behavior = reason;
   }

   public void logDebug() {
      // Level 3 is Log.DEBUG, so output appears only when the flag is false and debug logging is
      // enabled for the tag.
      if (!this.posted && Log.isLoggable("GoogleCertificatesRslt", 3)) {
         Throwable th = (Throwable) this.behavior;
         if (th != null) {
            Log.d("GoogleCertificatesRslt", this.getMessage(), th);
         } else {
            Log.d("GoogleCertificatesRslt", this.getMessage());
         }
      }
   }

   public String getMessage() {
      return (String) this.callback;
   }

   public void updateState(int settlePosition) {
      switch (this.behaviorType) {
         case 1:
            BottomSheetBehavior behavior = ((BottomSheetBehavior)this.behavior);
            ScheduledTask task = (ScheduledTask) this.callback;
            Reference reference = behavior.viewRef;
            // Without a live view, nothing is recorded or posted and state keeps its old value.
            if (reference != null && reference.get() != null) {
               this.state = settlePosition;
               // state is updated on every call, but the runnable is posted only once while posted
               // stays true. Repeated calls before it runs only replace state.
               if (!this.posted) {
                  View child = (View)behavior.viewRef.get();
                  WeakHashMap map = ViewCompat.sViewPropertyAnimatorMap;
                  child.postOnAnimation(task);
                  this.posted = true;
               }

               return;
            }
            return;
         default:
            SideSheetBehavior behavior2 = ((SideSheetBehavior)this.behavior);
            Reference reference2 = behavior2.viewRef;
            // Same rule as the bottom-sheet branch: no live view means no state change and nothing
            // posted.
            if (reference2 != null && reference2.get() != null) {
               this.state = settlePosition;
               if (!this.posted) {
                  View child2 = (View)behavior2.viewRef.get();
                  WeakHashMap map2 = ViewCompat.sViewPropertyAnimatorMap;
                  child2.postOnAnimation((DispatchRunnable2) this.callback);
                  this.posted = true;
               }
            }

            return;
      }
   }
}
