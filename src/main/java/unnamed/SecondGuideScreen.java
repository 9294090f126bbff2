/*
 * Composes the second guide page: a Scaffold whose content is SecondGuideContent with the agree
 * handler, then a brand-icon call that logs a show event. All of it runs inside a restart group
 * that may skip the body. Otherwise it fills the modifier, handler and context from defaults and
 * composition locals. After the group ends, a ComposableInvoker is stored on the returned scope so
 * the call can run again with the resolved values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SecondGuideScreen {
   public static final void SecondGuideScreen(Modifier modifier, IconClickHandler onAgree, Context context, Composer $composer, int $changed) {
      ComposerImpl $composer2 = $composer.startRestartGroup(475540391);
      Modifier modifier2;
      IconClickHandler onAgree2;
      Context context2;

      // Skip the whole group when nothing changed and recomposition may be skipped
      if (((($changed & 48) == 0 ? $changed | 16 : $changed) & 17) == 16 && $composer2.getSkipping()) {
         // For $changed 0, bit 16 is added to give 16, and 16 & 17 equals 16, so skipping depends
         // only on getSkipping().
         $composer2.skipToGroupEnd();
         modifier2 = modifier;
         onAgree2 = onAgree;
         context2 = context;
      } else {
         $composer2.startDefaults();
         // If the lowest bit is set and the defaults are still valid, the default block is skipped
         // and the passed arguments are kept.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            onAgree2 = onAgree;
            context2 = context;
         } else {
            // Defaults come from the composition locals
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            // This branch replaces all three arguments: the modifier becomes the empty companion,
            // and the handler and context come from locals.
            onAgree2 = (IconClickHandler) $composer2.consume(CompositionLocals.defaultLocal);
            context2 = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.o0O);
            modifier2 = companion;
         }
         $composer2.endDefaults();
         ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, 0L, 0L,
                 ComposableLambdaKt.o000(786758468, new SecondGuideContent(onAgree2), $composer2), $composer2, 805306368, 511);
         AuthScreenHelper.INSTANCE.ShowBrandIcon("second_guidepage_show", null, $composer2, 390);
      }

      RecomposeScopeImpl scope = $composer2.endRestartGroup();
      // The invoker is stored only when a scope is returned, and it takes the resolved values
      // rather than the raw arguments.
      if (scope != null) {
         scope.oO0O0OooOo0Oo = new ComposableInvoker(modifier2, onAgree2, context2, $changed, 2);
      }
   }
}
