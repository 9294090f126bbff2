/*
 * Runs one of two actions on the stored d instance, chosen by kind. Kind 0 passes it to d.oO000Oo;
 * any other kind calls its a() method.
 */
package unnamed;

import com.applovin.exoplayer2.ui.d;

public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final d view;

    public ViewActionRunnable(d view, int i) {
        super();
        this.kind = i;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                d.oO000Oo(view);
                break;
            default:
                view.a();
                break;
        }
    }
}
