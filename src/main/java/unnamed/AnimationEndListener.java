/*
 * Runs one of four end-of-animation actions picked by kind, each casting target to the type it
 * expects. The actions are removing a slider's overlay items, refreshing a countdown and making
 * its view clickable again, binding a result holder and restarting its animator, or nulling Oo0o0O
 * on a HideBottomViewOnScrollBehavior. A target that doesn't match its kind throws
 * ClassCastException when the animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewOverlay;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.result.ScanResultActivity;
import com.example.qrscanner.scan.view.CountDownView;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimationEndListener(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Kinds 0, 1 and 2 have their own cases; any other value runs the default branch.
        switch (this.kind) {
            default: {
                ((HideBottomViewOnScrollBehavior)this.target).Oo0o0O = null;
                return;
            }
            case 2: {
                ResultViewHolder holder = (ResultViewHolder)this.target;
                // The holder is bound first, then its own animator is started from inside this
                // callback, chaining the next animation onto this one.
                holder.bindResult();
                holder.animator.start();
                return;
            }
            case 1: {
                super.onAnimationEnd(animator);
                CountDownView countDownView = (CountDownView)this.target;
                CountDownListener countDownListener = countDownView.countDownListener;
                if (countDownListener != null) {
                    ConnectivityMonitor monitor = (ConnectivityMonitor)countDownListener;
                    // Remaining time is computed from the wall clock at the moment this animation
                    // ends; the monitor's primary is the countdown view to update and its
                    // secondary the activity whose code text turns green.
                    long remaining = CountdownTimeCalculator.calculateRemaining(System.currentTimeMillis());
                    ((CountDownView)monitor.primary).setCountdownTime(remaining);
                    ScanResultActivity activity = (ScanResultActivity)monitor.secondary;
                    activity.verificationCodeView.setTextColor(activity.getResources().getColor(R.color.count_down_green));
                }
                // Runs whether or not a listener is set.
                countDownView.setClickable(true);
                return;
            }
            case 0:
        }
        // Kind 0 leaves the switch with no action of its own and reaches here; each of the
        // slider's overlay items is then removed from its view overlay.
        super.onAnimationEnd(animator);
        com.google.android.material.slider.o0O slider = (com.google.android.material.slider.o0O)this.target;
        TypedDelegate overlayHolder = OverlayUtils.obtain(slider);
        for (OverlayItem item : (ArrayList<OverlayItem>)slider.oO0) {
            ((ViewOverlay)overlayHolder.target).remove(item);
        }
    }
}
