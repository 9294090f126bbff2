// Stand-in for AndroidX class androidx.lifecycle.Lifecycle, written from the project's calls.
package androidx.lifecycle;

import unnamed.HostLifecycleObserver;

public class Lifecycle {
    public static Lifecycle.T_State State = new T_State();
    public static Lifecycle.T_Event Event;
    public void oO000Oo(HostLifecycleObserver hostLifecycleObserver) { }
    /** Lifecycle.State: its constants, in order. */
    public enum StateValue { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
    public static class T_State {
        public Object DESTROYED = StateValue.DESTROYED;
        public Object STARTED = StateValue.STARTED;
        public Object CREATED = StateValue.CREATED;
        public Object RESUMED = StateValue.RESUMED;
    }
    public static class T_Event {
        public Object ON_PAUSE;
        public Object ON_STOP;
        public Lifecycle.Event ON_DESTROY;
        public Lifecycle.T_Event.T_Companion Companion;
        public static class T_Companion extends Lifecycle.Event.Companion {
            public Lifecycle.Event o0O(Lifecycle.State state) { return null; }
            public Object oO000Oo(Lifecycle.State state) { return null; }
        }
    }
    public static class Event {
        public int ordinal() { return 0; }
        public static class Companion {
        }
    }
    public static class State {
    }
}
