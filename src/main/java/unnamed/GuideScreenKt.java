/*
 * Holds two composables. GuideScreen resolves its defaults from composition locals and lets
 * AuthScreenHelper decide whether to continue. If it continues, it shows a Scaffold around
 * ScreenContent2, logs the page through ShowBrandIcon and calls RequestNotificationPermission,
 * which asks for the notification permission on API 33 and above. Both functions register a
 * restart lambda on the current recompose scope, so the runtime can call them again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

public abstract class GuideScreenKt {
    public static final void RequestNotificationPermission(int i, Composer composer) {
        ComposerImpl composerImpl = composer.OoO0O00(-1571867329);
        // The work is skipped only when i is 0 and oo00() returns true; in that case oo() is
        // called instead.
        if (i != 0 || !composerImpl.oo00()) {
            StaticProvidableCompositionLocal staticProvidableCompositionLocal = AndroidCompositionLocals_androidKt.o0O;
            // Nothing happens unless the local context is a ComponentActivity, because
            // requestPermissions is called on that activity.
            if (composerImpl.oO0OOoooo(staticProvidableCompositionLocal) instanceof ComponentActivity) {
                final ComponentActivity componentActivity = (ComponentActivity) composerImpl.oO0OOoooo(staticProvidableCompositionLocal);
                int i2 = Build.VERSION.SDK_INT;
                boolean z = true;
                // checkSelfPermission returns 0 for a granted permission. Below API 33, z stays
                // true because this runtime permission does not exist there, so no request is
                // made.
                if (i2 >= 33 && ContextCompat.checkSelfPermission(componentActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    z = false;
                }
                if (!z && i2 >= 33) {
                    // The event is logged once for each call that goes on to issue a request.
                    AdjustEventTracker.logFirebaseEvent(null, "noti_per_show");
                    componentActivity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
                }
            }
        } else {
            composerImpl.oo();
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            // The restart lambda keeps the same i that this call received.
            scope.oO0O0OooOo0Oo = new ComposableUpdater(i, 1);
        }
    }

    public static final void GuideScreen(Modifier modifier, IconClickHandler accountNavigator, Context context, Composer composer, final int i) {
        Modifier modifier2;
        IconClickHandler accountNavigator2;
        Context context2;
        ComposerImpl composerImpl = composer.OoO0O00(-1309108183);
        int i2 = i;
        // When neither bit of 48 is set, bit 16 is forced on. For example, i = 0 gives i2 = 16,
        // and 16 & 17 = 16, so the body is skipped only if oo00() returns true; i = 1 gives 17, so
        // the body always runs.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 17) != 16 || !composerImpl.oo00()) {
            composerImpl.OOO0oO0o0OOoO();
            // If bit 1 is clear, or o0Oo000oOoo() returns true, the passed modifier, navigator and
            // context are ignored and replaced by defaults from composition locals. Otherwise the
            // arguments are kept after oo().
            if ((i & 1) == 0 || composerImpl.o0Oo000oOoo()) {
                modifier2 = Modifier.Companion.oOO0OOOOOo00;
                accountNavigator2 = (IconClickHandler) composerImpl.oO0OOoooo(CompositionLocals.defaultLocal);
                context2 = (Context) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
            } else {
                composerImpl.oo();
                modifier2 = modifier;
                accountNavigator2 = accountNavigator;
                context2 = context;
            }
            composerImpl.OooO();
            AuthScreenHelper authScreenHelper = AuthScreenHelper.INSTANCE;
            // When handleSplashNavigation returns false, nothing else is drawn. A restart lambda
            // with flag 0 is registered and the method returns before the Scaffold.
            if (!AuthScreenHelper.handleSplashNavigation(accountNavigator2, composerImpl, 48)) {
                RecomposeScopeImpl scope = composerImpl.o0oOoO();
                if (scope != null) {
                    scope.oO0O0OooOo0Oo = new ComposableInvoker(modifier2, accountNavigator2, context2, i, 0);
                }
                return;
            }
            // The content lambda wraps a ScreenContent2 built with the resolved navigator, so a
            // defaulted navigator reaches the screen content as well.
            ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, 0L, 0L, ComposableLambdaKt.o000(-997890106, new ScreenContent2(accountNavigator2), composerImpl), composerImpl, 805306368, 511);
            authScreenHelper.ShowBrandIcon("guide_page_show", null, composerImpl, 390);
            // Called with 0, so inside it skipping depends only on oo00().
            RequestNotificationPermission(0, composerImpl);
        } else {
            composerImpl.oo();
            accountNavigator2 = accountNavigator;
            modifier2 = modifier;
            context2 = context;
        }
        // This is reached on both the run and skip branches, and registers the values actually
        // used, with flag 1.
        RecomposeScopeImpl scope2 = composerImpl.o0oOoO();
        if (scope2 != null) {
            scope2.oO0O0OooOo0Oo = new ComposableInvoker(modifier2, accountNavigator2, context2, i, 1);
        }
    }
}
