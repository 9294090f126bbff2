// Stand-in for AndroidX class androidx.lifecycle.OnLifecycleEvent, written from the project's calls.
package androidx.lifecycle;

/**
 * Without runtime retention, reflection cannot see this annotation, unlike AndroidX.
 */
public @interface OnLifecycleEvent {
    Lifecycle.Event value();
}
