/*
 * A Consumer that calls oO000Oo() on the activity's mFragments controller each time it gets a
 * value. The mode is fixed at construction, so one class serves two kinds of listener and differs
 * only in the cast it applies.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;

public final class NoteStateNotSavedListener implements Consumer {
    /**
     * Only the value 0 differs: it selects the Configuration cast, and every other value selects
     * the Intent cast.
     */
    public final int oOO0OOOOOo00;
    public final FragmentActivity ooO;

    public NoteStateNotSavedListener(FragmentActivity fragmentActivity, int i) {
        this.oOO0OOOOOo00 = i;
        this.ooO = fragmentActivity;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 expects a Configuration and any other mode expects an Intent. The value itself is
        // ignored, but a wrong type still throws ClassCastException.
        switch (this.oOO0OOOOOo00) {
            case 0:
                Configuration configuration = (Configuration) obj;
                this.ooO.mFragments.oO000Oo();
                return;
            default:
                Intent intent = (Intent) obj;
                this.ooO.mFragments.oO000Oo();
                return;
        }
    }
}
