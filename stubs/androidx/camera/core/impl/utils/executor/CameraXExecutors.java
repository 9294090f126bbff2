// Stand-in for AndroidX class androidx.camera.core.impl.utils.executor.CameraXExecutors, written from the project's calls.
package androidx.camera.core.impl.utils.executor;

public class CameraXExecutors {
    /** directExecutor(): runs the task on the calling thread. */
    public static java.util.concurrent.Executor oO000Oo() { return Runnable::run; }
}
