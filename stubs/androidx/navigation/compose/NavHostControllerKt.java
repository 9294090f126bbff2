// Stand-in for AndroidX class androidx.navigation.compose.NavHostControllerKt, written from the project's calls.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public class NavHostControllerKt {
    /** rememberNavController(navigators): a NavHostController made once and remembered in the composition. */
    public static NavHostController o0O(Navigator[] navigators, Composer composer) {
        composer.OoO0O00(-312215566);
        Object remembered = composer.Ooo0ooOO0Oo00();
        // Navigators are ignored and nothing is saved; AndroidX adds them and keeps the controller
        // with rememberSaveable.
        if (remembered == Composer.EMPTY) {
            // LocalContext
            Object context = composer.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
            remembered = new NavHostController(context instanceof Context ? (Context) context : null);
            composer.oo0OOO(remembered);
        }
        composer.o0oOoO();
        return (NavHostController) remembered;
    }
}
