/*
 * Defers one of three static MediationServiceImpl calls until the task is run, holding that call's
 * arguments in fields. The Object-typed fields hold different runtime types depending on mode, and
 * run casts them back to the types the chosen call expects. The first constructor always sets mode
 * 2, so its tasks take the default branch. The second lets the caller pick any mode, and the
 * caller must then pass values that fit that mode's casts.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.fe;
import com.applovin.impl.fi;
import com.applovin.impl.he;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.g;
import com.applovin.impl.zj;

public final class AdLoadTask implements Runnable {
    /**
     * Selects the call run makes: 0 and 1 each have their own case, and any other value falls to
     * the default call.
     */
    public final int mode;
    public final MediationServiceImpl service;
    public final Object lifecycle;
    public final Object adObject;
    public final g adParameters;
    public final Object container;
    public final Activity activity;
    public final Object listener;

    /**
     * Takes adParameters before adObject, unlike the general constructor. Its parameter types are
     * exactly those the default branch casts to, so these tasks never fail a cast in run.
     */
    public AdLoadTask(MediationServiceImpl service, g adParameters, String adObject, MaxAdapterParametersImpl container, fe lifecycle, Activity activity, a.a_2 listener) {
        this.mode = 2;
        this.service = service;
        this.adParameters = adParameters;

        this.adObject = adObject;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.listener = listener;
    }


    /**
     * Nothing checks that the arguments match mode. For example, mode 1 with a String adObject
     * throws ClassCastException only when run executes, not here.
     */
    public AdLoadTask(MediationServiceImpl service, Object adObject, g adParameters, Object container, Object lifecycle, Activity activity, Object listener, int mode) {
        this.mode = mode;
        this.service = service;
        this.adObject = adObject;
        this.adParameters = adParameters;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MediationServiceImpl.oO000Oo(service, (he) adObject, adParameters, (ViewGroup) container, (Lifecycle) lifecycle, activity, ((a.a_2) listener));
                break;
            case 1:
                MediationServiceImpl.OOooOoOo0oO0o(service, (fi) adObject, adParameters, (MaxAdapterParametersImpl) container, (zj) lifecycle, activity, ((g.c) listener));
                break;
            default:
                // Reached for mode 2 from the first constructor and for any mode other than 0 or
                // 1.
                MediationServiceImpl.O00O0OOOO(service, adParameters, (String) adObject, (MaxAdapterParametersImpl) container, (fe) lifecycle, activity, ((a.a_2) listener));
        }
    }
}
