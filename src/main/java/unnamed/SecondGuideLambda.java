/*
 * Keeps a BackgroundScreen call's modifier, enabled flag, content and two bit masks. invoke
 * replays the call on the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls BackgroundScreen again with the captured arguments when its scope is
 * invalidated.
 */
public final class SecondGuideLambda implements Function2 {
   public final Modifier modifier;
   public final int changed;
   public final int flags;
   public final ComposableLambdaImpl content;
   public final boolean enabled;

   public SecondGuideLambda(Modifier modifier, boolean enabled, ComposableLambdaImpl content, int changed, int flags) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Integer) changedArg).intValue();
      // The lowest bit is ORed into the stored mask before updateChangedFlags; for example, a
      // stored 6 becomes 7.
      ThemeProvider.BackgroundScreen(this.modifier, this.enabled, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
      return UnitValue.INSTANCE;
   }
}
