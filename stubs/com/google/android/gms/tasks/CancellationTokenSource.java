// Stand-in for Google Play services class com.google.android.gms.tasks.CancellationTokenSource, written from the project's calls.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    public void cancel() { }
    public CancellationToken getToken() { return new CancellationToken(); }
}
