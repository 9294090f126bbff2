/*
 * Per-view state that detectAdClick updates on every touch. A down records its time, and an up
 * within the long-press timeout sets clicked. Nothing in this class resets clicked, so it stays
 * true once set.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Watches the touches on an ad view and marks a click when a press is released before it turns
 * into a long press. The touches are never consumed.
 */
public final class AdClickTracker {
    public long pressTime;
    public boolean clicked;

    public final boolean detectAdClick(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            this.pressTime = motionEvent.getEventTime();
        } else if (action == MotionEvent.ACTION_UP
                && motionEvent.getEventTime() - this.pressTime < ViewConfiguration.getLongPressTimeout()) {
            // Worked example: with a 400 ms timeout and a down at 1000, an up at 1300 (300 ms
            // later) counts and an up at 1500 does not.
            this.clicked = true;
        }
        return false;
    }
}
