/*
 * Composable lambda that draws a Material 3 top app bar. It uses the title and expanded height
 * preset in AppBarDefaults, colors built from a fixed Color constant, and a composable lambda
 * built from the content supplier.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

public final class TopAppBarContent implements Function2 {
    public final ValueSupplier content;

    public TopAppBarContent(ValueSupplier valueSupplier) {
        this.content = valueSupplier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A changed mask whose low two bits equal 2 means no inputs changed; only then, and only
        // if the composer allows skipping, is the group skipped.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            TopAppBarColors colors = TopAppBarDefaults.oO000Oo(Color.Oo0o0O, composer);
            // The lambda key 129311475 must stay the same across recompositions so that Compose
            // can match and reuse this group.
            AppBarKt.o000(AppBarDefaults.title, null, ComposableLambdaKt.o000(129311475, new ComposeLambdaSwitch(this.content, 0), composer), AppBarDefaults.expandedHeight, null, colors, null, composer, 3462, 82);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
