/*
 * Touch listener shared by several screens. kind picks the handling and target is cast to the
 * matching type: ad click tracking, an interstitial activity, two MRAID controllers, a result view
 * holder's tap sequencing, or a feedback form's scrollable issue field. Only kinds 0 to 3 can
 * consume the event. The holder and feedback cases always return false, so the view still handles
 * the touch itself.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.device.ads.DTBAdMRAIDController;
import com.amazon.device.ads.DTBAdMRAIDExpandedController;
import com.example.qrscanner.setting.FeedbackActivity;

import java.lang.ref.WeakReference;

public final class MultiTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public MultiTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean z;
        switch (this.kind) {
            case 0:
                return ((AdClickTracker) this.target).detectAdClick(motionEvent);
            case 1:
                WeakReference instanceRef = ApsInterstitialActivity.oO0000oooO0o;
                // Action 0 is ACTION_DOWN. The press is consumed and the activity's o0O() runs.
                if (motionEvent.getAction() == 0) {
                    ((ApsInterstitialActivity) this.target).o0O();
                    return true;
                }
                return false;
            case 2:
                return DTBAdMRAIDController.oO0O0OooOo0Oo((DTBAdMRAIDController) this.target, view, motionEvent);
            case 3:
                return DTBAdMRAIDExpandedController.O00O0OOOO((DTBAdMRAIDExpandedController) this.target, view, motionEvent);
            case 4:
                ResultViewHolder resultViewHolder = (ResultViewHolder) this.target;
                if (motionEvent.getAction() == 1) {
                    // a release more than 300 ms after the previous one starts a new tap sequence
                    long elapsed = System.currentTimeMillis() - resultViewHolder.lastTapTime;
                    // A negative gap, which means the clock moved backwards, also restarts the
                    // sequence. For example, releases 200 ms apart continue the sequence, and
                    // releases 350 ms apart restart it.
                    if (elapsed < 0 || elapsed > 300) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        resultViewHolder.tapPending = false;
                    }
                    // onTap runs before tapPending is set. It therefore sees false on the first
                    // release of a sequence and true on a quick follow-up.
                    resultViewHolder.onTap();
                    resultViewHolder.tapPending = true;
                    resultViewHolder.lastTapTime = System.currentTimeMillis();
                }
                return false;
            default:
                FeedbackActivity feedbackActivity = (FeedbackActivity) this.target;
                if (feedbackActivity.issueEditText.getId() != view.getId()) {
                    return false;
                }
                EditText editText = feedbackActivity.issueEditText;
                int scrollY = editText.getScrollY();
                // Scrollable range equals the text layout height minus the visible text area. For
                // example, a layout of 500, a view of 300 and paddings of 20 and 30 give 500 - 250
                // = 250. Zero means the text fits, and the parent keeps the gesture.
                int height = editText.getLayout().getHeight() - ((editText.getHeight() - editText.getCompoundPaddingTop()) - editText.getCompoundPaddingBottom());
                if (height == 0) {
                    return false;
                }
                if (scrollY <= 0 && scrollY >= height - 1) {
                    return false;
                }
                view.getParent().requestDisallowInterceptTouchEvent(true);
                if (motionEvent.getActionMasked() != 1) {
                    return false;
                }
                view.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
        }
    }
}
