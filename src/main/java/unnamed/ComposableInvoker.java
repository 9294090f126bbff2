/*
 * Restart function for guide screens: it captures the modifier, click handler, context and changed
 * flags of one composable call. When Compose invokes it with a composer, it calls that screen
 * again and returns UnitValue.INSTANCE. The variant chosen at construction picks the screen.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableInvoker implements ContentFunction {
   public final int variant;
   public final Modifier modifier;
   public final IconClickHandler navigator;
   public final Context context;
   public final int changed;

   public ComposableInvoker(Modifier modifier, IconClickHandler navigator, Context context, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.navigator = navigator;
      this.context = context;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      // Bit 1 is forced on before updateChangedFlags adjusts the captured flags for the repeated
      // call; changedArg is not read.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // Variants 0 and 1 both call GuideScreen, 2 calls SecondGuideScreen, and any other value
      // calls ThirdGuideScreen.
      switch(variant) {
      case 0:
         GuideScreenKt.GuideScreen(this.modifier, this.navigator, this.context, composer, flags);
         return UnitValue.INSTANCE;
      case 1:
         GuideScreenKt.GuideScreen(this.modifier, this.navigator, this.context, composer, flags);
         return UnitValue.INSTANCE;
      case 2:
         SecondGuideScreen.SecondGuideScreen(this.modifier, this.navigator, this.context, composer, flags);
         return UnitValue.INSTANCE;
      default:
         ThirdGuideScreenKt.ThirdGuideScreen(this.modifier, this.navigator, this.context, composer, flags);
         return UnitValue.INSTANCE;
      }
   }
}
