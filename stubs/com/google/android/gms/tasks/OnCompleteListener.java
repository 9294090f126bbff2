// Stand-in for Google Play services class com.google.android.gms.tasks.OnCompleteListener, written from the project's calls.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
