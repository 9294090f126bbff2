/*
 * setImageSize records the camera image size and marks the layout stale. onDraw then works out a
 * centre-crop scale and offsets under the lock and asks each graphic to draw itself. The list and
 * size fields are shared with the analyser thread, and the shown methods touch them only while
 * holding lock.
 */
package com.example.qrscanner.scan;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * View laid over the camera preview that draws the graphics of detected codes. Graphics are
 * given in camera image coordinates; setImageSize tells the overlay the image size so it can
 * scale them to the view.
 */
public class GraphicOverlay extends View {
    public static final int NO_FLAGS = 0;

    /**
     * Guards graphics and the image size, which the analyser thread also writes.
     */
    public final Object lock = new Object();
    public final List<Graphic> graphics = new ArrayList<>();
    /**
     * Pulses the graphics while results are shown; created by the scanner on first results.
     */
    public ValueAnimator animator;
    /**
     * Set when the view or image size changed, so the scale is worked out again before drawing.
     */
    public boolean needsLayout = true;
    public int imageWidth;
    public int imageHeight;
    /**
     * Worked out in onDraw; it stays 1 until the first draw with a known image size.
     */
    public float scaleFactor = 1.0f;
    /**
     * Offsets go negative when the scaled image is larger than the view, which centres the crop.
     */
    public float offsetX;
    public float offsetY;

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One item drawn on the overlay.
     */
    public abstract static class Graphic {
        public abstract void draw(Canvas canvas);
    }

    public void setImageSize(int imageWidth, int imageHeight) {
        synchronized (this.lock) {
            this.imageWidth = imageWidth;
            this.imageHeight = imageHeight;
            this.needsLayout = true;
        }
        // postInvalidate is used because this may be called from the analyser thread rather than
        // the UI thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (this.lock) {
            // Until both image sizes are positive, the previous scale and offsets stay in use,
            // which also avoids dividing by zero.
            if (this.needsLayout && this.imageWidth > 0 && this.imageHeight > 0) {
                // The image fills the view and is centred, as in the preview.
                float scale = Math.max((float) getWidth() / this.imageWidth, (float) getHeight() / this.imageHeight);
                this.scaleFactor = scale;
                // Example: a 1080x1920 view and a 480x640 image give scales 2.25 and 3.0, so 3.0
                // wins, the image becomes 1440x1920, offsetX is (1080-1440)/2 = -180 and offsetY
                // is 0.
                this.offsetX = (getWidth() - this.imageWidth * scale) / 2.0f;
                this.offsetY = (getHeight() - this.imageHeight * scale) / 2.0f;
                this.needsLayout = false;
            }
            // Graphics draw while the lock is held, so the analyser thread cannot change the list
            // during the loop.
            for (Graphic graphic : this.graphics) {
                graphic.draw(canvas);
            }
        }
    }
}
