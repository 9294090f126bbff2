// Stand-in for Google Play services class com.google.android.gms.dynamic.LifecycleDelegate, written from the project's calls.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

public class LifecycleDelegate {
    public void onInflate(Activity activity, Bundle bundle, Bundle bundle2) { }
    public void onCreate(Bundle bundle) { }
}
