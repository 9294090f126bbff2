// Stand-in for AndroidX class androidx.compose.material3.AppBarKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AppBarKt {
    /**
     * TopAppBar / CenterAlignedTopAppBar(title, modifier, navigationIcon, actions: RowScope.() ->
     * Unit, windowInsets, colors, scrollBehavior, composer, changed, defaults): a "layout" node
     * holding, in reading order, the navigation icon, the title and the actions.
     */
    public static void o000(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // colors, windowInsets and scrollBehavior are ignored here; Compose's top app bar uses
        // them for its colours, insets and collapsing.
        composer.OoO0O00(-1011080001);
        MaterialSlots.attach(composer.emit("layout", null, null, true), modifier);
        MaterialSlots.run(navigationIcon, composer);
        MaterialSlots.run(title, composer);
        MaterialSlots.run(actions, MaterialSlots.rowScope(), composer);
        composer.close();
        composer.o0oOoO();
    }
}
