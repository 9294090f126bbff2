// Stand-in for Google Play services class com.google.android.gms.tasks.OnCanceledListener, written from the project's calls.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
