/*
 * Runnable with two modes for an ad view: kind 0 sends one windowVisibilityChanged event carrying
 * the flag, and kind 1 calls o000 repeatedly until hide runs.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzcbg;

public final class VisibilityTask implements Runnable {
    public final int kind;
    public boolean visible;
    public final zzcbg view;

    public VisibilityTask(zzcbg view, boolean visible) {
        this.kind = 0;
        this.visible = visible;
        this.view = view;
    }

    public VisibilityTask(zzcbg view) {
        this.kind = 1;
        this.visible = false;
        this.view = view;
    }

    /**
     * Sets the flag the kind 1 loop checks, so its next run stops rescheduling, then calls o000
     * once directly.
     */
    public void hide() {
        this.visible = true;
        view.o000();
    }

    @Override
    public final void run() {
        zzcbg view = this.view;
        switch (kind) {
            case 0:
                String[] visibilityData = {"isVisible", String.valueOf(visible)};
                int i = zzcbg.Oo0o0;
                view.o0O("windowVisibilityChanged", visibilityData);
                return;
            default:
                // Repeats every 250 ms until hide() sets the flag
                if (!visible) {
                    view.o000();
                    Handler handler = zzs.zza;
                    // Removing before posting leaves at most one pending copy of this task on the
                    // handler.
                    handler.removeCallbacks(this);
                    handler.postDelayed(this, 250L);
                    return;
                }
                return;
        }
    }
}
