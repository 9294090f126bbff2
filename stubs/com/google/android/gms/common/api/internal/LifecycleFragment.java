// Stand-in for Google Play services class com.google.android.gms.common.api.internal.LifecycleFragment, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class LifecycleFragment {
    public void addCallback(String text, LifecycleCallback lifecycleCallback) { }
}
