/*
 * Each constructor fills one side. The t9 form sets target and leaves owner and argument null,
 * while the other sets owner and argument and leaves target null. Action 11 therefore needs the
 * owner form, and every other action reads target.
 */
package unnamed;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Lifecycle;

import com.applovin.impl.t9;

import java.util.concurrent.ExecutionException;

/**
 * Runnable that dispatches one of several operations on the same t9 instance, chosen by action.
 * Action 11 instead binds the scanner's camera once the camera provider future has completed.
 */
public final class TaskRunnable implements Runnable {
    public final int action;
    public final t9 target;
    public final Object owner;
    public final Object argument;

    public TaskRunnable(t9 target, int action) {
        this.action = action;
        this.target = target;
        this.owner = null;
        this.argument = null;
    }

    public TaskRunnable(int action, Object owner, Object argument) {
        this.action = action;
        this.target = null;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Cases 0 to 5 each call their own t9 method, with 0 falling out of the switch to
        // target.L(); any other value except 11 runs t9.ooO00OO.
        switch (this.action) {
            case 11: {
                // Runs on the main thread: the preview and the barcode analysis are bound to the
                // scanner's own lifecycle, which the fragment moves as it resumes and pauses.
                QrScannerFragment fragment = (QrScannerFragment) this.owner;
                ProcessCameraProvider provider;
                try {
                    // get() blocks until the provider future completes; a failed or interrupted
                    // wait is logged and nothing gets bound.
                    provider = (ProcessCameraProvider) ((FutureChain) this.argument).get();
                } catch (ExecutionException | InterruptedException e) {
                    ErrorLogger.log("Camera provider initialisation failed", e);
                    return;
                }
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(fragment.previewView.getSurfaceProvider());
                // The preview is kept on the fragment alongside the camera and the lifecycle owner
                // set below.
                fragment.preview = preview;
                ImageAnalysis imageAnalysis = fragment.createImageAnalysis();
                ScannerLifecycleOwner lifecycleOwner = new ScannerLifecycleOwner();
                // The new owner's registry is given Lifecycle.State.RESUMED before any binding
                // happens.
                lifecycleOwner.registry.Oo0o0O(Lifecycle.State.RESUMED);
                fragment.lifecycleHolder = lifecycleOwner;
                // unbindAll clears use cases bound by any earlier run, so only this preview and
                // analysis stay bound.
                provider.unbindAll();
                // The returned camera is stored on the fragment.
                fragment.camera = provider.bindToLifecycle(lifecycleOwner, fragment.cameraSelector, preview, imageAnalysis);
                return;
            }
            default: {
                t9.ooO00OO(this.target);
                return;
            }
            case 5: {
                t9.O0ooooOoO00o(this.target);
                return;
            }
            case 4: {
                this.target.N();
                return;
            }
            case 3: {
                t9.Oo0o0O(this.target);
                return;
            }
            case 2: {
                t9.o0O0000(this.target);
                return;
            }
            case 1: {
                t9.OOO0OO0OO0oO(this.target);
                return;
            }
            case 0: 
        }
        this.target.L();
    }
}
