// Stand-in for Google Play services class com.google.android.gms.tasks.OnSuccessListener, written from the project's calls.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    public default void onFailure(Exception exception) { }
    public void onSuccess(Object obj);
}
