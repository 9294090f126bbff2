// Stand-in for AndroidX class androidx.compose.ui.graphics.GraphicsLayerModifierKt, written from the project's calls.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import unnamed.BooleanCallback;

public class GraphicsLayerModifierKt {
    /** graphicsLayer(block): the layer's block runs when drawing, which never happens here. */
    public static Modifier oO000Oo(Modifier modifier, BooleanCallback block) {
        return modifier.o0o00oo00(new GraphicsLayerElement(block));
    }

    public static class GraphicsLayerElement extends Modifier {
        public final BooleanCallback block;

        public GraphicsLayerElement(BooleanCallback block) { this.block = block; }
    }
}
