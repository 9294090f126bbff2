// Stand-in for AndroidX class androidx.compose.ui.graphics.drawscope.DrawScope, written from the project's calls.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import unnamed.BooleanCallback;

public class DrawScope {
    /**
     * A fixed 0L, like the other long getter below, since no drawing state is kept.
     */
    public long o0O0000() { return 0L; }
    /**
     * Ignores every argument and draws nothing, as does each void method in this stub, where
     * Compose's DrawScope paints onto its canvas.
     */
    public void Oo0oo0oOO00o(Brush brush, long value, long value2, float value3, DrawStyle drawStyle, ColorFilter colorFilter, int value4) { }
    public void oOooOoOOOOo(long value, BooleanCallback booleanCallback, GraphicsLayer graphicsLayer) { }
    public void ooO00o0O(long value, long value2, long value3, float value4, int value5, Object obj, float value6, Object obj2, int value7) { }
    public void O0o000(Path path, Brush brush, float value, DrawStyle drawStyle, Object obj, int value2) { }
    public void ooo000OOo(long value, long value2, long value3, long value4, DrawStyle drawStyle, float value5, Object obj, int value6) { }
    public void O0O000oo(Brush brush, long value, long value2, float value3, int value4, Object obj, float value5, Object obj2, int value6) { }
    public long OoOOoOo() { return 0L; }
    public void OOOo0o0O0oOO(long value, float value2, long value3, float value4, DrawStyle drawStyle, Object obj, int value5) { }
    public void ooOoOOo0oOO0o(long value, float value2, float value3, long value4, long value5, float value6, DrawStyle drawStyle, Object obj, int value7) { }
    public void o0oOoO(Path path, long value, float value2, DrawStyle drawStyle, Object obj, int value3) { }
    public void OOoOO00o0o0O(ImageBitmap imageBitmap, long value, long value2, long value3, long value4, float value5, DrawStyle drawStyle, ColorFilter colorFilter, int value6, int value7) { }
    public void o00000000o000(Brush brush, long value, long value2, long value3, float value4, DrawStyle drawStyle, Object obj, int value5) { }
    public void Oo0o0(ImageBitmap imageBitmap, long value, float value2, Object obj, BlendModeColorFilter blendModeColorFilter, int value3) { }
    public void oO0Oo0o(long value, long value2, long value3, float value4, Object obj, ColorFilter colorFilter, int value5) { }
}
