/*
 * Counts down and reports the remaining whole seconds to an AuthViewModel every 500 ms, then sends
 * a final zero flagged as finished.
 */
package unnamed;

import android.os.CountDownTimer;

public final class CountdownTickTimer extends CountDownTimer {
    public final AuthViewModel listener;

    public CountdownTickTimer(long millisInFuture, AuthViewModel authViewModel) {
        super(millisInFuture, 500L);
        this.listener = authViewModel;
    }

    @Override
    public final void onFinish() {
        UpdateDisplayData updateDisplayData = new UpdateDisplayData(0, true);
        this.listener.handleEvent(updateDisplayData);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Division truncates, so 2999 ms reports 2; with 500 ms ticks the same second can be
        // reported twice.
        UpdateDisplayData updateDisplayData = new UpdateDisplayData((int) (millisUntilFinished / 1000), false);
        this.listener.handleEvent(updateDisplayData);
    }
}
