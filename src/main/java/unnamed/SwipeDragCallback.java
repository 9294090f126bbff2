/*
 * Drives a SwipeDismissBehavior through ViewDragHelper. Capture records the pointer and the view's
 * starting left edge. Drags are clamped horizontally by swipeDirection with the top pinned, and
 * alpha fades with distance. Release settles the view one width off to a side or back to its
 * start. Clamping, fading and release all measure from the initialLeft set by the latest capture.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDragCallback extends ViewDragHelper.Callback {
    /**
     * -1 means no pointer holds the view; set on capture, cleared on release.
     */
    public int activePointerId;
    public int initialLeft;

    public final SwipeDismissBehavior behavior;

    public SwipeDragCallback(SwipeDismissBehavior b) {
        behavior = b;
        activePointerId = -1;
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        behavior.getClass();
    }

    @Override
    public final void onViewCaptured(int i, View view) {
        activePointerId = i;
        initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = behavior;
            // The flag is true only while ancestors are told not to intercept the rest of this
            // touch stream.
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    // Settles the view off-screen when it should be dismissed, otherwise back to its start.
    @Override
    public final void onViewReleased(View view, float xVel, float yVel) {
        int targetLeft;
        boolean dismiss = false;
        activePointerId = -1;
        int viewWidth = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = behavior;
        // With velocity, direction decides: 2 dismisses either way, 0 only on positive velocity in
        // LTR or negative in RTL, 1 the reverse, other values never; e.g. LTR, direction 0, xVel
        // -300 snaps back.
        if (xVel != 0.0f) {
            boolean isLayoutRtl = view.getLayoutDirection() == 1;
            int swipeDirection = swipeDismissBehavior.swipeDirection;
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                if (isLayoutRtl) {
                    if (xVel < 0.0f) {
                        dismiss = true;
                    }
                } else if (xVel > 0.0f) {
                    dismiss = true;
                }
            } else if (swipeDirection == 1) {
                if (isLayoutRtl) {
                    if (xVel > 0.0f) {
                        dismiss = true;
                    }
                } else if (xVel < 0.0f) {
                    dismiss = true;
                }
            }
        } else {
            // Without velocity, distance decides: width 400 and threshold 0.5 give 200, so a move
            // of -210 dismisses and 150 snaps back.
            int curLeft = view.getLeft();
            int deltaX = curLeft - initialLeft;
            int threshold = Math.round(view.getWidth() * swipeDismissBehavior.dragDismissThreshold);
            if (Math.abs(deltaX) >= threshold) {
                dismiss = true;
            }
        }
        if (dismiss) {
            // Leftward velocity or a left offset sends the view one width left, else right:
            // initialLeft 0, width 400 gives -400 or 400.
            if (xVel < 0.0f || view.getLeft() < initialLeft) {
                targetLeft = initialLeft - viewWidth;
            } else {
                targetLeft = initialLeft + viewWidth;
            }
        } else {
            targetLeft = initialLeft;
        }
        // A frame runnable is posted while settling still needs frames; a dismissal that needs
        // no settling frames tells the listener at once.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, view.getTop())) {
            DelayedRunnable delayedRunnable = new DelayedRunnable(swipeDismissBehavior, view, dismiss);
            view.postOnAnimation(delayedRunnable);
        } else if (dismiss && swipeDismissBehavior.listener != null) {
            swipeDismissBehavior.listener.onDismiss(view);
        }
    }

    @Override
    public final boolean tryCaptureView(int i, View view) {
        // A second pointer cannot take a captured view; with no pointer or the same one, the
        // behavior decides.
        return activePointerId == -1 || activePointerId == i ? behavior.canSwipeDismissView(view) : false;
    }

    @Override
    public final int clampViewPositionHorizontal(int left, View view) {
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = behavior.swipeDirection;
        int min;
        int max;
        // Direction 0 allows only rightward travel in LTR and leftward in RTL, 1 the mirror, other
        // values both; e.g. initialLeft 0, width 400, direction 0 LTR clamps -50 to 0 and 500 to
        // 400.
        if (swipeDirection == 0) {
            if (isRtl) {
                min = initialLeft - view.getWidth();
                max = initialLeft;
            } else {
                min = initialLeft;
                max = initialLeft + view.getWidth();
            }
        } else if (swipeDirection != 1) {
            min = initialLeft - view.getWidth();
            max = view.getWidth() + initialLeft;
        } else if (isRtl) {
            min = initialLeft;
            max = view.getWidth() + initialLeft;
        } else {
            min = initialLeft - view.getWidth();
            max = initialLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(int top, View view) {
        // Drags never move the view vertically.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        // Alpha stays 1 up to the start distance, reaches 0 at the end, and falls linearly
        // between: width 400 with fractions 0.1 and 0.6 gives 40 and 240, so distance 140 gives
        // 0.5.
        float alphaStartSwipeDistance = view.getWidth() * behavior.alphaStartSwipeDistance;
        float alphaEndSwipeDistance = view.getWidth() * behavior.alphaEndSwipeDistance;
        float distance = Math.abs(left - initialLeft);
        if (distance <= alphaStartSwipeDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEndSwipeDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStartSwipeDistance) / (alphaEndSwipeDistance - alphaStartSwipeDistance))), 1.0f));
        }
    }
}
