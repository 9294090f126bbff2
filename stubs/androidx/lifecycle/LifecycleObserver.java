// Stand-in for AndroidX class androidx.lifecycle.LifecycleObserver, written from the project's calls.
package androidx.lifecycle;

public interface LifecycleObserver {
}
