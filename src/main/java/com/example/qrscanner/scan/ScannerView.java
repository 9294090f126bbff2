/*
 * An animator created on attach runs from 0 to 1 every two seconds, repeating forever, with an
 * update listener built from this view and 5. onDraw strokes the corner marks and a horizontal
 * line at the current progress. The animator exists only while the view is attached: it is
 * cancelled and cleared on detach, so the next attach starts a new one.
 */
package com.example.qrscanner.scan;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import unnamed.TargetAnimatorListener;

/**
 * The scan frame over the camera preview: four corner marks and a line that sweeps down the
 * frame. progress is the line's position, 0 at the top and 1 at the bottom.
 */
public class ScannerView extends View {
    public static final int NO_FLAGS = 0;

    /**
     * Drives progress; paused while a captured frame is shown and resumed with the fragment.
     */
    public ValueAnimator animator;
    /**
     * Boxed Float, so onDraw has to treat null as 0.
     */
    public Float progress = 0.0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 6 pixels wide and centred on each line, so lines along the view's edges
        // are half clipped.
        this.paint.setColor(Color.WHITE);
        this.paint.setStrokeWidth(6.0f);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check keeps a repeated attach from starting a second animator.
        if (this.animator == null) {
            // Two seconds per sweep, with a linear interpolator so the line moves at constant
            // speed.
            this.animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(2000L);
            this.animator.setRepeatCount(ValueAnimator.INFINITE);
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.addUpdateListener(new TargetAnimatorListener(this, 5));
            this.animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (this.animator != null) {
            this.animator.cancel();
            // Cleared so the next onAttachedToWindow builds a fresh animator.
            this.animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        // Marks are one eighth of the shorter side; for example, an 800x600 view gives 75-pixel
        // marks.
        float corner = Math.min(width, height) / 8.0f;
        // Corner marks: two strokes at each corner of the frame.
        canvas.drawLine(0, 0, corner, 0, this.paint);
        canvas.drawLine(0, 0, 0, corner, this.paint);
        canvas.drawLine(width, 0, width - corner, 0, this.paint);
        canvas.drawLine(width, 0, width, corner, this.paint);
        canvas.drawLine(0, height, corner, height, this.paint);
        canvas.drawLine(0, height, 0, height - corner, this.paint);
        canvas.drawLine(width, height, width - corner, height, this.paint);
        canvas.drawLine(width, height, width, height - corner, this.paint);
        // Example: a height of 600 and progress 0.25 put the line at y 150.
        float lineY = height * (this.progress == null ? 0.0f : this.progress);
        canvas.drawLine(0, lineY, width, lineY, this.paint);
    }
}
