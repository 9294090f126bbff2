// Stand-in for AndroidX class androidx.compose.material3.MaterialThemeKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.HashMap;
import java.util.Map;

public class MaterialThemeKt {
    /** LocalShapes (ShapesKt in Compose); with no MaterialTheme above, the default Shapes. */
    static final StaticProvidableCompositionLocal LocalShapes = new StaticProvidableCompositionLocal(Shapes::defaults);
    /** LocalTypography (TypographyKt in Compose); with no MaterialTheme above, a default Typography. */
    static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(Typography::defaults);

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults):
     * provides the given colour scheme, shapes and typography (those left to default, bits 0-2 of
     * defaults, keep the enclosing theme's) and runs content with them.
     */
    public static void oO000Oo(ColorScheme colorScheme, Shapes shapes, Typography typography, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-1011130001);
        ColorScheme scheme = MaterialSlots.defaulted(defaults, 0) || colorScheme == null ? MaterialTheme.oO000Oo(composer) : colorScheme;
        Shapes shapeSet = MaterialSlots.defaulted(defaults, 1) || shapes == null ? MaterialTheme.o0O(composer) : shapes;
        Typography type = MaterialSlots.defaulted(defaults, 2) || typography == null ? MaterialTheme.o000(composer) : typography;
        Map<Object, Object> values = new HashMap<>();
        values.put(ColorSchemeKt.oO000Oo, scheme);
        values.put(LocalShapes, shapeSet);
        values.put(LocalTypography, type);
        if (content != null) {
            // Compose's MaterialTheme also provides indication and text-selection colours and
            // wraps content in the bodyLarge text style, whereas this stub provides only these
            // three locals.
            composer.provide(values, content, 0);
        }
        composer.o0oOoO();
    }
}
