/*
 * Supplies composable content for navigation routes. render takes the back-stack entry as its
 * second argument and the Composer as its third, and draws the screen selected by type. Type 0
 * reads the int argument argMainFrom and type 8 reads the string argSubFrom. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

/**
 * Draws one navigation destination, chosen by type. Types 0 to 3 receive the stored modifier.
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
                // Type 0 fails with IllegalArgumentException when the entry carries no arguments.
                // A bundle lacking argMainFrom still passes, and getInt then yields 0.
                if (arguments == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Modifier modifier = this.modifier;
                // The same modifier goes both to the background and to MainRouteContent.
                ThemeProvider.BackgroundScreen(modifier, false, ComposableLambdaKt.o000(-873825541, new MainRouteContent(arguments.getInt("argMainFrom"), modifier), composer), composer, 384, 2);
                break;
            case 1:
                Modifier modifier2 = this.modifier;
                ThemeProvider.BackgroundScreen(modifier2, false, ComposableLambdaKt.o000(-1147934414, new ModifierLambda(modifier2, 2), composer), composer, 432, 0);
                break;
            case 2:
                SubscriptionComponents.PaywallDialog(null, this.modifier, composer, 0, 1);
                break;
            case 4:
                // Types 4 to 9 are the guide, splash, subscription and account-info routes; each
                // screen takes its navigator and context from the composition locals.
                GuideScreenKt.GuideScreen(null, null, null, composer, 0);
                break;
            case 5:
                SecondGuideScreen.SecondGuideScreen(null, null, null, composer, 0);
                break;
            case 6:
                ThirdGuideScreenKt.ThirdGuideScreen(null, null, null, composer, 0);
                break;
            case 7:
                SplashScreenKt.SplashScreen(0, composer);
                break;
            case 8:
                BaseBundle subArguments = ((NavBackStackEntry) obj2).getArguments();
                // "argSubFrom" defaults to "unknown" in the graph.
                String entryPoint = subArguments != null ? subArguments.getString("argSubFrom") : null;
                // The "unknown" fallback also covers an entry with no bundle or a null string.
                SubscriptionUi.SubPageScreen(entryPoint != null ? entryPoint : "unknown", null, null, null, composer, 0);
                break;
            case 9:
                // The project has no account-info screen to draw.
                break;
            // Type 3 has no case of its own and lands here, as does any type outside 0 to 9.
            default:
                BackupDetailScreen.ShowBackupDetail(null, this.modifier, null, composer, 0, 5);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
