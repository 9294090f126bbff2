/*
 * Adapts a Runnable to a Choreographer frame callback, running it on the frame it is posted for
 * and ignoring the frame time; both branches run the same runnable.
 */
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final int $r8$classId;
    public final Runnable f$0;

    public RunnableFrameCallback(int i, Runnable runnable) {
        this.$r8$classId = i;
        this.f$0 = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.run();
                break;
            default:
                this.f$0.run();
                break;
        }
    }
}
