// Stand-in for Material Components class com.google.android.material.behavior.SwipeDismissBehavior, written from the project's calls.
package com.google.android.material.behavior;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior {
    public Object requestingDisallowInterceptTouchEvent;
    public int swipeDirection;
    public float dragDismissThreshold;
    public ViewDragHelper viewDragHelper;
    public float alphaStartSwipeDistance;
    public float alphaEndSwipeDistance;
    public OnDismissListener listener;
    /**
     * Always false here; Material's default lets any view be swiped away.
     */
    public boolean canSwipeDismissView(View view) { return false; }
    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
