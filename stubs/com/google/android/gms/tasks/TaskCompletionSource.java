// Stand-in for Google Play services class com.google.android.gms.tasks.TaskCompletionSource, written from the project's calls.
package com.google.android.gms.tasks;



public class TaskCompletionSource<TResult> {
    public boolean trySetResult(TResult obj) { return false; }
    public Object getTask() { return null; }
    public void setException(Exception exception) { }
    public void setResult(TResult obj) { }
    public void trySetException(Exception exception) { }
}
