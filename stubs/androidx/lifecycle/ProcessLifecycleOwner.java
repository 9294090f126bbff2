// Stand-in for AndroidX class androidx.lifecycle.ProcessLifecycleOwner, written from the project's calls.
package androidx.lifecycle;

import unnamed.BillingLifecycleObserver;

public class ProcessLifecycleOwner {
    public static ProcessLifecycleOwner.T_O0ooO0o O0ooO0o;
    public ProcessLifecycleOwner.T_OoO00O00o0o0 OoO00O00o0o0;
    public int ooO;
    public boolean O0O0OooO0;
    public int oOO0OOOOOo00;
    public Object o0oO;
    public static class T_O0ooO0o extends ProcessLifecycleOwner {
        public ProcessLifecycleOwner.T_O0ooO0o.T_OoO00O00o0o0 OoO00O00o0o0;
        public static class T_OoO00O00o0o0 {
            public void oO000Oo(BillingLifecycleObserver billingLifecycleObserver) { }
        }
    }
    public static class T_OoO00O00o0o0 extends LifecycleRegistry {
        public void oO000Oo(BillingLifecycleObserver billingLifecycleObserver) { }
    }
}
