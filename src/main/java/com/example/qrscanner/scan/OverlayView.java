/*
 * setCropViewRect stores a copy of the given rectangle and redraws. onDraw paints four mask strips
 * around it in the mask colour and leaves the rectangle itself undimmed. Nothing is drawn until a
 * rectangle has been set.
 */
package com.example.qrscanner.scan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import authenticator.mfa.two.step.auth.R;

/**
 * The layer drawn over the picked image around the scan area of SelectImageActivity.
 */
public class OverlayView extends View {

    public OverlayView(Context context) {
        super(context);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The scan area left clear; everything around it is dimmed. Null until first set. */
    private RectF cropViewRect;
    private final Paint maskPaint = new Paint();

    public void setCropViewRect(RectF rect) {
        // A copy is kept so that later changes to the caller's RectF cannot move the clear area
        // without a redraw.
        cropViewRect = new RectF(rect);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rect = cropViewRect;
        if (rect == null) {
            return;
        }
        // The colour is looked up again on every draw.
        maskPaint.setColor(getResources().getColor(R.color.scan_mask_color));
        float width = getWidth();
        float height = getHeight();
        // The top and bottom strips span the full width; the side strips cover only the
        // rectangle's height, so no area is painted twice.
        canvas.drawRect(0, 0, width, rect.top, maskPaint);
        canvas.drawRect(0, rect.bottom, width, height, maskPaint);
        canvas.drawRect(0, rect.top, rect.left, rect.bottom, maskPaint);
        canvas.drawRect(rect.right, rect.top, width, rect.bottom, maskPaint);
    }
}
