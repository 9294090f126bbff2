/*
 * Compose content lambda that draws the Filled.Add vector, labelled "Add", on a 38-size modifier
 * passed through a ShadowKt modifier. The vector is built once and stored in AddKt.oO000Oo, so
 * later calls reuse it instead of rebuilding the path. When the low two bits of the changed flags
 * equal 2 and composer4.oo00() returns true, composer4.oo() is called and nothing is drawn. Either
 * way it returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

public final class AddIconComposable implements Function2 {
    public static final AddIconComposable INSTANCE = new AddIconComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue;
        long color;
        Composer composer4 = (Composer) composer;
        intValue = ((Number) changed).intValue();
        if ((intValue & 3) == 2 && composer4.oo00()) {
            composer4.oo();
        } else {
            ImageVector addIcon = AddKt.oO000Oo;
            // A null cache means first use. The path below is built only then, and the assignment
            // at the end publishes it for later calls.
            if (addIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f,
                        24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.oO000Oo;
                SolidColor fill = new SolidColor(Color.o0O);
                PathBuilder path = new PathBuilder();
                path.Ooo0ooOO0Oo00(19.0f, 13.0f);
                path.o000(-6.0f);
                path.OOooOoOo0oO0o(6.0f);
                path.o000(-2.0f);
                path.OOooOoOo0oO0o(-6.0f);
                // Horizontal and vertical line nodes are appended straight to the builder's own
                // node list, between the builder's method calls. The statement order here is
                // therefore the order of the path.
                ArrayList nodes = path.oO000Oo;
                nodes.add(new PathNode.HorizontalTo(5.0f));
                path.OOooOoOo0oO0o(-2.0f);
                path.o000(6.0f);
                nodes.add(new PathNode.VerticalTo(5.0f));
                path.o000(2.0f);
                path.OOooOoOo0oO0o(6.0f);
                path.o000(6.0f);
                path.OOooOoOo0oO0o(2.0f);
                path.oO000Oo();
                // The finished node list is added to the 24 by 24 vector as one path filled with a
                // SolidColor of Color.o0O.
                ImageVector.Builder.o000(builder, nodes, fill);
                addIcon = builder.oO0O0OooOo0Oo();
                AddKt.oO000Oo = addIcon;
            }
            color = Color.O00O0OOOO;
            // The cached vector is drawn in Color.O00O0OOOO; 3504 and 0 are passed straight
            // through to IconKt.o0O.
            IconKt.o0O(addIcon, "Add", ShadowKt.oO000Oo(SizeKt.ooO00OO(Modifier.Companion.oOO0OOOOOo00, 38), 0, null, false, 30), color, composer4, 3504, 0);
        }
        return UnitValue.INSTANCE;
    }
}
