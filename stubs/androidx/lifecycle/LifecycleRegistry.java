// Stand-in for AndroidX class androidx.lifecycle.LifecycleRegistry, written from the project's calls.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    public LifecycleRegistry() {}
    public LifecycleRegistry(LifecycleOwner provider) {}
    public void Oo0o0O(Object obj) { }
    public void Ooo0ooOO0Oo00(Object obj) { }
}
