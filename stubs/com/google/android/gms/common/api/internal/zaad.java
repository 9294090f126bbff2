// Stand-in for Google Play services class com.google.android.gms.common.api.internal.zaad, written from the project's calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public class zaad {
    public T_o0O o0O;
    public static class T_o0O {
        public void remove(TaskCompletionSource taskCompletionSource) { }
    }
}
