// Stand-in for Google Play services class com.google.android.gms.dynamic.LifecycleDelegate, written from the project's calls.
package com.google.android.gms.dynamic;

public class LifecycleDelegate {
}
