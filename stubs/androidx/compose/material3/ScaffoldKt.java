// Stand-in for AndroidX class androidx.compose.material3.ScaffoldKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object scaffoldState, ComposableLambdaImpl topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, ComposableLambdaImpl content, Composer composer, int changed, int defaults) { }
}
