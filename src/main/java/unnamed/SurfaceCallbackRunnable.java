/*
 * Posts a surface lifecycle notification to a zzcbg view as a Runnable. Code 0 reports
 * surfaceCreated and any other code reports surfaceDestroyed, each with an empty argument array.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcbg;

public final class SurfaceCallbackRunnable
        implements Runnable {
    public final int kind;
    public final zzcbg surface;

    public SurfaceCallbackRunnable(zzcbg surface, int n) {
        this.kind = n;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // The code is fixed at construction, so this one class serves both callbacks.
        switch (this.kind) {
            case 0: {
                zzcbg view = this.surface;
                String[] stringArray = new String[]{};
                int i = zzcbg.Oo0o0;
                view.o0O("surfaceCreated", stringArray);
                break;
            }
            default: {
                zzcbg view = this.surface;
                String[] stringArray = new String[]{};
                int i = zzcbg.Oo0o0;
                view.o0O("surfaceDestroyed", stringArray);
            }
        }
    }
}
