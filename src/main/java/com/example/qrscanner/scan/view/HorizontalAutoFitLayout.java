/*
 * Lays its children out in one row with equal gaps, after forcing each child to the width of the
 * widest and the height of the tallest. onMeasure records that width in maxChildWidth, which
 * onLayout then uses to split the spare width.
 */
package com.example.qrscanner.scan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 水平自适应布局,使子View均分布
 */
public class HorizontalAutoFitLayout extends ViewGroup {
    public HorizontalAutoFitLayout(Context context, AttributeSet attrs) {
        super(context, attrs, -1);
    }

    public int maxChildWidth = 0;

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        if (childCount == 0) {
            return;
        }
        int childWidth = getWidth();
        // Spare width is split evenly, with half a share before the first child: 1000 px and three
        // 200 px children give 133, so the left edges are 66, 399 and 732.
        int blankSpace = (childWidth - maxChildWidth * childCount) / childCount;
        int childLeft = 0;
        for (int i = 0; i < childCount; i++) {
            int childRight;
            if (i == 0) {
                childRight = blankSpace / 2 + childLeft;
            } else {
                childRight = blankSpace + childLeft;
            }
            View child = getChildAt(i);
            child.layout(childRight, 0, child.getMeasuredWidth() + childRight, child.getMeasuredHeight());
            childLeft = childRight + child.getMeasuredWidth();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childMaxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            maxChildWidth = Math.max(child.getMeasuredWidth(), maxChildWidth);
            childMaxHeight = Math.max(child.getMeasuredHeight(), childMaxHeight);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The second pass re-measures every child at exactly the largest width and height
            // found in the first pass.
            child.measure(MeasureSpec.makeMeasureSpec(maxChildWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(childMaxHeight, MeasureSpec.EXACTLY));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width comes from the parent's spec through super.onMeasure; height is the tallest child.
        setMeasuredDimension(getMeasuredWidth(), childMaxHeight);
    }
}
