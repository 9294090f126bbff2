/*
 * Applies per-frame animator updates to several kinds of views from one listener class. The kind
 * set at construction decides how target is cast and what the animated value changes. Most kinds
 * store or apply the value and then invalidate the target so it redraws. Kind 4 instead either
 * redraws or reports a value to a listener. A target of the wrong class for its kind throws
 * ClassCastException on the first frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import authenticator.mfa.two.step.auth.R;

import com.applovin.exoplayer2.ui.b;
import com.example.qrscanner.result.ScanResultActivity;
import com.example.qrscanner.scan.GraphicOverlay;
import com.example.qrscanner.scan.ScannerView;
import com.example.qrscanner.scan.view.CountDownView;
import com.example.qrscanner.scan.view.IndicatorTextView;

public final class TargetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final Object target;

    /**
     * Kinds 0 to 5 have their own cases. Any other value hands target and animator to b.oO000Oo.
     */
    public final int kind;

    public TargetAnimatorListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0: {
                int flags = CountDownView.NO_FLAGS;

                CountDownView view = (CountDownView) this.target;

                // The value goes through its string form so any numeric type parses to a float.
                // For example, 3000 parses to 3000.0, which is below the 3750 threshold, so the
                // code text and the arc turn red.
                String text = String.valueOf(animator.getAnimatedValue());
                float remaining = Float.parseFloat(text);
                float threshold = 3750;
                if (remaining < threshold) {
                    // With no listener set, only the arc turns red. A listener is cast to
                    // ConnectivityMonitor, and its secondary is cast to ScanResultActivity.
                    CountDownListener listener = view.countDownListener;
                    if (listener != null) {
                        ConnectivityMonitor monitor = (ConnectivityMonitor) listener;
                        ScanResultActivity activity = (ScanResultActivity) monitor.secondary;
                        activity.verificationCodeView.setTextColor(activity.getResources().getColor(R.color.count_down_red));
                    }
                    view.arcPaint.setColor(view.getResources().getColor(R.color.count_down_red));

                }

                // Stored on every frame, whether or not the colors changed, before the redraw.
                view.remainingTime = remaining;
                view.invalidate();
                return;
            }

            case 1: {
                ViewHolderBase holder = (ResultViewHolder) this.target;

                Object value = animator.getAnimatedValue();
                // Unlike kind 0, this cast needs the value to be a Float.
                float alpha = ((Float) value).floatValue();
                View view = holder.contentView;
                view.setAlpha(alpha);
                return;
            }

            case 2: {
                int flags = GraphicOverlay.NO_FLAGS;
                GraphicOverlay overlay = (GraphicOverlay) this.target;

                Object value = animator.getAnimatedValue();
                ((Float) value).floatValue();
                overlay.invalidate();
                return;
            }

            case 3: {
                IndicatorTextView view = (IndicatorTextView) this.target;

                Object value = animator.getAnimatedValue();
                float fraction = ((Float) value).floatValue();
                float scale = 255.0f;
                // Scales the fraction to the paint alpha range. For example, 0.5 gives 127.5,
                // which the int cast truncates to 127.
                float scaled = fraction * scale;
                int alpha = (int) scaled;
                view.indicatorPaint.setAlpha(alpha);
                view.invalidate();
                return;
            }

            case 4: {
                AnimatedStateDrawable drawable = (AnimatedStateDrawable) this.target;
                int mode = drawable.mode;
                int redraw = 0;
                // A mode of 0 counts as 1.
                if (mode == 0) {
                    mode = 1;
                }

                // Only mode 2 redraws the drawable. Modes 0 and 1, and any other mode, report the
                // current value to the listener instead, if one is set.
                if (mode == 2) {
                    redraw = 1;
                }

                if (redraw != 0) {
                    drawable.invalidateSelf();
                    return;
                }

                ValueListener listener = drawable.listener;
                if (listener == null) {
                    return;
                }

                listener.onValue(drawable.valueSource.currentValue());
                return;
            }

            case 5: {
                int flags = ScannerView.NO_FLAGS;
                ScannerView view = (ScannerView) this.target;

                Object value = animator.getAnimatedValue();
                // Progress takes the animated value on every frame, and the redraw follows.
                view.progress = (Float) value;
                view.invalidate();
                return;
            }

            default:
                b.oO000Oo((b) this.target, animator);
        }
    }
}
