// Stand-in for AndroidX class androidx.lifecycle.LifecycleRegistry, written from the project's calls.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    private volatile Object state = StateValue.INITIALIZED;
    public LifecycleRegistry() {}
    /**
     * The owner is ignored, and setting the state notifies no observer; AndroidX sends the
     * matching events.
     */
    public LifecycleRegistry(LifecycleOwner provider) {}
    /** setCurrentState. */
    public void Oo0o0O(Object obj) { state = obj; }
    public void Ooo0ooOO0Oo00(Object obj) { }
    /** The state last set: a Lifecycle.StateValue. */
    public Object getCurrentState() { return state; }
}
