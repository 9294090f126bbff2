// Stand-in for Google Play services class com.google.android.gms.dynamic.OnDelegateCreatedListener, written from the project's calls.
package com.google.android.gms.dynamic;

public interface OnDelegateCreatedListener {
    public void onDelegateCreated(LifecycleDelegate lifecycleDelegate);
}
