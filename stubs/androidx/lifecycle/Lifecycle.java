// Stand-in for AndroidX class androidx.lifecycle.Lifecycle, written from the project's calls.
package androidx.lifecycle;

import unnamed.HostLifecycleObserver;

public class Lifecycle {
    public static Lifecycle.T_State State;
    public static Lifecycle.T_Event Event;
    public void oO000Oo(HostLifecycleObserver hostLifecycleObserver) { }
    public static class T_State {
        public Object DESTROYED;
        public Object STARTED;
        public Object CREATED;
        public Object RESUMED;
    }
    public static class T_Event {
        public Object ON_PAUSE;
        public Object ON_STOP;
    }
}
