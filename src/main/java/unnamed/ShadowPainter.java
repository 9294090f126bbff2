/*
 * Builds shadow colours by keeping a base colour's RGB and swapping in fixed alphas. It also holds
 * the paints that the shadow operations draw with.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Paints and gradient stops for drawing compat shadows: edges use a linear three-stop gradient,
 * corners a radial four-stop one. The static arrays are shared scratch space, refilled before each
 * draw, so drawing has to stay on one thread.
 */
public class ShadowPainter {
    // Alpha of the shadow at the shape edge, halfway out, and at the outer end.
    public static final int START_ALPHA = 68;
    public static final int MIDDLE_ALPHA = 20;
    public static final int END_ALPHA = 0;

    public static final int[] colors = new int[3];
    /**
     * Edge stops put the start colour at 0, the middle at 0.5 and the end at 1.
     */
    public static final float[] positions = {0.0f, 0.5f, 1.0f};
    public static final int[] CORNER_COLORS = new int[4];
    /**
     * Four stops, the first two both at 0; the matching colours are filled in before each corner
     * draw.
     */
    public static final float[] CORNER_POSITIONS = {0.0f, 0.0f, 0.5f, 1.0f};

    public int startColor;
    public int middleColor;
    public int endColor;
    public final Paint paint;
    public final Paint cornerPaint;
    public final Paint clearPaint;
    public final Paint shadowPaint;
    public final Path scratchPath = new Path();

    public ShadowPainter() {
        // The default base is black, giving black at alpha 68, 20 and 0.
        this(Color.BLACK);
    }

    public ShadowPainter(int color) {
        this.shadowPaint = new Paint();
        // setShadowColor writes to shadowPaint, so shadowPaint has to be created before this call.
        setShadowColor(color);
        this.clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.clearPaint.setColor(Color.TRANSPARENT);
        this.cornerPaint = new Paint(Paint.DITHER_FLAG);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        // The copy constructor gives paint the same dither flag and fill style as cornerPaint.
        this.paint = new Paint(this.cornerPaint);
    }

    /**
     * Derives the three gradient colours from color by replacing its alpha; also tints the plain
     * shadow paint.
     */
    public final void setShadowColor(int color) {
        this.startColor = withAlpha(color, START_ALPHA);
        this.middleColor = withAlpha(color, MIDDLE_ALPHA);
        this.endColor = withAlpha(color, END_ALPHA);
        this.shadowPaint.setColor(this.startColor);
    }

    public static int withAlpha(int color, int alpha) {
        // Masks off the top byte and ORs in the alpha: 0xFF336699 with alpha 68 (0x44) gives
        // 0x44336699. alpha must be 0 to 255, because higher bits are lost in the shift.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
