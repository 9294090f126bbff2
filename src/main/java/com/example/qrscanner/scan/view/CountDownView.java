/*
 * Draws a filled pie slice whose sweep shows the time left, with 30 seconds as a full circle.
 * setCountdownTime runs a linear animator from the given millisecond count down to zero over that
 * same number of milliseconds, sending its updates and its end to the helper listeners. The
 * animator is cancelled when the view leaves the window.
 */
package com.example.qrscanner.scan.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import authenticator.mfa.two.step.auth.R;

import unnamed.CountDownListener;
import unnamed.TargetAnimatorListener;
import unnamed.AnimationEndListener;

/**
 * 倒计时的扇形View
 */
public class CountDownView extends View {

    public static final int NO_FLAGS = 0;

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        arcPaint.setStyle(Paint.Style.FILL);
        arcPaint.setColor(getResources().getColor(R.color.count_down_green));
    }

    public final RectF arcBounds = new RectF();

    public final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ValueAnimator animator;

    public float remainingTime;

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float remainingTimeInSeconds = remainingTime / 1000f;
        // Milliseconds become a fraction of 30 s times 360: 15000 ms gives 15 s and 180°, so the
        // slice runs from 90° to 270° and ends at the top of the view.
        float sweepAngle = remainingTimeInSeconds / 30 * 360;
        canvas.drawArc(arcBounds, 270 - sweepAngle, sweepAngle, true, arcPaint);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The slice fills the whole view, so a non-square view gives an oval.
        arcBounds.set(0, 0, getWidth(), getHeight());
    }

    public CountDownListener countDownListener;

    public void setAddCountDownListener(CountDownListener listener) {
        countDownListener = listener;
    }

    /**
     * 设置倒计时时间
     */
    public void setCountdownTime(long time) {
        arcPaint.setColor(getResources().getColor(R.color.count_down_green));
        setClickable(false);
        // The value falls by one per elapsed millisecond because the start value and the duration
        // are the same number.
        animator = ValueAnimator.ofFloat(time, 0f);
        animator.setDuration(time);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new TargetAnimatorListener(this, 0));
        animator.start();
        animator.addListener(new AnimationEndListener(this, 1));
    }
}
