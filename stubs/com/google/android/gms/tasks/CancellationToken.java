// Stand-in for Google Play services class com.google.android.gms.tasks.CancellationToken, written from the project's calls.
package com.google.android.gms.tasks;

public class CancellationToken {
    public boolean isCancellationRequested() { return false; }
}
