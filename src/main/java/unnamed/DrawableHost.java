/*
 * Android Drawable that paints a Renderable root, passing the drawable's own alpha and an identity
 * matrix. draw does nothing until rootContent is set. setAlpha stores the value and requests a
 * redraw, and the next draw hands that value to the root. The semaphore starts with a single
 * permit, so at most one holder has it at a time.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.util.concurrent.Semaphore;

/**
 * Drawable that hosts an animated content tree: it draws the root content with its own alpha and
 * can deliver the current animated value to a listener, one delivery at a time, posting an
 * invalidate on the main looper afterwards.
 */
public class DrawableHost extends Drawable {
    /** When false, deliveries never post an invalidate. */
    public static boolean ENABLED = true;

    /** Whether group opacity is applied once to a whole layer instead of to each content. */
    public boolean applyOpacityToLayers;
    public final Semaphore semaphore = new Semaphore(1);
    public ResultListener listener;
    public PointProvider valueProvider;
    public boolean postInvalidate;
    public Handler handler;
    public Runnable dispatchRunnable;
    /** Root of the content tree, or null while nothing is loaded. */
    public Renderable rootContent;
    public final Matrix matrix = new Matrix();
    private int alpha = 255;

    @Override
    public void draw(Canvas canvas) {
        Renderable root = this.rootContent;
        if (root == null) {
            return;
        }
        // Reset on every draw, so changes a root may make to the shared matrix do not carry into
        // the next frame.
        this.matrix.reset();
        root.drawContent(canvas, this.matrix, this.alpha);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the alpha, so the system never treats this drawable as
        // opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
