// Stand-in for AndroidX class androidx.navigation.compose.NavHostControllerKt, written from the project's calls.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public class NavHostControllerKt {
    public static NavHostController o0O(Navigator[] array, Composer composer) { return null; }
}
