// Stand-in for AndroidX class androidx.camera.core.impl.utils.executor.CameraXExecutors, written from the project's calls.
package androidx.camera.core.impl.utils.executor;

import unnamed.SurfaceEdgeTask;

public class CameraXExecutors {
    /** directExecutor(): runs the task on the calling thread. */
    public static java.util.concurrent.Executor oO000Oo() { return Runnable::run; }
    public static CameraXExecutors.T_oO0O0OooOo0Oo oO0O0OooOo0Oo() { return null; }
    public static class T_oO0O0OooOo0Oo {
        public Object execute(SurfaceEdgeTask surfaceEdgeTask) { return null; }
    }
}
