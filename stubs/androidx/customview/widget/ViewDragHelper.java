// Stand-in for AndroidX class androidx.customview.widget.ViewDragHelper, written from the project's calls.
package androidx.customview.widget;

import android.view.View;

public class ViewDragHelper {
    /**
     * Both settle methods here do nothing and return false, so a released view never animates,
     * unlike AndroidX.
     */
    public boolean settleCapturedViewAt(int finalLeft, int finalTop) { return false; }
    public boolean continueSettling(boolean deferCallbacks) { return false; }
    public static class Callback {
        public void onViewDragStateChanged(int value) { }
        public void onViewCaptured(int value, View view) { }
        public void onViewReleased(View view, float value, float value2) { }
        public boolean tryCaptureView(int value, View view) { return false; }
        public int clampViewPositionHorizontal(int value, View view) { return 0; }
        public int clampViewPositionVertical(int value, View view) { return 0; }
        public int getViewHorizontalDragRange(View view) { return 0; }
        public void onViewPositionChanged(View view, int value, int value2) { }
    }
}
