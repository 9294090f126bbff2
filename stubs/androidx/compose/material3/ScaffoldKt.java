// Stand-in for AndroidX class androidx.compose.material3.ScaffoldKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public class ScaffoldKt {
    /**
     * Scaffold(modifier, ?, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, content: (PaddingValues) -> Unit,
     * composer, changed, defaults). The project gives only the modifier (argument 0), the top bar
     * (argument 2, a TopAppBar) and the content; argument 1 is always left to its default (the
     * shrunk build keeps no trace of what it is) and is not run. Records a "layout" node and runs
     * the top bar, the content (with zero padding), the bottom bar, the floating action button and
     * the snackbar host under it.
     */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1011070001);
        // Compose wraps the scaffold in a Surface of containerColor and contentColor, while this
        // stub ignores both colours and the button position and records a plain layout node.
        MaterialSlots.attach(composer.emit("layout", null, null, true), modifier);
        MaterialSlots.run(topBar, composer);
        MaterialSlots.run(content, new PaddingValues(), composer);
        MaterialSlots.run(bottomBar, composer);
        MaterialSlots.run(floatingActionButton, composer);
        MaterialSlots.run(snackbarHost, composer);
        composer.close();
        composer.o0oOoO();
    }
}
