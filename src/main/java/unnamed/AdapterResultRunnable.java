/*
 * Packages an adapter, its response parameters and an Activity so that a later run() can pass all
 * three to one of five static methods on g. Which method is called depends on caseIndex, which is
 * fixed at construction.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class AdapterResultRunnable implements Runnable {

    public final g adapter;

    public final MaxAdapterResponseParameters parameters;

    public final Activity activity;

    // Selects which adapter callback run() invokes.
    public final int caseIndex;

    public AdapterResultRunnable(g adapter, MaxAdapterResponseParameters parameters, Activity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.adapter = adapter;
        this.parameters = parameters;
        this.activity = activity;
    }

    @Override
    public void run() {
        // caseIndex values 0 to 3 each map to their own method. Any other value, negative ones
        // included, falls to the default branch, so a caseIndex of 7 calls oO0O0OooOo0Oo.
        switch (caseIndex) {
            case 0:
                g.ooO00OO(adapter, parameters, activity);
                break;
            case 1:
                g.O0ooooOoO00o(adapter, parameters, activity);
                break;
            case 2:
                g.oO000Oo(adapter, parameters, activity);
                break;
            case 3:
                g.o0O0000(adapter, parameters, activity);
                break;
            default:
                g.oO0O0OooOo0Oo(adapter, parameters, activity);
                break;
        }
    }
}
