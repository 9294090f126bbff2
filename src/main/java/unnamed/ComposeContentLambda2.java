/*
 * Adapts one of four composable calls to Compose's two-argument content lambda. The selector picks
 * the target, payload and content are cast to that target's parameter types, and the stored
 * changed mask is refreshed before each call. Compose supplies the Composer and an Integer on each
 * invocation, and the Integer is only read, never used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Lambda wrapper for Compose content providers.
 * The selector chooses which composable is called with the payload and content.
 */
public final class ComposeContentLambda2 implements Function2 {
   /**
    * 0 calls IconClickHandlerKt.invoke, 1 calls TextInputField, 2 calls provideColorValues, and
    * any other value calls showWhatsNew.
    */
   public final int selector;
   public final Object payload;
   public final Object content;
   /**
    * Change bitmask captured from the caller; each branch ORs it with 1 and passes it through
    * updateChangedFlags.
    */
   public final int changed;

   /**
    * Always uses selector 3, which goes to the default branch and calls NoticeDialogsKt.showWhatsNew
    * with these arguments.
    */
   public ComposeContentLambda2(GestureOwner content, UpgradeInfo payload, int changed) {
      this.selector = 3;
      this.content = content;
      this.payload = payload;
      this.changed = changed;
   }

   /**
    * Invokes the composable content with the appropriate parameters based on the selector.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int selector = this.selector;
      Composer composer = (Composer) arg0;
      Integer integer = (Integer) arg1;
      switch (selector) {
         case 0:
            {
               integer.intValue();
               // Each branch rebuilds the flags the same way; for example, changed 6 becomes 7
               // before updateChangedFlags.
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               IconClickHandlerKt.invoke((IconClickHandler) payload, (GestureOwner) this.content, composer, changedFlags);
               return UnitValue.INSTANCE;
            }
         case 1:
            {
               integer.intValue();
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               TextInputFieldKt.TextInputField((String) payload, (BooleanCallback) this.content, composer, changedFlags);
               return UnitValue.INSTANCE;
            }
         case 2:
            {
               // This branch checks the Integer for null with getClass instead of unboxing it; in
               // either form, a null argument throws.
               integer.getClass();
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               // content must be a ComposableLambdaImpl here, or the cast throws
               // ClassCastException.
               ComposableLambdaImpl lambda = (ComposableLambdaImpl) (Function2) this.content;
               ColorPaletteLocal.provideColorValues((ThemeColors) payload, lambda, composer, changedFlags);
               return UnitValue.INSTANCE;
            }
         default:
            {
               integer.intValue();
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               NoticeDialogsKt.showWhatsNew((GestureOwner) this.content, (UpgradeInfo) payload, composer, changedFlags);
               return UnitValue.INSTANCE;
            }
      }
   }

   /**
    * General form; the argument order is payload and then content, the reverse of the
    * three-argument constructor.
    */
   public ComposeContentLambda2(Object payload, Object content, int changed, int selector) {
      this.selector = selector;
      this.payload = payload;
      this.content = content;
      this.changed = changed;
   }
}
