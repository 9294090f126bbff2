/*
 * Runnable that calls one of two methods on a deferrable camera surface, chosen by the action code
 * given at construction.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class SurfaceReleaseTask implements Runnable {
    public final DeferrableSurface surface;
    public final int action;

    public SurfaceReleaseTask(DeferrableSurface surface, int action) {
        this.action = action;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // Only 0 picks oO000Oo. Any other value, such as 1 or -1, takes the default branch and
        // calls o0O.
        switch (this.action) {
            case 0:
                this.surface.oO000Oo();
                return;
            default:
                this.surface.o0O();
                return;
        }
    }
}
