// Stand-in for AndroidX class androidx.lifecycle.LifecycleEventObserver, written from the project's calls.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event);
}
