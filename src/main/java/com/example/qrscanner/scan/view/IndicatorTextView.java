/*
 * A text view that can paint a rounded block the size of itself, in the primary colour, behind its
 * text. While showIndicator is set and the view is visible, it runs a repeating animator whose
 * updates go to TargetAnimatorListener. Hiding or detaching the view cancels that animator.
 */
package com.example.qrscanner.scan.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import authenticator.mfa.two.step.auth.R;

import unnamed.TargetAnimatorListener;

/**
 * 带要点挤压动画的文字控件
 */
public class IndicatorTextView extends AppCompatTextView {

    public IndicatorTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, -1);
        indicatorPaint.setColor(getResources().getColor(R.color.color_primary));
    }

    /**
     * 是否展示要点
     */
    public boolean showIndicator;

    public ValueAnimator animator;// 动画

    public final RectF indicatorBounds = new RectF();// 要点范围

    public final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 要点画笔

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Drawn before super.onDraw so the text lands on top; the 4 dp corner radius is converted
        // with the system display metrics.
        if (showIndicator) {
            canvas.drawRoundRect(indicatorBounds,
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, Resources.getSystem().getDisplayMetrics()),
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, Resources.getSystem().getDisplayMetrics()), indicatorPaint);
        }
        super.onDraw(canvas);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The block always covers the whole view, following every size change.
        indicatorBounds.set(0, 0, w, h);
    }

    @Override
    public final void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Becoming visible restarts the pulse only if showIndicator is set; any other visibility
        // stops a running animator and asks for a redraw.
        if (visibility == VISIBLE) {
            if (showIndicator) {
                startPulseAnimation();
            }
        } else {
            if (animator != null && animator.isRunning()) {
                animator.cancel();
                invalidate();
            }
        }
    }

    public final void startPulseAnimation() {
        // Created once and then reused; with REVERSE and INFINITE it goes from 0 to 0.85 and back
        // every 1600 ms, and the running check keeps a second call from restarting it.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 0.85f);
            animator.setDuration(800);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.addUpdateListener(new TargetAnimatorListener(this, 3));
        }
        if (!animator.isRunning()) animator.start();
    }
}
