// Stand-in for Google Play services class com.google.android.gms.tasks.Task, written from the project's calls.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class Task<T> {
    public Exception getException() { return null; }
    public boolean isCanceled() { return false; }
    public T getResult() { return null; }
    public boolean isSuccessful() { return false; }
    public Task<T> addOnCanceledListener(OnCanceledListener listener) { return this; }
    public Task<T> addOnFailureListener(OnFailureListener listener) { return this; }
    public Task<T> addOnSuccessListener(OnSuccessListener listener) { return this; }
    /** Reports completion at once (this stand-in task has no result). */
    public Task<T> addOnCompleteListener(OnCompleteListener<? super T> listener) { ((OnCompleteListener<T>) listener).onComplete(this); return this; }
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<? super T> listener) { return addOnCompleteListener(listener); }
    public boolean isComplete() { return true; }
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) { return new Task<R>(); }
    public Task continueWith(Executor executor, Continuation continuation) { return new Task(); }
}
