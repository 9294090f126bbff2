// Stand-in for Google Play services class com.google.android.gms.common.internal.BinderWrapper, written from the project's calls.
package com.google.android.gms.common.internal;

import android.os.Parcel;

public class BinderWrapper {
    public BinderWrapper() {}
    public BinderWrapper(Parcel parcel) {}
}
