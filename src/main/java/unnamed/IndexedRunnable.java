/*
 * Runnable whose type picks the action at run time. Types 0 and 1 act on a UI target at the stored
 * index, type 5 starts a ConnectivityCallback, and any other type passes the index to a zabq
 * target.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zabq;

public final class IndexedRunnable implements Runnable {
    /**
     * Public and mutable, so a caller can set the position after construction and before run.
     */
    public int index;
    public final Object target;
    public final int type;

    /**
     * The index starts at -1 until the caller assigns a real one.
     */
    public IndexedRunnable(com.google.android.material.slider.o0O slider) {
        this.type = 0;
        this.target = slider;
        this.index = -1;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((com.google.android.material.slider.o0O) this.target).oo0OOO.oOO0OOOOOo00(this.index, 4);
                return;
            case 1:
                ((com.google.android.material.datepicker.Oo0o0O0ooooOo) this.target).o0o0o0.smoothScrollToPosition(this.index);
                return;
            case 5:
                // Transport start-up: schedules every stored context that still has events.
                new ConnectivityCallback(this.target, this.type).execute();
                return;
            default:
                ((zabq) this.target).OOooOoOo0oO0o(this.index);
                return;
        }
    }

    /**
     * Leaves index at its default of 0.
     */
    public IndexedRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public IndexedRunnable(int i, int i2, Object obj) {
        this.type = i2;
        this.target = obj;
        this.index = i;
    }
}
