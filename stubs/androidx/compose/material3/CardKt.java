// Stand-in for AndroidX class androidx.compose.material3.CardKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class CardKt {
    /**
     * Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit, composer,
     * changed, defaults): a "layout" node (a clickable modifier's click is its action) holding
     * what the content emits.
     */
    public static void oO000Oo(Object modifier, Object shape, CardColors colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored here; Compose's Card draws its surface
        // with them.
        composer.OoO0O00(-1011050001);
        MaterialSlots.attach(composer.emit("layout", null, null, true), modifier);
        MaterialSlots.run(content, MaterialSlots.columnScope(), composer);
        composer.close();
        composer.o0oOoO();
    }
}
