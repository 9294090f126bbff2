// Stand-in for Google Play services class com.google.android.gms.tasks.Tasks, written from the project's calls.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class Tasks {
    /** A task completed successfully with the result. */
    public static <T> Task<T> forResult(T result) {
        return new Task<T>() {
            @Override public boolean isSuccessful() { return true; }
            @Override public T getResult() { return result; }
        };
    }
    public static <T> Task<T> call(Executor executor, Callable<T> callable) { return null; }
    public static <T> Task<T> withTimeout(Task<T> task, long timeout, TimeUnit unit) { return null; }
}
