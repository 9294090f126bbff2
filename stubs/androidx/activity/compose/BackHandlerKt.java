// Stand-in for AndroidX class androidx.activity.compose.BackHandlerKt, written from the project's calls.
// BackHandler(enabled, onBack): while composed and enabled, a back press of the activity runs
// onBack. Callbacks are kept per activity, the one that entered the composition last first, as
// OnBackPressedDispatcher does; the activity hands its back presses to dispatchBackPressed.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueSupplier;

public class BackHandlerKt {
    private static final List<Callback> CALLBACKS = new ArrayList<>();

    /**
     * BackHandler(enabled, onBack, composer, changed, defaults): bit 0 of defaults means enabled
     * takes its default, true.
     */
    public static void oO000Oo(boolean enabled, ValueSupplier onBack, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-361453782);
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = composer.Ooo0ooOO0Oo00();
        if (!(remembered instanceof Callback)) {
            // LocalContext: the activity whose back presses reach this callback.
            remembered = new Callback(owner(composer.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O)));
            composer.oo0OOO(remembered);
        }
        Callback callback = (Callback) remembered;
        // The latest enabled flag and onBack are used, as rememberUpdatedState does.
        callback.enabled = on;
        callback.onBack = onBack;
        composer.o0oOoO();
    }

    /**
     * OnBackPressedDispatcher.onBackPressed for activity: runs the enabled callback of that activity
     * that was added last. False when none is enabled (the activity then does its own back).
     */
    public static boolean dispatchBackPressed(Object activity) {
        Object owner = owner(activity);
        Callback target = null;
        synchronized (CALLBACKS) {
            for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
                Callback callback = CALLBACKS.get(i);
                if (callback.enabled && callback.owner == owner) {
                    target = callback;
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }

    /** The activity a context belongs to (the context itself when it wraps none). */
    private static Object owner(Object context) {
        Object c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == null || base == c) {
                break;
            }
            c = base;
        }
        // Without an activity, this stub keys the callback by the context itself; AndroidX's
        // BackHandler throws when no back dispatcher owner is provided.
        return c instanceof Activity ? c : context;
    }

    /** A back callback, registered while it is remembered in the composition. */
    static final class Callback implements RememberObserver {
        final Object owner;
        volatile boolean enabled;
        volatile ValueSupplier onBack;

        Callback(Object owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            synchronized (CALLBACKS) {
                // In this stub the callback is added as soon as it is remembered, whatever the
                // activity's state. AndroidX ties it to the lifecycle owner and drops it while the
                // activity is stopped.
                CALLBACKS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (CALLBACKS) {
                CALLBACKS.remove(this);
            }
        }
    }
}
