// Stand-in for Google Play services interface com.google.android.gms.common.api.internal.IStatusCallback, written from the project's calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface IStatusCallback {
    void onResult(Status status);

    abstract class Stub implements IStatusCallback {
    }
}
