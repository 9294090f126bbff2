// Stand-in for Material Components class com.google.android.material.behavior.SwipeDismissBehavior, written from the project's calls.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public Object requestingDisallowInterceptTouchEvent;
    public int swipeDirection;
    public Object dragDismissThreshold;
    public SwipeDismissBehavior.T_viewDragHelper viewDragHelper;
    public Object alphaStartSwipeDistance;
    public Object alphaEndSwipeDistance;
    public Object canSwipeDismissView(View view) { return null; }
    public static class T_viewDragHelper {
        public boolean settleCapturedViewAt(int value, int value2) { return false; }
        public boolean continueSettling(boolean deferCallbacks) { return false; }
    }
}
