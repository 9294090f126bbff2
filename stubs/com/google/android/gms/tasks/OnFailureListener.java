// Stand-in for Google Play services class com.google.android.gms.tasks.OnFailureListener, written from the project's calls.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
