/*
 * Runnable that performs one of three actions on a SurfaceEdge, chosen by the mode given at
 * construction.
 */
package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.processing.SurfaceEdge;

public final class SurfaceEdgeTask implements Runnable {
    public final int mode;
    public final SurfaceEdge surfaceEdge;

    public SurfaceEdgeTask(SurfaceEdge surfaceEdge, int i) {
        this.mode = i;
        this.surfaceEdge = surfaceEdge;
    }

    @Override
    public final void run() {
        // Mode 0 only schedules, and mode 1 calls oO0O0OooOo0Oo directly. Every other value,
        // including 2, runs the default branch.
        switch (this.mode) {
            case 0:
                // re-posts itself in mode 2 on the executor
                CameraXExecutors.oO0O0OooOo0Oo().execute(new SurfaceEdgeTask(this.surfaceEdge, 2));
                return;
            case 1:
                this.surfaceEdge.oO0O0OooOo0Oo();
                return;
            default:
                SurfaceEdge surfaceEdge2 = this.surfaceEdge;
                // The default branch does nothing when O00Ooo0oOOO0o is true; otherwise it calls
                // O00O0OOOO once.
                if (surfaceEdge2.O00Ooo0oOOO0o) {
                    return;
                }
                surfaceEdge2.O00O0OOOO();
                return;
        }
    }
}
