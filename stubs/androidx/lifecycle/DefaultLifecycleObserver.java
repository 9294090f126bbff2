// Stand-in for AndroidX class androidx.lifecycle.DefaultLifecycleObserver, written from the project's calls.
package androidx.lifecycle;

/**
 * This stub has only four methods, all abstract; AndroidX has six, with empty defaults.
 */
public interface DefaultLifecycleObserver {
    public void onDestroy(LifecycleOwner lifecycleOwner);
    public void onResume(LifecycleOwner lifecycleOwner);
    public void onStart(LifecycleOwner lifecycleOwner);
    public void onStop(LifecycleOwner lifecycleOwner);
}
