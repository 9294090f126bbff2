// Stand-in for AndroidX class androidx.lifecycle.ProcessLifecycleOwner, written from the project's calls: the
// process-wide lifecycle, whose registry keeps the observers added to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import unnamed.BillingLifecycleObserver;

public class ProcessLifecycleOwner {
    /** The process's single owner (ProcessLifecycleOwner.get()). */
    public static final ProcessLifecycleOwner O0ooO0o = new ProcessLifecycleOwner();
    /** Its lifecycle registry (getLifecycle()). */
    public final ProcessLifecycleOwner.T_OoO00O00o0o0 OoO00O00o0o0 = new T_OoO00O00o0o0();
    public int ooO;
    public boolean O0O0OooO0;
    public int oOO0OOOOOo00;
    public Object o0oO;

    public static class T_OoO00O00o0o0 extends LifecycleRegistry {
        public final List<DefaultLifecycleObserver> observers = new ArrayList<>();

        /** addObserver. */
        public void oO000Oo(BillingLifecycleObserver billingLifecycleObserver) {
            observers.add(billingLifecycleObserver);
        }
    }
}
