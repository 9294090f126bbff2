// Stand-in for AndroidX class androidx.lifecycle.LifecycleOwner, written from the project's calls.
package androidx.lifecycle;

public interface LifecycleOwner {
    public Lifecycle getLifecycle();
}
