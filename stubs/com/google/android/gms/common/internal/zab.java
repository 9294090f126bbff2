// Stand-in for Google Play services class com.google.android.gms.common.internal.zab, written from the project's calls.
package com.google.android.gms.common.internal;

import java.util.Collection;

public class zab {
    public Collection zaa;
}
