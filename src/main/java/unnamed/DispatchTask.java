/*
 * Runnable that performs one deferred action on a stored target, chosen by kind from twelve
 * branches. The actions are: passing the Amazon ads registration state to an ApsAdLoader, calling
 * a static or instance method on one of several AppLovin classes, calling notifyDataSetChanged, or
 * committing a SharedPreferences editor. The target must have the type its kind casts to,
 * otherwise run throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.amazon.device.ads.AdRegistration;
import com.applovin.impl.o;
import com.applovin.impl.o9;
import com.applovin.impl.r0;
import com.applovin.impl.rk;
import com.applovin.impl.se;
import com.applovin.impl.u0;
import com.applovin.impl.vm;
import com.applovin.impl.w4;
import com.applovin.impl.wm;
import com.applovin.impl.xm;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The registration state is read when the task runs, not when it is created.
                boolean initialized = AdRegistration.isInitialized();
                ((ApsAdLoader) target).onResult(initialized);
                return;
            }
            case 1: {
                o9.oO0O0OooOo0Oo((o9) target);
                return;
            }
            case 2: {
                r0.oO0((r0) target);
                return;
            }
            case 3: {
                rk.oO000Oo((rk) target);
                return;
            }
            case 4: {
                ((se) target).notifyDataSetChanged();
                return;
            }
            case 5: {
                u0.oO000Oo((u0) target);
                return;
            }
            case 6: {
                ((o) target).b();
                return;
            }
            case 7: {
                ((SharedPreferences.Editor) target).commit();
                return;
            }
            case 8: {
                vm.o0O((vm) target);
                return;
            }
            case 9: {
                ((w4) target).notifyDataSetChanged();
                return;
            }
            case 10: {
                wm.o0O((wm) target);
                return;
            }
            // Kind 11 and any value outside 0 to 10 end up here.
            default: {
                xm.o000((xm) target);
                return;
            }
        }
    }
}
