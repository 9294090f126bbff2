// Stand-in for Google Play services class com.google.android.gms.common.api.internal.LifecycleCallback, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
    protected final LifecycleFragment mLifecycleFragment;
    public LifecycleCallback() { this.mLifecycleFragment = null; }
    public LifecycleCallback(LifecycleFragment lifecycleFragment) { this.mLifecycleFragment = lifecycleFragment; }
    public void onStop() { }
}
