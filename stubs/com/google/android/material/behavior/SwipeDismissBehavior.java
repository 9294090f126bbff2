// Stand-in for Material Components class com.google.android.material.behavior.SwipeDismissBehavior, written from the project's calls.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public Object requestingDisallowInterceptTouchEvent;
    public int swipeDirection;
    public float dragDismissThreshold;
    public SwipeDismissBehavior.T_viewDragHelper viewDragHelper;
    public float alphaStartSwipeDistance;
    public float alphaEndSwipeDistance;
    public OnDismissListener listener;
    public boolean canSwipeDismissView(View view) { return false; }
    public interface OnDismissListener {
        void onDismiss(View view);
    }
    public static class T_viewDragHelper {
        public boolean settleCapturedViewAt(int value, int value2) { return false; }
        public boolean continueSettling(boolean deferCallbacks) { return false; }
    }
}
