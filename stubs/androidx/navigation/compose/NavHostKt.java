// Stand-in for AndroidX class androidx.navigation.compose.NavHostKt, written from the project's calls.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public class NavHostKt {
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, String route, Object builder, Composer composer, int changed, int defaults) { }
}
