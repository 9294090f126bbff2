package unnamed;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

/**
 * Draws one of four screens, chosen by type. Each one receives the stored modifier.
 */
public final class NavContentLambda implements ComposableSlot4 {
    public final /* synthetic */ int type;
    public final Modifier modifier;

    public NavContentLambda(int i, Modifier modifier) {
        this.type = i;
        this.modifier = modifier;
    }

    @Override // unnamed.ComposableSlot4
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.type;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (i) {
            case 0:
                BaseBundle arguments = ((NavBackStackEntry) obj2).getArguments();
                // This route needs arguments on the back stack entry. If they are missing, it
                // fails at once rather than drawing without them.
                if (arguments == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Modifier modifier = this.modifier;
                // Bundle.getInt returns 0 when "argMainFrom" is absent.
                ThemeProvider.BackgroundScreen(modifier, false, ComposableLambdaKt.o000(-873825541, new MainRouteContent(arguments.getInt("argMainFrom"), modifier), composer), composer, 384, 2);
                break;
            case 1:
                Modifier modifier2 = this.modifier;
                ThemeProvider.BackgroundScreen(modifier2, false, ComposableLambdaKt.o000(-1147934414, new ModifierLambda(modifier2, 2), composer), composer, 432, 0);
                break;
            case 2:
                SubscriptionComponents.PaywallDialog(null, this.modifier, composer, 0, 1);
                break;
            default:
                BackupDetailScreen.ShowBackupDetail(null, this.modifier, null, composer, 0, 5);
                break;
        }
        // Every branch returns the same unit value.
        return VoidResult.INSTANCE;
    }
}
