// Stand-in for AndroidX class androidx.camera.core.ImageAnalysis, written from the project's calls.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import unnamed.BarcodeAnalyzer;

public class ImageAnalysis extends UseCase {
    /** Time between two frames (the camera's frame rate). */
    private static final long FRAME_MILLIS = 50;
    public ExecutorService analyzerExecutor;
    public BarcodeAnalyzer analyzer;
    private volatile Thread camera;
    public ImageAnalysis() {}
    public ImageAnalysis(ImageAnalysisConfig imageAnalysisConfig) {}
    /** setAnalyzer(executor, analyzer). */
    public void oo0OOO(ExecutorService executorService, BarcodeAnalyzer barcodeAnalyzer) {
        this.analyzerExecutor = executorService;
        this.analyzer = barcodeAnalyzer;
    }

    /**
     * Bound to a camera that sees the given image: frames of it go to the analyzer on its
     * executor, one after another (each once the last is closed), while the owner is at least
     * started, until unbound, the owner is destroyed or the executor shut down.
     */
    public void bind(LifecycleOwner owner, Bitmap image) {
        Semaphore free = new Semaphore(1);
        camera = new Thread(() -> {
            try {
                while (camera == Thread.currentThread() && state(owner) != Lifecycle.StateValue.DESTROYED) {
                    Thread.sleep(FRAME_MILLIS);
                    if (analyzer == null || state(owner).compareTo(Lifecycle.StateValue.STARTED) < 0
                            || !free.tryAcquire(FRAME_MILLIS, TimeUnit.MILLISECONDS)) {
                        continue;
                    }
                    // Every frame wraps the same bitmap instead of a live camera image, and
                    // closing it frees the permit for the next.
                    ImageProxy frame = new ImageProxy(image, free::release);
                    analyzerExecutor.execute(() -> analyzer.analyze(frame));
                }
            } catch (InterruptedException | RejectedExecutionException e) {
                // Stopped, or the analyzer's executor is shut down: no more frames.
            }
        }, "camera");
        camera.setDaemon(true);
        camera.start();
    }

    public void unbind() {
        camera = null;
    }

    private static Lifecycle.StateValue state(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        // Owners without a LifecycleRegistry count as RESUMED, so their frames never pause.
        return lifecycle instanceof LifecycleRegistry
                ? (Lifecycle.StateValue) ((LifecycleRegistry) lifecycle).getCurrentState() : Lifecycle.StateValue.RESUMED;
    }

    public static class Builder {
        /** The builder's mutable config. */
        public MutableOptionsBundle oO000Oo = MutableOptionsBundle.Oo0o0();
    }
}
