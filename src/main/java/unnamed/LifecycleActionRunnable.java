/*
 * Runnable that holds a g instance, a container view, a lifecycle and an activity, all fixed at
 * construction, and calls one of two static g methods with those four values when run. An action
 * of 0 selects g.Ooo0ooOO0Oo00 and any other action value selects g.OoOOO0O00O. Both receive the
 * same arguments in the same order.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g;

public final class LifecycleActionRunnable implements Runnable
{
    public final int action;
    public final g adapter;
    public final ViewGroup container;
    public final Lifecycle lifecycle;
    public final Activity activity;

    public LifecycleActionRunnable(g gVar, ViewGroup viewGroup, Lifecycle lifecycle, Activity activity, int i)
    {
        this.action = i;
        this.adapter = gVar;
        this.container = viewGroup;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        // Only 0 is matched explicitly, so every nonzero action, negatives included, takes the
        // default branch.
        switch (this.action)
        {
            case 0:
                Lifecycle thisLifecycle = this.lifecycle;
                Activity thisActivity = this.activity;
                g.Ooo0ooOO0Oo00(this.adapter, this.container, thisLifecycle, thisActivity);
                return;

            default:
                Lifecycle thisLifecycle2 = this.lifecycle;
                Activity thisActivity2 = this.activity;
                g.OoOOO0O00O(this.adapter, this.container, thisLifecycle2, thisActivity2);
                return;
        }
    }
}
