/*
 * A Runnable that calls oO0O0OooOo0Oo() on a TakePictureManager, with kind choosing whether the
 * manager's oO0O0OooOo0Oo field is first cleared.
 */
package unnamed;

import androidx.camera.core.imagecapture.TakePictureManager;

public final class ManagerRunnable implements Runnable {
    public final int kind;
    public final TakePictureManager manager;

    public ManagerRunnable(TakePictureManager takePictureManager, int i) {
        this.kind = i;
        this.manager = takePictureManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Kind 0 calls the method with the field left as it is.
            case 0:
                this.manager.oO0O0OooOo0Oo();
                return;
            // Any other kind, for example 1, sets the field to null before making the same call.
            default:
                TakePictureManager takePictureManager = this.manager;
                takePictureManager.oO0O0OooOo0Oo = null;
                takePictureManager.oO0O0OooOo0Oo();
                return;
        }
    }
}
