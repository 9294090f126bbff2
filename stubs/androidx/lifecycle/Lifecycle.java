// Stand-in for AndroidX class androidx.lifecycle.Lifecycle, written from the project's calls.
package androidx.lifecycle;

import unnamed.HostLifecycleObserver;

public class Lifecycle {
    public static Lifecycle.T_State State = new T_State();
    public void oO000Oo(HostLifecycleObserver hostLifecycleObserver) { }
    /** Lifecycle.State: its constants, in order. */
    public enum StateValue { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
    public static class T_State {
        public Object DESTROYED = StateValue.DESTROYED;
        public Object STARTED = StateValue.STARTED;
        public Object CREATED = StateValue.CREATED;
        public Object RESUMED = StateValue.RESUMED;
    }
    /** Lifecycle.Event: its constants, in order; Companion maps states to the events around them. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
        public static final Lifecycle.Event.Companion Companion = new Lifecycle.Event.Companion();
        public static class Companion {
            public Lifecycle.Event o0O(Lifecycle.State state) { return null; }
            public Object oO000Oo(Lifecycle.State state) { return null; }
        }
    }
    /**
     * State is empty here and its constants live in StateValue; in AndroidX, State is itself the
     * enum.
     */
    public static class State {
    }
}
