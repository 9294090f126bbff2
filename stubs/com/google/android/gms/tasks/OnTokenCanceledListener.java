// Stand-in for Google Play services class com.google.android.gms.tasks.OnTokenCanceledListener, written from the project's calls.
package com.google.android.gms.tasks;

public interface OnTokenCanceledListener {
}
